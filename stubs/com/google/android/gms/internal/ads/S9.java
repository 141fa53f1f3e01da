// Stand-in for the Mobile Ads SDK: the value a kind-19 callback sends with its name.
package com.google.android.gms.internal.ads;

public final class S9 {
}

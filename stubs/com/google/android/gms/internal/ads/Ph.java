// Stand-in for the Mobile Ads SDK: the result a kind-16 callback forwards.
package com.google.android.gms.internal.ads;

public final class Ph {
}

// Stand-in for the Mobile Ads SDK: the target a kind-25 store holds.
package com.google.android.gms.internal.ads;

public final class ks {
}

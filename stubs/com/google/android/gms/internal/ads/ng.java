// Stand-in for the Mobile Ads SDK: a component holding the providers a kind-14 store is built from.
package com.google.android.gms.internal.ads;

public final class ng {
    public tD X;
    public tD Y;
    public tD g;
    public tD v;
    public tD d;
}

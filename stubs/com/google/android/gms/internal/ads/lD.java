// Stand-in for the Mobile Ads SDK: a provider wrapping another so its value is made once; it only holds it here.
package com.google.android.gms.internal.ads;

public final class lD implements tD {
    public final tD delegate;

    public lD(tD delegate) {
        this.delegate = delegate;
    }

    public static tD c(tD delegate) {
        return new lD(delegate);
    }
}

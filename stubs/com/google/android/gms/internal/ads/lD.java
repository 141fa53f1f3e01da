// Stand-in for the Mobile Ads SDK: a provider that makes its value once, from the provider it wraps.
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

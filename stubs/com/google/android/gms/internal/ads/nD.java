// Stand-in for the Mobile Ads SDK: a provider of a value given up front.
package com.google.android.gms.internal.ads;

public final class nD implements tD {
    public final Object value;

    public nD(Object value) {
        this.value = value;
    }

    public static nD a(Object value) {
        return new nD(value);
    }

    /**
     * As a, for a value that may be null.
     */
    public static nD c(Object value) {
        return new nD(value);
    }
}

// Stand-in for the Mobile Ads SDK: an ad error: b its code, c its message, d its domain.
package com.google.android.gms.internal.ads;

public final class on {
    public final int b;
    public final String c;
    public final String d;

    public on(int b, String c, String d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * The error in the form a listener is sent; here the error itself.
     */
    public on b() {
        return this;
    }
}

// Stand-in for the Mobile Ads SDK: an app's ids: w the app id, o0 the request id.
package com.google.android.gms.internal.ads;

public final class Vr {
    public final String w;
    public final String o0;

    public Vr(String w, String o0) {
        this.w = w;
        this.o0 = o0;
    }
}

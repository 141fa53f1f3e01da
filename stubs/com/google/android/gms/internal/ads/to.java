// Stand-in for the Mobile Ads SDK: holds d, the service proxy a call is sent through.
package com.google.android.gms.internal.ads;

public final class to {
    public final n8 d;

    public to(n8 d) {
        this.d = d;
    }
}

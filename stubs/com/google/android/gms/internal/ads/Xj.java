// Stand-in for the Mobile Ads SDK: the failure to show an ad.
package com.google.android.gms.internal.ads;

public final class Xj extends Exception {
    public Xj(Throwable cause) {
        super(cause);
    }
}

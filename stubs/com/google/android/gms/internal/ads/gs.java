// Stand-in for the Mobile Ads SDK: a failure inside a mediation adapter.
package com.google.android.gms.internal.ads;

public final class gs extends Exception {
    public gs(Throwable cause) {
        super(cause);
    }
}

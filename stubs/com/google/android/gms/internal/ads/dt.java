// Stand-in for the Mobile Ads SDK: a listener that records the target handed to it.
package com.google.android.gms.internal.ads;

public final class dt {
    public at target;

    public void a(at target) {
        this.target = target;
    }
}

// Stand-in for the Mobile Ads SDK: a target whose state a failure sets.
package com.google.android.gms.internal.ads;

public final class at {
    public boolean state;

    public void g(boolean state) {
        this.state = state;
    }
}

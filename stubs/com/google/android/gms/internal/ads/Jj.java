// Stand-in for the Mobile Ads SDK: a listener with the executor it is called on.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class Jj {
    public final li listener;
    public final Executor executor;

    public Jj(li listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}

// Stand-in for the Mobile Ads SDK: a queue of requests, run one at a time.
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;

public final class GG {
    /**
     * The request running, or null.
     */
    public sr s;
    public final ArrayDeque<sr> r = new ArrayDeque<>();
    /**
     * 1 while the queue is being worked.
     */
    public int o;

    /**
     * Starts the next queued request.
     */
    public void f() {
        s = r.pollFirst();
    }
}

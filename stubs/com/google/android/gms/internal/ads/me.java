// Stand-in for the Mobile Ads SDK: its executors.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class me {
    /**
     * Runs tasks in the background.
     */
    public static final Executor e = Executors.newCachedThreadPool();
    /**
     * Runs each task on the calling thread.
     */
    public static final Executor f = Runnable::run;
}

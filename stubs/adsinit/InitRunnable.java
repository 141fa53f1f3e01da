// Stand-in for the Mobile Ads SDK: runs start-up on the executor it is handed to.
package adsinit;

import adscallback.InitCompleteListener;

import android.content.Context;

public final class InitRunnable implements Runnable {
    public final AdsInitManager manager;
    public final Context context;
    public final InitCompleteListener listener;
    public final int kind;

    /**
     * Kinds 0 and 1 (one per background executor) do the same.
     */
    public InitRunnable(AdsInitManager manager, Context context, InitCompleteListener listener, int kind) {
        this.manager = manager;
        this.context = context;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.initializeNow(context);
    }
}

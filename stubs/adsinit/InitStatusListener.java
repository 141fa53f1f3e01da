// Stand-in for the Mobile Ads SDK: ends start-up when the adapters are set up and tells the queued listeners.
package adsinit;

import adscallback.InitCompleteListener;

import java.util.List;

public final class InitStatusListener {
    public final AdsInitManager manager;
    public final int kind;

    /**
     * Kind 0 is the only one built.
     */
    public InitStatusListener(AdsInitManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    /**
     * Marks start-up finished and gives each listener queued so far the status, once.
     */
    public void onAdaptersInitialized(List status) {
        synchronized (manager.lock) {
            manager.status = status;
            manager.initializing = false;
            manager.initialized = true;
            for (InitCompleteListener listener : manager.listeners) {
                listener.onInitializationComplete(status);
            }
        }
    }
}

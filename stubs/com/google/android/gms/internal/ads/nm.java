// Stand-in for the Mobile Ads SDK: sends a kind-20 store's parameters, here to the log.
package com.google.android.gms.internal.ads;

import app.appset.AppSetIdStore;

public final class nm implements Runnable {
    public final AppSetIdStore store;
    public final int kind;

    /**
     * Kind 1 is the only one built.
     */
    public nm(AppSetIdStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public void run() {
        ge.b("Report: " + store.payload);
    }
}

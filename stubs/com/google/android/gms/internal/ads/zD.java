// Stand-in for Google Play services' local app set ID lookup: reads or makes the id and completes the task.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

import app.appset.AppSetException;
import app.appset.AppSetIdStore;

import appsetapi.AppSetIdInfo;

import java.util.UUID;

import tasks.TaskSource;

public final class zD implements Runnable {
    public final int kind;
    public final AppSetIdStore store;
    public final TaskSource source;

    public zD(int kind, AppSetIdStore store, TaskSource source) {
        this.kind = kind;
        this.store = store;
        this.source = source;
    }

    /**
     * Kind 13 (the only one built) reads the kind-0 store's id, making and committing a random UUID
     * when there is none, marks it used and gives it to the task. A failed commit fails the task.
     */
    @Override
    public void run() {
        Context context = (Context) store.payload;
        SharedPreferences preferences = AppSetIdStore.getPreferences(context);
        String id = preferences.getString("app_set_id", null);
        try {
            if (id == null) {
                id = UUID.randomUUID().toString();
                if (!preferences.edit().putString("app_set_id", id).commit()) {
                    throw new AppSetException("Failed to store the app set ID.");
                }
            }
            AppSetIdStore.storeLastUsedTime(context);
            source.setResult(new AppSetIdInfo(id));
        } catch (AppSetException e) {
            source.setException(e);
        }
    }
}

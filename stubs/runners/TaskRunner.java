// Stand-in for Google Play services' app set ID expiry: clears an id not used for 13 months.
package runners;

import android.content.Context;
import android.content.SharedPreferences;

import app.appset.AppSetIdStore;

import java.util.Calendar;

public final class TaskRunner implements Runnable {
    public final AppSetIdStore store;
    public final int kind;

    public TaskRunner(AppSetIdStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    /**
     * Kind 1 (the only one built) removes the stored id of a kind-0 store last used more than 13
     * months ago; an id never marked as used stays.
     */
    @Override
    public void run() {
        SharedPreferences preferences = AppSetIdStore.getPreferences((Context) store.payload);
        Calendar limit = Calendar.getInstance();
        limit.add(Calendar.MONTH, -13);
        long lastUsed = preferences.getLong("app_set_id_last_used_time", -1);
        if (lastUsed != -1 && lastUsed < limit.getTimeInMillis()) {
            preferences.edit().remove("app_set_id").commit();
        }
    }
}

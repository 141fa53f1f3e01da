// Stand-in for Google Play services' call listener: hands a call's result to an AppSetIdStore.
package listeners;

import app.appset.AppSetIdStore;

import java.util.Set;
import java.util.function.Consumer;

import tasks.Task;

public final class StoreListener implements Consumer<Task> {
    public final AppSetIdStore store;
    public final int kind;

    public StoreListener(AppSetIdStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    /**
     * Kind 0 (the only one built) adds a successful result to the store's payload set.
     */
    @Override
    public void accept(Task task) {
        if (task.exception == null) {
            ((Set) store.payload).add(task.result);
        }
    }
}

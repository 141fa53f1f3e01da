// Stand-in for Google Play services' TaskApiCall.Builder: a call to run and the listeners told of its outcome.
package callsupport;

import calls.CallHandle;

import java.util.ArrayList;
import java.util.List;

import listeners.StoreListener;

public final class CallBuilder {
    public final int kind;
    public final boolean flag;
    public CallHandle call;
    public final List<StoreListener> listeners = new ArrayList<>();

    /**
     * Kind 20 builds an API call; the flag is kept as given.
     */
    public CallBuilder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /**
     * Each call run from this builder tells the listener its task.
     */
    public void register(StoreListener listener) {
        listeners.add(listener);
    }
}

// Stand-in for the support library's result-receiver proxy: the interface over a binder in another process.
package resultreceiver;

import android.os.IBinder;

public final class BinderResultReceiver implements ResultReceiverCallback {
    public IBinder binder;

    @Override
    public IBinder asBinder() {
        return binder;
    }
}

// Stand-in for a Play services parcelable: a flag and a binder.
package binderpair;

import android.os.IBinder;

public final class BinderFlagPair {
    public final boolean flag;
    public final IBinder binder;

    public BinderFlagPair(boolean flag, IBinder binder) {
        this.flag = flag;
        this.binder = binder;
    }
}

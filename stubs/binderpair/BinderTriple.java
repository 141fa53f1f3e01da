// Stand-in for a Play services parcelable: a flag and two binders.
package binderpair;

import android.os.IBinder;

public final class BinderTriple {
    public final boolean flag;
    public final IBinder firstBinder;
    public final IBinder secondBinder;

    public BinderTriple(boolean flag, IBinder firstBinder, IBinder secondBinder) {
        this.flag = flag;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
    }
}

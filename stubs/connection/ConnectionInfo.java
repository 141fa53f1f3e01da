// Stand-in for a Mobile Ads SDK parcelable of launch details; fields are named by their field ids.
package connection;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.i1_2;

import support.parcel.MultiParcelCreator;

public final class ConnectionInfo implements Parcelable {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new MultiParcelCreator(11);
    public final String stringField2;
    public final String stringField3;
    public final String stringField4;
    public final String stringField5;
    public final String stringField6;
    public final String stringField7;
    public final String stringField8;
    public final Intent intent;
    public final IBinder binder;
    public final boolean booleanField11;

    public ConnectionInfo(String stringField2, String stringField3, String stringField4, String stringField5,
            String stringField6, String stringField7, String stringField8, Intent intent, IBinder binder,
            boolean booleanField11) {
        this.stringField2 = stringField2;
        this.stringField3 = stringField3;
        this.stringField4 = stringField4;
        this.stringField5 = stringField5;
        this.stringField6 = stringField6;
        this.stringField7 = stringField7;
        this.stringField8 = stringField8;
        this.intent = intent;
        this.binder = binder;
        this.booleanField11 = booleanField11;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        i1_2.e(p, null, stringField2, stringField3, stringField4, stringField5, stringField6, stringField7,
                stringField8, intent, binder, booleanField11);
    }
}

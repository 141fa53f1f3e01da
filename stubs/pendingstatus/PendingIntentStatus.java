// Stand-in for a Play services status parcelable: a version, a status code, a pending intent and a message.
package pendingstatus;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.i1_2;

import support.parcel.MultiParcelCreator;

public final class PendingIntentStatus implements Parcelable {
    /**
     * MultiParcelCreator reads this type for every kind past its last numbered case.
     */
    public static final Parcelable.Creator<PendingIntentStatus> CREATOR = new MultiParcelCreator(29);
    public final int versionCode;
    public final int statusCode;
    public final PendingIntent pendingIntent;
    public final String message;

    public PendingIntentStatus(int versionCode, int statusCode, PendingIntent pendingIntent, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.pendingIntent = pendingIntent;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        i1_2.e(p, versionCode, statusCode, pendingIntent, message);
    }
}

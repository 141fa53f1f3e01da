// Stand-in for a Mobile Ads SDK parcelable of playback options; fields are named by their field ids.
package playback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.i1_2;

import support.parcel.MultiParcelCreator;

public final class PlaybackOptions implements Parcelable {
    public static final Parcelable.Creator<PlaybackOptions> CREATOR = new MultiParcelCreator(10);
    public final boolean booleanField2;
    public final boolean booleanField3;
    public final String stringField4;
    public final boolean booleanField5;
    public final float floatField6;
    public final int intField7;
    public final boolean booleanField8;
    public final boolean booleanField9;
    public final boolean booleanField10;

    public PlaybackOptions(boolean booleanField2, boolean booleanField3, String stringField4, boolean booleanField5,
            float floatField6, int intField7, boolean booleanField8, boolean booleanField9, boolean booleanField10) {
        this.booleanField2 = booleanField2;
        this.booleanField3 = booleanField3;
        this.stringField4 = stringField4;
        this.booleanField5 = booleanField5;
        this.floatField6 = floatField6;
        this.intField7 = intField7;
        this.booleanField8 = booleanField8;
        this.booleanField9 = booleanField9;
        this.booleanField10 = booleanField10;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        i1_2.e(p, null, booleanField2, booleanField3, stringField4, booleanField5, floatField6, intField7,
                booleanField8, booleanField9, booleanField10);
    }
}

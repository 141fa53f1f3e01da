// Stand-in for a RecyclerView layout manager's span item: two ints, a flag and an int array.
package layoutstate;

import android.os.Parcel;
import android.os.Parcelable;

import support.parcel.MultiParcelCreator;

public final class ParcelableRoutingOptions implements Parcelable {
    public static final Parcelable.Creator<ParcelableRoutingOptions> CREATOR = new MultiParcelCreator(6);
    public int firstValue;
    public int secondValue;
    public boolean flag;
    public int[] values;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        p.writeInt(firstValue);
        p.writeInt(secondValue);
        p.writeInt(flag ? 1 : 0);
        int length = values == null ? 0 : values.length;
        p.writeInt(length);
        if (length > 0) {
            p.writeIntArray(values);
        }
    }
}

// Stand-in for a Play services parcelable that holds a token string.
package token;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTokenHolder implements Parcelable {
    public static final Parcelable.Creator<ParcelableTokenHolder> CREATOR = new Parcelable.Creator<>() {
        @Override
        public ParcelableTokenHolder createFromParcel(Parcel p) {
            return new ParcelableTokenHolder(p.readString());
        }

        @Override
        public ParcelableTokenHolder[] newArray(int size) {
            return new ParcelableTokenHolder[size];
        }
    };
    public final String token;

    public ParcelableTokenHolder(String token) {
        this.token = token;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        p.writeString(token);
    }
}

// Stand-in for a Mobile Ads SDK parcelable: the int q that AppSetIdStore compares with a flag.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class je implements Parcelable {
    public static final Parcelable.Creator<je> CREATOR = new Parcelable.Creator<>() {
        @Override
        public je createFromParcel(Parcel p) {
            return new je(p.readInt());
        }

        @Override
        public je[] newArray(int size) {
            return new je[size];
        }
    };
    public int q;

    public je(int q) {
        this.q = q;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        p.writeInt(q);
    }
}

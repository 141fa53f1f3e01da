// Stand-in for AndroidX versionedparcelable's ParcelImpl: the parcelable it wraps.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelImpl {
    public final Parcelable item;

    public ParcelImpl(Parcel p) {
        // Reads a plain Parcelable, unlike the library, which reads a VersionedParcelable through
        // VersionedParcelParcel.
        item = p.readParcelable(ParcelImpl.class.getClassLoader());
    }
}

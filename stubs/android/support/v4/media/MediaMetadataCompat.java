// Stand-in for the support library's media metadata: a bundle of values.
package android.support.v4.media;

import android.os.Bundle;
import android.os.Parcel;

public final class MediaMetadataCompat {
    public final Bundle bundle;

    public MediaMetadataCompat(Parcel p) {
        bundle = p.readBundle(MediaMetadataCompat.class.getClassLoader());
    }
}

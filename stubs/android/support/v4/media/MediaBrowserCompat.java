// Stand-in for the support library's media browser: only its parcelable MediaItem.
package android.support.v4.media;

import android.os.Parcel;

public final class MediaBrowserCompat {
    public static final class MediaItem {
        public final int flags;
        public final MediaDescriptionCompat description;

        public MediaItem(Parcel p) {
            flags = p.readInt();
            description = MediaDescriptionCompat.CREATOR.createFromParcel(p);
        }
    }
}

// Stand-in for the support library's media session: only its parcelable QueueItem, ResultReceiverWrapper and Token.
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.ResultReceiver;
import android.support.v4.media.MediaDescriptionCompat;

/**
 * The support library's QueueItem, ResultReceiverWrapper and Token implement Parcelable; none does
 * in this stub.
 */
public final class MediaSessionCompat {
    public static final class QueueItem {
        public final MediaDescriptionCompat description;
        public final long id;

        public QueueItem(Parcel p) {
            description = MediaDescriptionCompat.CREATOR.createFromParcel(p);
            id = p.readLong();
        }
    }

    public static final class ResultReceiverWrapper {
        public ResultReceiver resultReceiver;
    }

    public static final class Token {
        public final Object inner;

        public Token(Object inner) {
            this.inner = inner;
        }
    }
}

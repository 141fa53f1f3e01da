// Stand-in for the support library's playback state: the state, position and speed.
package android.support.v4.media.session;

import android.os.Parcel;

public final class PlaybackStateCompat {
    public final int state;
    public final long position;
    public final float speed;

    public PlaybackStateCompat(Parcel p) {
        state = p.readInt();
        position = p.readLong();
        speed = p.readFloat();
    }
}

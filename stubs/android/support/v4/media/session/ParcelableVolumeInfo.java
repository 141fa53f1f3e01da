// Stand-in for the support library's volume info: five ints of volume type, stream, control and levels.
package android.support.v4.media.session;

public final class ParcelableVolumeInfo {
    public int o;
    public int p;
    public int q;
    public int r;
    public int s;
}

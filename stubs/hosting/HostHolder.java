// Stand-in for AndroidX's FragmentController: holds the activity's fragment host.
package hosting;

public final class HostHolder {
    public final Object host;

    public HostHolder(Object host) {
        this.host = host;
    }
}

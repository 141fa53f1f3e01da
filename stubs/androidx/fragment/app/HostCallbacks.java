// Stand-in for AndroidX's FragmentHostCallback: the activity's fragment host and its manager.
package androidx.fragment.app;

import compat.CompatActivity;

public final class HostCallbacks {
    public final FragmentManager fragmentManager;

    public HostCallbacks(CompatActivity activity) {
        this.fragmentManager = new FragmentManager(activity);
    }
}

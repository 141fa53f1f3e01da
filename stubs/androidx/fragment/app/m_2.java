// Stand-in for AndroidX's FragmentHostCallback: the activity's fragment host and its manager.
package androidx.fragment.app;

import compat.CompatActivity;

public final class m_2 {
    public final FragmentManager s;

    public m_2(CompatActivity activity) {
        this.s = new FragmentManager(activity);
    }
}

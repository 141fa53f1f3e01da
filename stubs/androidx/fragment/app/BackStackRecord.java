// Stand-in for AndroidX's BackStackRecord: a fragment transaction, kept on the back stack when asked.
package androidx.fragment.app;

import java.util.ArrayList;

public final class BackStackRecord {
    public final FragmentManager manager;
    public ArrayList<C_2> ops = new ArrayList<>();
    /**
     * Whether the commit goes on the back stack.
     */
    public boolean h;
    /**
     * Whether the back stack is allowed.
     */
    public boolean i = true;
    /**
     * The back-stack entry's name.
     */
    public String j;

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    /**
     * Queues an op that puts the fragment into the container, with a tag.
     */
    public void f(int containerId, Fragment fragment, String tag, int kind) {
        fragment.containerId = containerId;
        fragment.tag = tag;
        b(new C_2(fragment, kind));
    }

    /**
     * Queues a detach: the fragment loses its view but stays with the manager.
     */
    public void e(Fragment fragment) {
        b(new C_2(fragment, 6));
    }

    public void b(C_2 op) {
        ops.add(op);
    }

    /**
     * Commits now; the flag (allowing state loss) changes nothing here.
     */
    public void d(boolean allowStateLoss) {
        manager.execute(this);
    }
}

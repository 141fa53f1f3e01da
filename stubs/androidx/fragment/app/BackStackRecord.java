// Stand-in for AndroidX's BackStackRecord: a fragment transaction, kept on the back stack when asked.
package androidx.fragment.app;

import java.util.ArrayList;

public final class BackStackRecord {
    public final FragmentManager manager;
    public ArrayList<TransactionOp> ops = new ArrayList<>();
    /**
     * Whether the commit goes on the back stack.
     */
    public boolean addToBackStack;
    /**
     * Whether the back stack is allowed.
     */
    public boolean allowAddToBackStack = true;
    /**
     * The back-stack entry's name.
     */
    public String name;

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    /**
     * Queues an op that puts the fragment into the container, with a tag.
     */
    public void doAddOp(int containerId, Fragment fragment, String tag, int kind) {
        fragment.containerId = containerId;
        fragment.tag = tag;
        addOp(new TransactionOp(fragment, kind));
    }

    /**
     * Queues a detach: the fragment loses its view but stays with the manager.
     */
    public void detach(Fragment fragment) {
        addOp(new TransactionOp(fragment, 6));
    }

    public void addOp(TransactionOp op) {
        ops.add(op);
    }

    /**
     * Commits now; the flag (allowing state loss) changes nothing here.
     */
    public void commitInternal(boolean allowStateLoss) {
        // Runs the ops at once, unlike AndroidX, which queues the transaction for the manager's
        // next pass and returns a back-stack index.
        manager.execute(this);
    }
}

// Stand-in for AndroidX's FragmentManager: runs transactions on the activity's fragments and keeps the back stack.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.ViewGroup;

import compat.CompatActivity;

import java.util.ArrayList;
import java.util.List;

public final class FragmentManager {
    private final CompatActivity activity;
    /**
     * Fragments the manager holds: those shown, detached, or kept by the back stack.
     */
    private final ArrayList<Fragment> active = new ArrayList<>();
    /**
     * Fragments shown in their containers, in the order they were added.
     */
    private final ArrayList<Fragment> added = new ArrayList<>();
    private final ArrayList<BackStackRecord> backStack = new ArrayList<>();
    private int nextIndex;

    public FragmentManager(CompatActivity activity) {
        this.activity = activity;
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(added);
    }

    /**
     * Runs the record's ops, a replace as removes of the container's fragments and an add, and
     * keeps the record, with the ops as run, on the back stack when it asked to be.
     */
    void execute(BackStackRecord record) {
        ArrayList<TransactionOp> ran = new ArrayList<>();
        for (TransactionOp op : record.ops) {
            if (op.kind == 2) {
                for (Fragment old : getFragments()) {
                    if (old.containerId == op.fragment.containerId) {
                        ran.add(run(new TransactionOp(old, 3), record.addToBackStack));
                    }
                }
                op = new TransactionOp(op.fragment, 1);
            }
            ran.add(run(op, record.addToBackStack));
        }
        record.ops = ran;
        if (record.addToBackStack) {
            backStack.add(record);
        }
    }

    /**
     * Undoes the last back-stack record; false when the back stack is empty.
     */
    public boolean popBackStack() {
        // Pops at once and returns a result, as AndroidX's popBackStackImmediate does; AndroidX's
        // popBackStack only queues the pop and returns nothing.
        if (backStack.isEmpty()) {
            return false;
        }
        BackStackRecord record = backStack.remove(backStack.size() - 1);
        for (int n = record.ops.size() - 1; n >= 0; n--) {
            TransactionOp op = record.ops.get(n);
            run(new TransactionOp(op.fragment, undo(op.kind)), false);
        }
        return true;
    }

    /**
     * The kind that undoes a kind: add and remove undo each other, as do detach and attach.
     */
    private static int undo(int kind) {
        switch (kind) {
            case 1:
                return 3;
            case 3:
                return 1;
            case 6:
                return 7;
            default:
                return 6;
        }
    }

    /**
     * Runs one op; a removed fragment stays held only when the back stack keeps it.
     */
    private TransactionOp run(TransactionOp op, boolean keepRemoved) {
        Fragment fragment = op.fragment;
        switch (op.kind) {
            case 1:
                if (!active.contains(fragment)) {
                    fragment.who = String.valueOf(nextIndex++);
                    hold(fragment);
                }
                show(fragment);
                break;
            case 3:
                hide(fragment);
                if (!keepRemoved) {
                    // A dropped fragment gets no onDestroy or onDetach here, unlike AndroidX,
                    // which calls them when a removed fragment is not kept by the back stack.
                    active.remove(fragment);
                }
                break;
            case 6:
                hide(fragment);
                break;
            default:
                show(fragment);
                break;
        }
        return op;
    }

    private void hold(Fragment fragment) {
        active.add(fragment);
        fragment.activity = activity;
        // Only onCreate runs here, while AndroidX calls onAttach before it and, as the host moves
        // on, onStart and onResume.
        fragment.onCreate(fragment.savedState);
    }

    private void show(Fragment fragment) {
        added.remove(fragment);
        added.add(fragment);
        ViewGroup container = activity.findViewById(fragment.containerId);
        fragment.view = fragment.onCreateView(activity.getLayoutInflater(), container, fragment.savedState);
        if (fragment.view != null) {
            container.addView(fragment.view);
            fragment.onViewCreated(fragment.view, fragment.savedState);
        }
        fragment.savedState = null;
    }

    private void hide(Fragment fragment) {
        added.remove(fragment);
        fragment.onDestroyView();
        ((ViewGroup) activity.findViewById(fragment.containerId)).removeView(fragment.view);
        fragment.view = null;
    }

    public FragmentManagerState saveAllState() {
        FragmentManagerState state = new FragmentManagerState();
        state.active = new ArrayList<>();
        for (Fragment fragment : active) {
            Bundle savedState = new Bundle();
            fragment.onSaveInstanceState(savedState);
            state.active.add(new FragmentState(fragment, savedState));
        }
        state.added = new ArrayList<>();
        for (Fragment fragment : added) {
            state.added.add(fragment.who);
        }
        state.backStack = new BackStackState[backStack.size()];
        for (int n = 0; n < state.backStack.length; n++) {
            state.backStack[n] = new BackStackState(backStack.get(n));
        }
        state.nextFragmentIndex = nextIndex;
        return state;
    }

    /**
     * Re-creates the saved fragments by class name, shows those that were added, in order, and
     * rebuilds the back stack.
     */
    public void restoreAllState(FragmentManagerState state) {
        for (FragmentState fragmentState : state.active) {
            hold(fragmentState.instantiate(activity.getClassLoader()));
        }
        for (String who : state.added) {
            show(find(who));
        }
        for (BackStackState backStackState : state.backStack) {
            backStack.add(backStackState.instantiate(this));
        }
        nextIndex = state.nextFragmentIndex;
    }

    Fragment find(String who) {
        for (Fragment fragment : active) {
            if (fragment.who.equals(who)) {
                return fragment;
            }
        }
        return null;
    }
}

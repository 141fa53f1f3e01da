// Stand-in for AndroidX's FragmentTransaction.Op: one step of a transaction on one fragment.
package androidx.fragment.app;

public final class TransactionOp {
    /**
     * 1 add, 2 replace, 3 remove, 6 detach, 7 attach.
     */
    public final int kind;
    public final Fragment fragment;

    public TransactionOp(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }
}

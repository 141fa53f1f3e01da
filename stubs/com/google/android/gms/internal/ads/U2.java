// Stand-in for the Mobile Ads SDK: a runnable that runs the work it is given.
package com.google.android.gms.internal.ads;

public final class U2 implements Runnable {
    public final Uh work;
    public final int kind;

    /**
     * Kind 23 is the only one built.
     */
    public U2(Uh work, int kind) {
        this.work = work;
        this.kind = kind;
    }

    @Override
    public void run() {
        work.run();
    }
}

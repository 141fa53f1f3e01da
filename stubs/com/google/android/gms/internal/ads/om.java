// Stand-in for the Mobile Ads SDK: holds the executor parameter reports are sent on.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class om {
    public final Executor b;

    public om(Executor b) {
        this.b = b;
    }
}

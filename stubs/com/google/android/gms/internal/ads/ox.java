// Stand-in for the Mobile Ads SDK: the callback of a future, told its result or its failure.
package com.google.android.gms.internal.ads;

public interface ox {
    void E(Throwable error);

    void r(Object result);
}

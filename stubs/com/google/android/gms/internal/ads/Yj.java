// Stand-in for the Mobile Ads SDK: what shows a loaded interstitial.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface Yj {
    void a(boolean flag, Context context, Gi gi) throws Xj;
}

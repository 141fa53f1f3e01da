// Stand-in for the Mobile Ads SDK: told when an ad's HTML has loaded.
package com.google.android.gms.internal.ads;

public interface Nk {
    void t(boolean flag);
}

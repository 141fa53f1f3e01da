// Stand-in for the Mobile Ads SDK: a consumer of a service.
package com.google.android.gms.internal.ads;

public interface Hs {
    void k(Object service);
}

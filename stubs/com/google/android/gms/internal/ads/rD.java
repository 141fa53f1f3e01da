// Stand-in for the Mobile Ads SDK: a provider of a set, from providers of single items and of collections.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class rD implements tD {
    public final List<tD> items;
    public final List<tD> collections;

    public rD(List<tD> items, List<tD> collections) {
        this.items = items;
        this.collections = collections;
    }
}

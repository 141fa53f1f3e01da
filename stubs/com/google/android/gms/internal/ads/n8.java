// Stand-in for the Mobile Ads SDK: the proxy of a service that takes m8.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class n8 extends I3 {
    public n8(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}

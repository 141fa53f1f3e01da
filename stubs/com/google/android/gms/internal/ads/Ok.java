// Stand-in for the Mobile Ads SDK: an ad, with b the host its messages go to.
package com.google.android.gms.internal.ads;

import host.Host;

public final class Ok {
    public final Host b;

    public Ok(Host b) {
        this.b = b;
    }
}

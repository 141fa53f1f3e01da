// Stand-in for the Mobile Ads SDK: a service that records the request and handler it is given.
package com.google.android.gms.internal.ads;

import handlers.ResultHandler;

public final class eE {
    public dE request;
    public ResultHandler handler;

    public void o(dE request, ResultHandler handler) {
        this.request = request;
        this.handler = handler;
    }
}

// Stand-in for Google Play services' Api: an API's name, the builder of its client and its key.
package com.google.android.gms.internal.ads;

import builder.ClientBuilder;

import calls.CallHandle;

public final class JE {
    public final String name;
    public final ClientBuilder clientBuilder;
    public final CallHandle key;

    public JE(String name, ClientBuilder clientBuilder, CallHandle key) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.key = key;
    }
}

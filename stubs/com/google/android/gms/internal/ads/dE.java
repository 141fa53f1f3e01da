// Stand-in for the Mobile Ads SDK: a request handed to a service.
package com.google.android.gms.internal.ads;

public final class dE {
}

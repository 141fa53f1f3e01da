// Stand-in for the Mobile Ads SDK: the value a kind-7 store holds with its host.
package com.google.android.gms.internal.ads;

public final class m6 {
}

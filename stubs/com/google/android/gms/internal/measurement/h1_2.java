// Stand-in for Google Play services' measurement client: the object a kind-1 AppSetIdStore holds; nothing is called on it.
package com.google.android.gms.internal.measurement;

public final class h1_2 {
}

// Stand-in for the Mobile Ads SDK: its logger, writing through android.util.Log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class ge {
    private static final String TAG = "Ads";

    public static void b(String message) {
        Log.d(TAG, message);
    }

    public static void e(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void f(String message) {
        Log.e(TAG, message);
    }

    public static void h(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}

// Stand-in for Google Play services' Status: a status code with an optional message.
package com.google.android.gms.common.api;

public final class Status {
    public final String message;
    public final int code;

    /**
     * Takes the message first, where Play services' Status takes the code first.
     */
    public Status(String message, int code) {
        this.message = message;
        this.code = code;
    }
}

// Stand-in for Google Play services' ApiException: a failed API call with its Status.
package api;

import com.google.android.gms.common.api.Status;

public final class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        // Without a message this gives just the code, while Play services still appends a colon
        // and a space.
        super(status.code + (status.message == null ? "" : ": " + status.message));
        this.status = status;
    }
}

/*
 * Immutable holder grouping an int status with a PendingIntentStatus and a ParcelableTokenHolder.
 * The constructor stores all three as given, without checks, so null references pass through
 * unchanged.
 */
package support.parcel;

import pendingstatus.PendingIntentStatus;
import token.ParcelableTokenHolder;

/**
 * A status code with its pending-intent status and token, as MultiParcelCreator kind 2 reads them.
 */
public final class ParcelableStatusToken {
    public final int status;
    public final PendingIntentStatus pendingIntentStatus;
    public final ParcelableTokenHolder tokenHolder;

    public ParcelableStatusToken(int status, PendingIntentStatus pendingIntentStatus, ParcelableTokenHolder tokenHolder) {
        this.status = status;
        this.pendingIntentStatus = pendingIntentStatus;
        this.tokenHolder = tokenHolder;
    }
}

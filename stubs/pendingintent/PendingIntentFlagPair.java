// Stand-in for a support library parcelable: a pending intent and whether it is enabled.
package pendingintent;

import android.app.PendingIntent;

public final class PendingIntentFlagPair extends PendingIntentHolder {
    public final PendingIntent pendingIntent;
    public final boolean enabled;

    public PendingIntentFlagPair(PendingIntent pendingIntent, boolean enabled) {
        this.pendingIntent = pendingIntent;
        this.enabled = enabled;
    }
}

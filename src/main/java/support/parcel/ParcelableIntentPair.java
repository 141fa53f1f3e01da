/*
 * Immutable holder of two ints and an Intent. The constructor stores its arguments without checks,
 * and the class has no other behaviour.
 */
package support.parcel;

import android.content.Intent;

/**
 * Two ints and an intent, as MultiParcelCreator kind 0 reads them.
 */
public final class ParcelableIntentPair {
    public final int first;
    public final int second;
    public final Intent intent;

    public ParcelableIntentPair(int first, int second, Intent intent) {
        this.first = first;
        this.second = second;
        this.intent = intent;
    }
}

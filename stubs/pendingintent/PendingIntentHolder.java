// Stand-in for a support library parcelable that carries a pending intent; PendingIntentFlagPair is its kind.
package pendingintent;

public class PendingIntentHolder {
}

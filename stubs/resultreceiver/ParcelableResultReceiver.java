// Stand-in for the support library's parcelable result receiver: holds the receiving interface.
package resultreceiver;

public final class ParcelableResultReceiver {
    public ResultReceiverCallback receiver;
}

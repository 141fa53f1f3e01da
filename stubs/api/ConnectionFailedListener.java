// Stand-in for Google Play services' OnConnectionFailedListener: told when a client cannot connect.
package api;

public interface ConnectionFailedListener {
    /**
     * Gets a bare code, where Play services passes a ConnectionResult.
     */
    void onConnectionFailed(int errorCode);
}

// Stand-in for Google Play services' ConnectionCallbacks: told when a client's service is connected.
package api;

public interface ConnectionCallbacks {
    /**
     * Takes no Bundle and has no onConnectionSuspended, unlike Play services' ConnectionCallbacks.
     */
    void onConnected();
}

// Stand-in for Google Play services' AppSetIdInfo: the app set ID a call returns.
package appsetapi;

public final class AppSetIdInfo {
    public final String id;

    /**
     * Holds only the id, while Play services' AppSetIdInfo also carries a scope.
     */
    public AppSetIdInfo(String id) {
        this.id = id;
    }
}

// Stand-in for Google Play services' GoogleApi.Settings: the default settings of an API client.
package api;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();

    private ApiSettings() {
    }
}

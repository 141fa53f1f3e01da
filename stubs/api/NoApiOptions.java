// Stand-in for Google Play services' Api.ApiOptions.NoOptions: the options of an API that takes none.
package api;

public final class NoApiOptions {
    public static final NoApiOptions NONE = new NoApiOptions();

    private NoApiOptions() {
    }
}

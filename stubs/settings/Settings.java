// Stand-in for a library settings type: the interface the app's empty defaults implement.
package settings;

public interface Settings {
}

// Stand-in for Google Play services' ClientSettings: a client's account settings, empty as nothing reads them.
package base;

public final class ClientSettings {
}

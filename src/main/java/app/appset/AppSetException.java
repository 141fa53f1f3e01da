/*
 * A checked exception whose only state is its message.
 */
package app.appset;

/**
 * Raised when the app set ID or its last-used time cannot be stored.
 */
public final class AppSetException extends Exception {
    public AppSetException(String message) {
        super(message);
    }
}

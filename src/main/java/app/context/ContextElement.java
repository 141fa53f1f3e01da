/*
 * Adds to CoroutineContext the key that an element is stored and found under.
 */
package app.context;

/**
 * A context element: a context holding only itself, found under its key.
 */
public interface ContextElement extends CoroutineContext {
    ContextKey getKey();
}

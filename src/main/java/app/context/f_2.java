package app.context;

/**
 * A context element: a context holding only itself, found under its key.
 */
public interface f_2 extends CoroutineContext {
    g_2 getKey();
}

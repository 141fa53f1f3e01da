package app.context;

import app.context.f_2;
import app.context.g_2;
import w2.p_2;

/**
 * A context made of this single element, identified by key.
 */
public abstract class AbstractContextElement implements f_2 {

    private final g_2 key;

    public AbstractContextElement(g_2 contextKey) {
        this.key = contextKey;
    }

    @Override
    public <R> R fold(R r, p_2 operation) {
        x2.d_2.e(operation, "operation");
        return (R) operation.b(r, this);
    }

    @Override
    public <E extends f_2> E get(g_2 contextKey) {
        x2.d_2.e(contextKey, "key");
        // Only its own key matches; any other key yields null.
        return x2.d_2.a(getKey(), contextKey) ? (E) this : null;
    }

    @Override
    public g_2 getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(g_2 contextKey) {
        x2.d_2.e(contextKey, "key");
        // Removing its own key leaves the empty context; other keys return this unchanged.
        return x2.d_2.a(getKey(), contextKey) ? EmptyContext.INSTANCE : this;
    }

    public CoroutineContext plus(CoroutineContext coroutineContext) {
        x2.d_2.e(coroutineContext, "context");
        // Adding the empty context returns this. Otherwise each element of the other context is
        // folded in and replaces any element with the same key.
        return coroutineContext == EmptyContext.INSTANCE ? this : (CoroutineContext) coroutineContext.fold(this, ContextFolder.plusReducer);
    }
}

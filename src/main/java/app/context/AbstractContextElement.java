package app.context;

import w2.p_2;

/**
 * A context made of this single element, identified by key.
 */
public abstract class AbstractContextElement implements ContextElement {

    private final ContextKey key;

    public AbstractContextElement(ContextKey contextKey) {
        this.key = contextKey;
    }

    @Override
    public <R> R fold(R r, p_2 operation) {
        x2.d_2.e(operation, "operation");
        return (R) operation.b(r, this);
    }

    @Override
    public <E extends ContextElement> E get(ContextKey contextKey) {
        x2.d_2.e(contextKey, "key");
        // Only its own key matches; any other key yields null.
        return x2.d_2.a(getKey(), contextKey) ? (E) this : null;
    }

    @Override
    public ContextKey getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(ContextKey contextKey) {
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

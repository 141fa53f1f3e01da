/*
 * Base for a context element that is also its own single-entry context. Lookup and removal match
 * only the element's own key, and fold applies the operation once to the element itself. plus
 * merges another context into it through ContextFolder.plusReducer.
 */
package app.context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractContextElement implements ContextElement {

    private final ContextKey key;

    public AbstractContextElement(ContextKey contextKey) {
        this.key = contextKey;
    }

    @Override
    public <R> R fold(R r, Function2 operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        return (R) operation.invoke(r, this);
    }

    @Override
    public <E extends ContextElement> E get(ContextKey contextKey) {
        Intrinsics.checkNotNullParameter(contextKey, "key");
        // Keys are matched with equals, so distinct but equal key objects still match; any other
        // key yields null.
        return Intrinsics.areEqual(getKey(), contextKey) ? (E) this : null;
    }

    @Override
    public ContextKey getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(ContextKey contextKey) {
        Intrinsics.checkNotNullParameter(contextKey, "key");
        return Intrinsics.areEqual(getKey(), contextKey) ? EmptyContext.INSTANCE : this;
    }

    public CoroutineContext plus(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        // Adding the empty context returns this unchanged; otherwise the other context's elements
        // are folded in one by one on top of this element.
        return coroutineContext == EmptyContext.INSTANCE ? this : (CoroutineContext) coroutineContext.fold(this, ContextFolder.plusReducer);
    }
}

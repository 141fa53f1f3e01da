/*
 * Defines the three operations every context supports: folding over its elements, lookup by key
 * and removal by key.
 */
package app.context;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    <R> R fold(R initial, Function2 operation);

    <E extends ContextElement> E get(ContextKey key);

    CoroutineContext minusKey(ContextKey key);
}

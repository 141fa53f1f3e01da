/*
 * Stores a context as a left-leaning chain: each node holds one element plus the rest of the
 * context on its left, and the chain ends in a plain element. get and minusKey walk the chain from
 * the newest element leftwards, while fold visits elements from the oldest first. equals compares
 * two chains by size, then looks up each element's key in the other chain.
 */
package app.context;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CombinedContext implements CoroutineContext, Serializable {
    public final ContextElement element;
    public final CoroutineContext left;

    public CombinedContext(CoroutineContext coroutineContext, ContextElement contextElement) {
        Intrinsics.checkNotNullParameter(coroutineContext, "left");
        Intrinsics.checkNotNullParameter(contextElement, "element");
        this.left = coroutineContext;
        this.element = contextElement;
    }

    /**
     * Counts elements by starting at 2, for this node's element and the element at the chain's
     * end, then adding one per further combined node. Three nodes ending in an element give 4.
     */
    private final int size() {
        int i = 2;
        CombinedContext current = this;
        while (true) {
            CoroutineContext coroutineContext = current.left;
            if (!(coroutineContext instanceof CombinedContext)) {
                return i;
            }
            current = (CombinedContext) coroutineContext;
            i++;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CombinedContext)) {
                return false;
            }
            CombinedContext combinedContext = (CombinedContext) obj;
            int otherSize = combinedContext.size();
            int thisSize = size();
            // Equal sizes, plus every element of this chain being found under its key in the
            // other, mean both hold the same elements in any order.
            if (otherSize == thisSize) {
                CombinedContext combinedContext2 = this;
                while (true) {
                    ContextElement element = combinedContext2.element;
                    if (!Intrinsics.areEqual(combinedContext.get(element.getKey()), element)) {
                        break;
                    }
                    CoroutineContext coroutineContext = combinedContext2.left;
                    if (coroutineContext instanceof CombinedContext) {
                        combinedContext2 = (CombinedContext) coroutineContext;
                    } else {
                        // The chain's far end is a single element, and it is checked last.
                        ContextElement contextElement = (ContextElement) coroutineContext;
                        return Intrinsics.areEqual(combinedContext.get(contextElement.getKey()), contextElement);
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public Object fold(Object r, Function2 operation) {
        // Folding the left part first visits elements oldest first, so a string fold lists them in
        // insertion order.
        return operation.invoke(this.left.fold(r, operation), this.element);
    }

    @Override
    public ContextElement get(ContextKey contextKey) {
        Intrinsics.checkNotNullParameter(contextKey, "key");
        CombinedContext combinedContext = this;
        while (true) {
            // Newer elements are checked first, so the right-most match wins.
            ContextElement contextElement = combinedContext.element.get(contextKey);
            if (contextElement != null) {
                return contextElement;
            }
            CoroutineContext coroutineContext = combinedContext.left;
            if (!(coroutineContext instanceof CombinedContext)) {
                return coroutineContext.get(contextKey);
            }
            combinedContext = (CombinedContext) coroutineContext;
        }
    }

    public int hashCode() {
        return this.left.hashCode() + this.element.hashCode();
    }

    @Override
    public CoroutineContext minusKey(ContextKey contextKey) {
        Intrinsics.checkNotNullParameter(contextKey, "key");
        // When this node's element has the key, the left part is returned as it is.
        if (this.element.get(contextKey) != null) {
            return this.left;
        }
        CoroutineContext coroutineContextMinusKey = this.left.minusKey(contextKey);
        // Nothing was removed on the left, so the same instance is returned instead of a rebuilt
        // chain.
        if (coroutineContextMinusKey == this.left) {
            return this;
        }
        // When only this element remains, it is returned alone rather than wrapped around the
        // empty context.
        return coroutineContextMinusKey == EmptyContext.INSTANCE ? this.element : new CombinedContext(coroutineContextMinusKey, this.element);
    }

    public String toString() {
        // For example, elements A then B print as "[A, B]".
        return '[' + ((String) fold("", ContextFolder.concatReducer)) + ']';
    }
}

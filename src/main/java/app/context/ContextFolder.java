/*
 * Provides the two fold operations the context classes use, chosen by kind. concatReducer joins
 * element texts with ", " for toString. plusReducer adds one element at a time to an accumulated
 * context.
 */
package app.context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContextFolder extends Lambda implements Function2 {
    public static final ContextFolder concatReducer = new ContextFolder(0);
    public static final ContextFolder plusReducer = new ContextFolder(1);
    public final int kind;

    public ContextFolder(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object acc, Object item) {
        switch(this.kind) {
            case 0: {
                String str = (String) acc;
                ContextElement contextElement = (ContextElement) item;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(contextElement, "element");
                // The first element is written without a separator, so A then B gives "A, B".
                return str.length() == 0 ? contextElement.toString() : str + ", " + contextElement;
            }
            case 1:
            default: {
                CoroutineContext coroutineContext = (CoroutineContext) acc;
                ContextElement contextElement = (ContextElement) item;
                CoroutineContext combinedContext = contextElement;
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(combinedContext, "element");
                // Any element with the same key is removed first, so the new element replaces it
                // instead of duplicating it.
                CoroutineContext coroutineContextMinusKey = coroutineContext.minusKey(contextElement.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // If removal left nothing, the element alone is the result.
                if (coroutineContextMinusKey != emptyContext) {
                    // The interceptor, if present, is kept as the last element
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) coroutineContextMinusKey.get(interceptorKey);
                    if (continuationInterceptor == null) {
                        combinedContext = new CombinedContext(coroutineContextMinusKey, contextElement);
                    } else {
                        CoroutineContext coroutineContextMinusKey2 = coroutineContextMinusKey.minusKey(interceptorKey);
                        // Only the interceptor remained, so the result is the new element followed
                        // by the interceptor.
                        if (coroutineContextMinusKey2 == emptyContext) {
                            combinedContext = new CombinedContext(combinedContext, continuationInterceptor);
                        } else {
                            combinedContext = new CombinedContext(new CombinedContext(coroutineContextMinusKey2, contextElement), continuationInterceptor);
                        }
                    }
                }
                return combinedContext;
            }
        }
    }
}

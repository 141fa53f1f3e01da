package app.context;

import app.context.f_2;

/**
 * When contexts are merged, ContextFolder keeps an element of this type last.
 */
public interface ContinuationInterceptor extends f_2 {

    int FLAGS = 0;
}

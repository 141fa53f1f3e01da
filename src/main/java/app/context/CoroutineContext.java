package app.context;

import app.context.f_2;
import app.context.g_2;
import w2.p_2;

/**
 * get returns null for an absent key. Single elements, CombinedContext and EmptyContext all
 * implement this.
 */
public interface CoroutineContext {
    <R> R fold(R initial, p_2 operation);

    <E extends f_2> E get(g_2 key);

    CoroutineContext minusKey(g_2 key);
}

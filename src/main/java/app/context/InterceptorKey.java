package app.context;

import app.context.g_2;

/**
 * The single key ContextFolder uses to find and remove the interceptor.
 */
public final class InterceptorKey implements g_2 {

    public static final InterceptorKey INSTANCE = new InterceptorKey();

}

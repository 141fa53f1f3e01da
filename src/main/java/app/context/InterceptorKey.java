/*
 * Single shared key under which a ContinuationInterceptor is stored and looked up.
 */
package app.context;

public final class InterceptorKey implements ContextKey {

    public static final InterceptorKey INSTANCE = new InterceptorKey();

}

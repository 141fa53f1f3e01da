/*
 * Marks context elements that act as interceptors; ContextFolder moves such an element to the end
 * of a combined context.
 */
package app.context;

public interface ContinuationInterceptor extends ContextElement {

    int FLAGS = 0;
}

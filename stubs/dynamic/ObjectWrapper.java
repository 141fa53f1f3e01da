// Stand-in for the Mobile Ads SDK: wraps an object to pass it to a service.
package dynamic;

public final class ObjectWrapper {
    public final Object object;

    public ObjectWrapper(Object object) {
        this.object = object;
    }
}

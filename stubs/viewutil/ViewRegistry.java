// Stand-in for AndroidX's ViewCompat registry: a weak map from views to their helpers.
package viewutil;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap viewMap = new WeakHashMap();
}

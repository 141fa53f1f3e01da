/*
 * Returns the first index at which a value occurs in an array, or -1 when it is absent.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArrayUtils {
    public static final int indexOf(Object[] objArr, Object obj) {
        int i;
        Intrinsics.checkNotNullParameter(objArr, "<this>");
        // Null is matched by identity and other values by the searched value's equals, so an empty
        // array or a miss gives -1.
        if (obj == null) {
            i = 0;
            while (i < objArr.length) {
                if (objArr[i] == null) {
                    return i;
                }
                i++;
            }
            i = -1;
        } else {
            i = 0;
            while (i < objArr.length) {
                if (obj.equals(objArr[i])) {
                    return i;
                }
                i++;
            }
            i = -1;
        }
        return i;
    }
}

// Stand-in for the Kotlin runtime's intrinsics equality: a null-safe equals.
package util;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return x2.d_2.a(first, second);
    }
}

// Stand-in for the Kotlin runtime's intrinsics: the null checks and equality that compiled Kotlin calls.
package x2;

public final class d_2 {
    /**
     * Null-safe equals.
     */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * Throws when an expression that must not be null is null.
     */
    public static void d(Object value, String expression) {
        if (value == null) {
            throw h(new NullPointerException(expression + " must not be null"));
        }
    }

    /**
     * Throws when a non-null parameter is null, naming it.
     */
    public static void e(Object value, String name) {
        if (value == null) {
            throw h(new NullPointerException(g(name)));
        }
    }

    public static String g(String name) {
        return "Parameter specified as non-null is null: parameter " + name;
    }

    public static <T extends Throwable> T h(T throwable) {
        return throwable;
    }
}

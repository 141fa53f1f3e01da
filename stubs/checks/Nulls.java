// Stand-in for the Kotlin runtime's null checks: throws as compiled Kotlin expects.
package checks;

import x2.d_2;

public final class Nulls {
    public static void expressionNotNull(Object value, String expression) {
        d_2.d(value, expression);
    }

    public static void parameterNotNull(Object value, String name) {
        d_2.e(value, name);
    }

    /**
     * Throws for a lateinit property read before it was set.
     */
    public static void uninitializedProperty(String name) {
        throw d_2.h(new IllegalStateException("lateinit property " + name + " has not been initialized"));
    }
}

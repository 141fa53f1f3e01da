// Stand-in for the Kotlin runtime's intrinsics null check: throws when an expression is null.
package checks;

public final class NullChecks {
    public static void checkNotNullValue(Object value, String expression) {
        x2.d_2.d(value, expression);
    }
}

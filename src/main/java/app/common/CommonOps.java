/*
 * Two stateless static helpers: one joins two strings, and one shifts a 1-based input type down to
 * its ordinal.
 */
package app.common;

public abstract class CommonOps {
    public static final String concat(String first, String second) {
        return first + second;
    }

    /**
     * The ordinal of inputType 1 (INIT), 2 (INPUT) or 3 (RESULT): 0, 1 or 2.
     */
    public static final int ordinalOf(int inputType) {
        return inputType - 1;
    }
}

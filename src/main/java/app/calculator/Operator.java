/*
 * Lists the four arithmetic operators plus NONE, which means no operator is chosen yet.
 */
package app.calculator;

public enum Operator {
    PLUS,
    MINUS,
    DIVISION,
    MULTIPLE,
    NONE
}

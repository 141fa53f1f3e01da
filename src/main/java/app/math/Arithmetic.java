/*
 * Applies one calculator operator to two number texts. It uses exact BigDecimal arithmetic where
 * it can and double otherwise, and it returns a text that can feed the next step as an operand.
 */
package app.math;

import java.math.BigDecimal;
import java.math.MathContext;

import app.calculator.Operator;

/**
 * Decimal arithmetic on display texts at 15 significant digits.
 */
public final class Arithmetic {
    /**
     * MathContext(15) rounds HALF_UP to 15 significant digits, so 1 / 3 gives 0.333333333333333.
     */
    private static final MathContext CONTEXT = new MathContext(15);
    public final int digits;

    public Arithmetic(int digits) {
        this.digits = digits;
    }

    /**
     * Reads both texts without grouping commas and gives plain notation without trailing zeros.
     * Division by zero, and a first operand that is such a quotient, go through double and give
     * "Infinity", "-Infinity" or "NaN".
     */
    public static final String compute(String first, String second, Operator operator) {
        String x = first.replace(",", "");
        String y = second.replace(",", "");
        try {
            BigDecimal a = new BigDecimal(x);
            BigDecimal b = new BigDecimal(y);
            // stripTrailingZeros drops the zeros the scale kept, so 2.50 × 2 = 5.00 becomes "5".
            // toPlainString avoids exponent forms such as 1E+15.
            return (switch (operator) {
                case PLUS -> a.add(b, CONTEXT);
                case MINUS -> a.subtract(b, CONTEXT);
                case MULTIPLE -> a.multiply(b, CONTEXT);
                case DIVISION -> a.divide(b, CONTEXT);
                case NONE -> a;
            }).stripTrailingZeros().toPlainString();
        } catch (ArithmeticException | NumberFormatException e) {
            double a = Double.parseDouble(x);
            double b = Double.parseDouble(y);
            return String.valueOf(switch (operator) {
                case PLUS -> a + b;
                case MINUS -> a - b;
                case MULTIPLE -> a * b;
                case DIVISION -> a / b;
                case NONE -> a;
            });
        }
    }
}

/*
 * Checks compute's 15-digit BigDecimal results and its double fallback for division by zero and
 * non-finite texts.
 */
package app.math;

import static app.calculator.Operator.DIVISION;
import static app.calculator.Operator.MINUS;
import static app.calculator.Operator.MULTIPLE;
import static app.calculator.Operator.PLUS;
import static app.math.Arithmetic.compute;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArithmeticTest {
    @Test
    public void computesAtFifteenDigits() {
        assertEquals("1235", compute("1,234", "1", PLUS));
        assertEquals("-0.1", compute("0.1", "0.2", MINUS));
        assertEquals("5", compute("2.50", "2", MULTIPLE));
        assertEquals("0.333333333333333", compute("1", "3", DIVISION));
        // 10^15 has one significant digit, and toPlainString prints it without an exponent.
        assertEquals("1000000000000000", compute("999,999,999,999,999", "1", PLUS));
        // The 19 digits round HALF_UP to 15, so 123456789012345|6789 becomes 123456789012346, and
        // four zeros restore the magnitude.
        assertEquals("1234567890123460000", compute("1234567890123456789", "1", MULTIPLE));
    }

    @Test
    public void divisionByZeroIsNotANumber() {
        assertEquals("Infinity", compute("1", "0", DIVISION));
        assertEquals("-Infinity", compute("-1", "0", DIVISION));
        assertEquals("NaN", compute("0", "0", DIVISION));
        // "Infinity" fails BigDecimal parsing, so the double path gives Infinity × -1.
        assertEquals("-Infinity", compute("Infinity", "-1", MULTIPLE));
        assertEquals("NaN", compute("NaN", "100", DIVISION));
    }
}

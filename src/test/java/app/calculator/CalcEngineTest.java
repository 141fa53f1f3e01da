/*
 * Checks display formatting: thousands grouping that keeps the sign, decimals and a trailing dot
 * as typed. It also checks that setDisplay puts a non-numeric text such as -Infinity into formula
 * unchanged.
 */
package app.calculator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalcEngineTest {
    @Test
    public void formatsDisplay() {
        assertEquals("1,234,567", CalcEngine.formatDisplay("1234567"));
        assertEquals("-1,234.50", CalcEngine.formatDisplay("-1234.50"));
        assertEquals("0.", CalcEngine.formatDisplay("0."));
        CalcEngine engine = new CalcEngine();
        engine.setDisplay("-Infinity");
        assertEquals("-Infinity", engine.currentData.formula);
    }
}

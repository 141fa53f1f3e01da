/*
 * Presses calculator keys on a launched MainActivity and reads the formula display. It checks
 * arithmetic, repeated equals, number formatting, corrections, copying, and state kept across a
 * configuration change and a saved-state round trip. Each key character is looked up in KEYS, and
 * the button id at the same index in IDS is clicked, so '~' presses plus_minus and 'C' presses
 * clear.
 */
package com.galtevex.calculator.Calculate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Parcel;
import android.widget.TextView;

import com.galtevex.calculator.MainActivity;
import com.galtevex.calculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CalcFragmentTest {
    private static final String KEYS = "0123456789.+-*/%~=C";
    private static final int[] IDS = {R.id.digit0, R.id.digit1, R.id.digit2, R.id.digit3, R.id.digit4, R.id.digit5,
            R.id.digit6, R.id.digit7, R.id.digit8, R.id.digit9, R.id.dot, R.id.plus, R.id.minus, R.id.multiply,
            R.id.division, R.id.percent, R.id.plus_minus, R.id.equal, R.id.clear};
    /**
     * JUnit builds a new instance for each test, so each test starts on a freshly set-up activity;
     * keepsState later swaps in a recreated one.
     */
    private ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    private TextView display() {
        return controller.get().findViewById(R.id.formula);
    }

    private String press(String keys) {
        for (char key : keys.toCharArray()) {
            // A character not in KEYS gives index -1 and throws ArrayIndexOutOfBoundsException.
            controller.get().findViewById(IDS[KEYS.indexOf(key)]).performClick();
        }
        return display().getText().toString();
    }

    @Test
    public void calculates() {
        assertEquals("0", press(""));
        assertEquals("15", press("12+3="));
        // A lone = repeats the last operation, so 15 + 3 gives 18.
        assertEquals("18", press("="));
        assertEquals("1,234,000", press("1234*1000="));
        // Pressing * after 2+3 first completes the pending addition and shows 5. The following 4=
        // then multiplies: 5 * 4 = 20.
        assertEquals("5", press("2+3*"));
        assertEquals("20", press("4="));
        assertEquals("Infinity", press("1/0="));
        // After the division by zero, the Infinity result stays usable as an operand.
        assertEquals("Infinity", press("+2="));
        // The display shows 0.3 although 0.1 + 0.2 in double arithmetic is 0.30000000000000004.
        assertEquals("0.3", press(".1+.2="));
        // The second dot within one number is ignored.
        assertEquals("1.5", press("1..5"));
        // % divides the entry by 100, turning 1.5 into 0.015, and ~ then flips its sign.
        assertEquals("-0.015", press("%~"));
    }

    @Test
    public void corrects() {
        // C deletes the last digit; applied to a single digit it leaves 0.
        assertEquals("12", press("123C"));
        assertEquals("0", press("CC"));
        press("12+34");
        // A long click on the display clears only the entry 34. The pending 12+ survives, so 5=
        // gives 17.
        assertTrue(display().performLongClick());
        assertEquals("0", press(""));
        assertEquals("17", press("5="));
        // A long click on C clears the pending operation too, so +1= starts from 0 and gives 1.
        assertTrue(controller.get().findViewById(R.id.clear).performLongClick());
        assertEquals("0", press(""));
        assertEquals("1", press("+1="));
    }

    @Test
    public void copiesFormula() {
        press("1234");
        display().performClick();
        ClipboardManager clipboard = controller.get().getSystemService(ClipboardManager.class);
        // The clipboard gets the text as displayed, grouping separator included.
        assertEquals("1,234", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void keepsState() {
        press("12+3");
        // Calling onConfigurationChanged directly on the same instance must keep both the entry 3
        // and the pending 12+.
        controller.get().onConfigurationChanged(new Configuration(controller.get().getResources().getConfiguration()));
        assertEquals("3", press(""));
        assertEquals("15", press("="));
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved);
        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The Bundle is marshalled through a Parcel and read back with the test's class loader.
        // This checks that the saved state survives real marshalling, not just an in-memory
        // Bundle. The repeat operation must survive as well, since the final = gives 18.
        controller = Robolectric.buildActivity(MainActivity.class).setup(parcel.readBundle(getClass().getClassLoader()));
        assertEquals("15", press(""));
        assertEquals("18", press("="));
    }
}

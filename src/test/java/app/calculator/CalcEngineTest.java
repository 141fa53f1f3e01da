package app.calculator;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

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

    @Test
    public void readsDataFromParcel() {
        CalculateData data = new CalculateData(Operator.MULTIPLE, "1,234", "5", "6", "6,170", 3);
        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CalculateData read = CalculateData.CREATOR.createFromParcel(parcel);
        assertEquals(data, read);
        assertEquals(data.hashCode(), read.hashCode());
    }
}

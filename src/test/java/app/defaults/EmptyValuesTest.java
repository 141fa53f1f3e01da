/*
 * Checks that every EmptyValues instance equals INSTANCE with the same hash, while null and an
 * object of another type do not.
 */
package app.defaults;

import static org.junit.Assert.*;

import org.junit.Test;

public class EmptyValuesTest {
    @Test
    public void allInstancesAreEqual() {
        EmptyValues other = new EmptyValues();
        assertEquals(EmptyValues.INSTANCE, other);
        assertEquals(EmptyValues.INSTANCE.hashCode(), other.hashCode());
        assertNotEquals(EmptyValues.INSTANCE, null);
        assertNotEquals(EmptyValues.INSTANCE, "");
    }
}

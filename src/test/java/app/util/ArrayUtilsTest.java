/*
 * Checks that indexOf matches by equals, not identity, and that null matches null. It also checks
 * that the first of two matches wins and that no match gives -1.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArrayUtilsTest {
    @Test
    public void indexOfFindsFirstMatch() {
        Object[] items = {"a", null, new String("b"), null};
        assertEquals(1, ArrayUtils.indexOf(items, null));
        assertEquals(2, ArrayUtils.indexOf(items, "b"));
        assertEquals(-1, ArrayUtils.indexOf(items, "c"));
    }
}

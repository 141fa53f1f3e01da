/*
 * Encodes one LinkedHashMap and compares the exact JSON text; the map holds arrays, lists, an
 * enum, bytes, a map entry, a custom-encoded object and a null. It then checks that a map with a
 * non-String key is rejected. The two HashMaps pass per-class encoders: objects holds types
 * written as JSON objects, values holds types written inline.
 */
package json.writer;

import static org.junit.Assert.*;

import encoding.*;
import java.io.StringWriter;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonValueWriterTest {
    enum Color { RED }

    @Test
    public void encodesValuesAsJson() throws Exception {
        HashMap<Object, Object> objects = new HashMap<>(), values = new HashMap<>();
        // A StringBuilder becomes an object with one int field n set to its length, so "ab" is
        // written as {"n":2}.
        objects.put(StringBuilder.class, (ObjectFieldEncoder) (v, c) -> ((FieldContext) c).addIntField(new FieldKey("n"), ((StringBuilder) v).length()));
        values.put(String.class, (InlineValueEncoder) (v, c) -> ((ValueContext) c).addString((String) v));
        values.put(Boolean.class, (InlineValueEncoder) (v, c) -> ((ValueContext) c).addBoolean((Boolean) v));
        // Insertion order fixes the order of keys in the expected text.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("i", new int[] {1, 2});
        map.put("l", List.of(3L, "x", Color.RED, new Double[] {0.5}));
        map.put("b", new byte[] {1, 2, 3});
        map.put("e", Map.entry("k", true));
        map.put("o", new StringBuilder("ab"));
        map.put("z", null);
        StringWriter out = new StringWriter();
        JsonValueWriter writer = new JsonValueWriter(out, objects, values, new MapEntryEncoder(1), false);
        // encodeValue returns an object whose writer field is flushed, so buffered output reaches
        // out before it is read.
        writer.encodeValue(map).writer.flush();
        assertEquals("{\"i\":[1,2],\"l\":[3,\"x\",\"RED\",[0.5]],\"b\":\"AQID\",\"e\":{\"key\":\"k\",\"value\":true},\"o\":{\"n\":2},\"z\":null}", out.toString());

        JsonValueWriter skipping = new JsonValueWriter(new StringWriter(), objects, values, new MapEntryEncoder(1), true);
        // The writer here gets true as its last argument and the only value is null, yet the
        // Integer key is still rejected.
        EncodeException e = assertThrows(EncodeException.class, () -> skipping.encodeValue(Collections.singletonMap(1, null)));
        assertEquals("Only String keys are currently supported in maps, got 1 of type class java.lang.Integer instead.", e.getMessage());
    }
}

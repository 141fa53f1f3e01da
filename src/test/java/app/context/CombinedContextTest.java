/*
 * Tests how CoroutineContext values combine: plus, get, minusKey, equality and toString over
 * elements, CombinedContext and EmptyContext. It also checks that deserializing EmptyContext gives
 * back its singleton.
 */
package app.context;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class CombinedContextTest {
    static class E extends AbstractContextElement {
        final String name;

        E(ContextKey key, String name) {
            super(key);
            this.name = name;
        }

        public String toString() {
            return name;
        }
    }

    /**
     * Keyed by InterceptorKey.INSTANCE, which plus keeps at the end, as "[a, i]" below shows.
     */
    static class I extends E implements ContinuationInterceptor {
        I() {
            super(InterceptorKey.INSTANCE, "i");
        }
    }

    @Test
    public void combinesElementsByKey() {
        ContextKey ka = new ContextKey() {}, kb = new ContextKey() {}, other = new ContextKey() {};
        E a = new E(ka, "a"), b = new E(kb, "b"), b2 = new E(kb, "b2");
        I i = new I();
        EmptyContext empty = EmptyContext.INSTANCE;
        assertSame(a, a.plus(empty));
        assertEquals("[a, i]", i.plus(a).toString());
        // The b from the right side replaces b2, since both share key kb, giving "[b, a, i]".
        CoroutineContext c = b2.plus(b.plus(i.plus(a)));
        assertEquals("[b, a, i]", c.toString());
        CombinedContext reordered = new CombinedContext(new CombinedContext(a, b), i);
        // Equality and hash ignore nesting and order, so [[a, b], i] equals c.
        assertEquals(reordered, c);
        assertEquals(reordered.hashCode(), c.hashCode());
        assertNotEquals(new CombinedContext(new CombinedContext(a, b2), i), c);
        assertNotEquals(i.plus(a), c);
        assertSame(a, c.get(ka));
        assertNull(c.get(other));
        assertNull(empty.get(ka));
        assertEquals("[a, i]", c.minusKey(kb).toString());
        // Removing an absent key returns the same instance, and removing the only key gives empty.
        assertSame(c, c.minusKey(other));
        assertSame(empty, a.minusKey(ka));
        // fold on empty returns the initial value without using the null operation.
        assertEquals("x", empty.fold("x", null));
        assertEquals("EmptyCoroutineContext", empty.toString());
    }

    @Test
    public void deserializedEmptyContextIsTheSharedInstance() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(EmptyContext.INSTANCE);
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // The object read back is the shared instance, so identity checks against INSTANCE still
        // hold.
        assertSame(EmptyContext.INSTANCE, read);
    }
}

/*
 * Streams Java values as JSON through one android JsonWriter, choosing the output form by runtime
 * type in encodeValue. Collections, arrays and maps recurse into encodeValue. Other objects go to
 * an encoder looked up by exact class, which writes back into this same object through the
 * FieldContext or ValueContext methods, so nested values share one writer and one null policy. An
 * object with no registered encoder that is not an enum is handed to valueSerializers inside
 * braces.
 */
package json.writer;

import encoding.EncodeException;
import encoding.Encoder;
import encoding.FieldContext;
import encoding.FieldKey;
import encoding.InlineValueEncoder;
import encoding.ObjectFieldEncoder;
import encoding.ValueContext;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonValueWriter implements FieldContext, ValueContext {
    /**
     * When true, a null named value is dropped together with its name; when false it is written as
     * null.
     */
    public final boolean ignoreNullValues;
    public final Map objectEncoders;
    public final boolean open;
    public final Map valueEncoders;
    public final ObjectFieldEncoder valueSerializers;
    public final JsonWriter writer;

    public JsonValueWriter(Writer out, HashMap objectEncoders, HashMap valueEncoders, MapEntryEncoder valueSerializers, boolean ignoreNullValues) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.valueSerializers = valueSerializers;
        this.ignoreNullValues = ignoreNullValues;
        this.open = true;
        this.writer = new JsonWriter(out);
    }

    /**
     * Write paths call this before writing; a false open makes the write throw.
     */
    public final void checkNotClosed() {
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    public final JsonValueWriter encodeNamedValue(Object value, String name) throws IOException {
        JsonWriter jsonWriter = this.writer;
        // Example: with value null and name "x", nothing is written when ignoreNullValues is set,
        // and otherwise the output gains "x":null. A non-null value always writes the name and
        // then recurses.
        if (this.ignoreNullValues) {
            if (value != null) {
                checkNotClosed();
                jsonWriter.name(name);
                encodeValue(value);
            }
        } else {
            checkNotClosed();
            jsonWriter.name(name);
            if (value == null) {
                jsonWriter.nullValue();
            } else {
                encodeValue(value);
            }
        }
        return this;
    }

    public final JsonValueWriter encodeValue(Object value) throws IOException {
        JsonWriter jsonWriter = this.writer;
        // Order matters: Number is checked before arrays and objects, so boxed numbers never reach
        // the encoder maps, and byte[] is tested before other arrays.
        if (value == null) {
            jsonWriter.nullValue();
        } else if (value instanceof Number) {
            jsonWriter.value((Number) value);
        } else if (value.getClass().isArray()) {
            if (value instanceof byte[]) {
                checkNotClosed();
                // Flag 2 is Base64.NO_WRAP, so the bytes become one string with no line breaks
                // rather than an array of numbers.
                jsonWriter.value(Base64.encodeToString((byte[]) value, 2));
            } else {
                jsonWriter.beginArray();
                if (value instanceof int[]) {
                    for (int item : (int[]) value) {
                        jsonWriter.value(item);
                    }
                } else if (value instanceof long[]) {
                    for (long item : (long[]) value) {
                        checkNotClosed();
                        jsonWriter.value(item);
                    }
                } else if (value instanceof double[]) {
                    for (double item : (double[]) value) {
                        jsonWriter.value(item);
                    }
                } else if (value instanceof boolean[]) {
                    for (boolean item : (boolean[]) value) {
                        jsonWriter.value(item);
                    }
                } else if (value instanceof Number[]) {
                    for (Number number : (Number[]) value) {
                        encodeValue(number);
                    }
                } else {
                    // Any other array is cast to Object[], and each element recurses.
                    for (Object obj : (Object[]) value) {
                        encodeValue(obj);
                    }
                }
                jsonWriter.endArray();
            }
        } else if (value instanceof Collection) {
            jsonWriter.beginArray();
            Iterator it = ((Collection) value).iterator();
            while (it.hasNext()) {
                encodeValue(it.next());
            }
            jsonWriter.endArray();
        } else if (value instanceof Map) {
            jsonWriter.beginObject();
            // Map keys must be Strings; a non-String key fails the cast and is rethrown as
            // EncodeException naming the key and its class. Values follow the null policy of
            // encodeNamedValue.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                Object key = entry.getKey();
                try {
                    encodeNamedValue(entry.getValue(), (String) key);
                } catch (ClassCastException e) {
                    throw new EncodeException("Only String keys are currently supported in maps, got " + key + " of type " + key.getClass() + " instead.", e);
                }
            }
            jsonWriter.endObject();
        } else {
            // Lookup uses the exact runtime class, so a subclass of a registered type finds no
            // encoder. This method wraps object encoders in braces and they only write fields,
            // while value encoders write a bare value.
            Encoder objectEncoder = (ObjectFieldEncoder) this.objectEncoders.get(value.getClass());
            if (objectEncoder != null) {
                jsonWriter.beginObject();
                objectEncoder.encode(value, this);
                jsonWriter.endObject();
            } else {
                Encoder valueEncoder = (InlineValueEncoder) this.valueEncoders.get(value.getClass());
                if (valueEncoder != null) {
                    valueEncoder.encode(value, this);
                } else if (value instanceof Enum) {
                    checkNotClosed();
                    jsonWriter.value(((Enum) value).name());
                } else {
                    jsonWriter.beginObject();
                    this.valueSerializers.encode(value, this);
                    jsonWriter.endObject();
                }
            }
        }
        return this;
    }

    @Override
    public final ValueContext addString(String value) throws IOException {
        checkNotClosed();
        this.writer.value(value);
        return this;
    }

    @Override
    public final FieldContext addIntField(FieldKey field, int value) throws IOException {
        // Primitive field writers emit the name and then the value directly, bypassing the null
        // policy, since a primitive cannot be null.
        String fieldName = field.name;
        checkNotClosed();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(fieldName);
        checkNotClosed();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final ValueContext addBoolean(boolean value) throws IOException {
        checkNotClosed();
        this.writer.value(value);
        return this;
    }

    @Override
    public final FieldContext addLongField(FieldKey field, long value) throws IOException {
        String fieldName = field.name;
        checkNotClosed();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(fieldName);
        checkNotClosed();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final FieldContext addBooleanField(FieldKey field, boolean value) throws IOException {
        String fieldName = field.name;
        checkNotClosed();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(fieldName);
        checkNotClosed();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final FieldContext addField(FieldKey field, Object obj) throws IOException {
        // Object fields route through encodeNamedValue, so null skipping applies to them.
        encodeNamedValue(obj, field.name);
        return this;
    }
}

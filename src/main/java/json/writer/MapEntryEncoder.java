/*
 * Acts as an object field encoder. Kind 1 writes a Map.Entry as two fields, key and value, into
 * the given FieldContext; every other kind throws EncodeException naming the object's class.
 */
package json.writer;

import descriptors.MapEntryFields;
import encoding.EncodeException;
import encoding.FieldContext;
import encoding.FieldKey;
import encoding.ObjectFieldEncoder;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectFieldEncoder {
    // 1 writes a map entry's key and value; any other kind rejects the object as having no encoder
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                throw new EncodeException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                // Each part goes through addField, so a null key or value follows the context's
                // null policy; in JsonValueWriter, non-null parts recurse through encodeValue.
                Map.Entry entry = (Map.Entry) obj;
                FieldContext context = (FieldContext) obj2;
                FieldKey keyField = MapEntryFields.KEY;
                Object key = entry.getKey();
                context.addField(keyField, key);
                context.addField(MapEntryFields.VALUE, entry.getValue());
                return;
            default:
                throw new EncodeException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}

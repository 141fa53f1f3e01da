// Stand-in for the Firebase encoders library's map entry descriptors: the key and value field names.
package descriptors;

import encoding.FieldKey;

public final class MapEntryFields {
    public static final FieldKey KEY = new FieldKey("key");
    public static final FieldKey VALUE = new FieldKey("value");
}

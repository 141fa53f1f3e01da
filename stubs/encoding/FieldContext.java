// Stand-in for the Firebase encoders library's object encoder context: takes named fields.
package encoding;

import java.io.IOException;

public interface FieldContext {
    FieldContext addIntField(FieldKey field, int value) throws IOException;

    FieldContext addLongField(FieldKey field, long value) throws IOException;

    FieldContext addBooleanField(FieldKey field, boolean value) throws IOException;

    FieldContext addField(FieldKey field, Object value) throws IOException;
}

// Stand-in for the Firebase encoders library's value encoder context: takes one plain value.
package encoding;

import java.io.IOException;

public interface ValueContext {
    ValueContext addString(String value) throws IOException;

    ValueContext addBoolean(boolean value) throws IOException;
}

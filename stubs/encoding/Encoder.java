// Stand-in for the Firebase encoders library's encoder: encodes a value into a context.
package encoding;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}

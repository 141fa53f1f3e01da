// Stand-in for the Firebase encoders library's value encoder: writes a value as one plain value.
package encoding;

public interface InlineValueEncoder extends Encoder {
}

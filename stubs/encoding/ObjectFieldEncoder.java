// Stand-in for the Firebase encoders library's object encoder: writes a value as named fields.
package encoding;

public interface ObjectFieldEncoder extends Encoder {
}

// Stand-in for the Firebase encoders library's field descriptor: the name a field is written under.
package encoding;

public final class FieldKey {
    public final String name;

    public FieldKey(String name) {
        this.name = name;
    }
}

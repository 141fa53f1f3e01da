// Stand-in for a Play services parcelable: a string and an int.
package holder;

public final class StringIntHolder {
    public final String text;
    public final int number;

    public StringIntHolder(String text, int number) {
        this.text = text;
        this.number = number;
    }
}

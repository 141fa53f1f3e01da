// Stand-in for the Kotlin runtime's string helpers.
package D2;

public final class g_2 {
    /**
     * Whether text contains part.
     */
    public static boolean O(CharSequence text, CharSequence part) {
        return text.toString().contains(part);
    }

    /**
     * The index of part in text from the start, or -1. The mask and ignoreCase are those of the
     * default arguments and are not used.
     */
    public static int Q(int mask, CharSequence text, String part, boolean ignoreCase) {
        return text.toString().indexOf(part);
    }

    /**
     * Text with the first occurrence of part removed.
     */
    public static String S(String text, String part) {
        int index = text.indexOf(part);
        return index < 0 ? text : text.substring(0, index) + text.substring(index + part.length());
    }
}

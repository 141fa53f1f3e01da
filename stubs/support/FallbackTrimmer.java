// Stand-in for Firebase Crashlytics: the last-resort stack-trace trim, keeping both ends.
package support;

public final class FallbackTrimmer {
    public final int kind;

    /**
     * Kind 2 is the only one built; the byte is unused.
     */
    public FallbackTrimmer(int kind, byte unused) {
        this.kind = kind;
    }

    /**
     * Cuts an array over 1024 elements down to its first 512 and last 512.
     */
    public StackTraceElement[] trim(StackTraceElement[] elements) {
        if (elements.length <= 1024) {
            return elements;
        }
        StackTraceElement[] kept = new StackTraceElement[1024];
        System.arraycopy(elements, 0, kept, 0, 512);
        System.arraycopy(elements, elements.length - 512, kept, 512, 512);
        return kept;
    }
}

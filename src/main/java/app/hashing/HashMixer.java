/*
 * A string hash-chain step whose int arithmetic wraps silently on overflow.
 */
package app.hashing;

public abstract class HashMixer {
    /**
     * One step of the hash chain: (hash + text's hash) * multiplier.
     */
    public static final int mix(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }
}

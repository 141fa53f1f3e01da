// Stand-in for the Kotlin runtime's two-argument function type: b applies it.
package w2;

public interface p_2 {
    Object b(Object first, Object second);
}

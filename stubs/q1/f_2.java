// Stand-in for the Kotlin runtime's array extension class chain: the superclass of the array helpers.
package q1;

public abstract class f_2 {
}

// Stand-in for the Kotlin runtime's lambda base class: the superclass of compiled lambdas.
package x2;

public abstract class e_2 {
}

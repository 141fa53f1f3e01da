// Stand-in for the Kotlin runtime's platform random: a random source backed by a java.util.Random.
package rng;

import java.util.Random;

public abstract class RandomWrapper {
    public abstract Random getRandom();
}

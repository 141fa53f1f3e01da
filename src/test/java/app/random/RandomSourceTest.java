/*
 * Checks that RandomSource hands out the calling thread's ThreadLocalRandom rather than a Random
 * of its own.
 */
package app.random;

import static org.junit.Assert.assertSame;

import java.util.concurrent.ThreadLocalRandom;
import org.junit.Test;

public class RandomSourceTest {
    @Test
    public void getRandomIsThreadLocal() {
        assertSame(ThreadLocalRandom.current(), new RandomSource().getRandom());
    }
}

/*
 * Supplies the calling thread's ThreadLocalRandom as the wrapped Random.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;


public final class RandomSource extends rng.RandomWrapper {

    @Override
    public final Random getRandom() {
        // Fetched per call, because the instance belongs to the calling thread.
        ThreadLocalRandom wrapped = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(wrapped, "ThreadLocalRandom.current()");
        return wrapped;
    }
}

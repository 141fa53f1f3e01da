package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import checks.NullChecks;

public final class RandomSource extends rng.RandomWrapper {

    @Override
    public final Random getRandom() {
        // Returns the calling thread's generator, so the result should stay on that thread.
        ThreadLocalRandom wrapped = ThreadLocalRandom.current();
        NullChecks.checkNotNullValue(wrapped, "ThreadLocalRandom.current()");
        return wrapped;
    }
}

/*
 * Serves random values from the java.util.Random that each subclass returns from getRandom.
 */
package util.random;

import java.util.Random;

public abstract class BaseRandom extends RandomSource {
    public abstract Random getRandom();

    public final int nextBits(int i) {
        // Keeps the top i bits; for i = 0 the mask (-0) >> 31 is 0, so it returns 0.
        return (getRandom().nextInt() >>> (32 - i)) & ((-i) >> 31);
    }

    public final int nextInt2() {
        return getRandom().nextInt();
    }

    public final long nextLong2() {
        return getRandom().nextLong();
    }
}

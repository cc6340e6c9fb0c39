/*
 * Builds random numbers from one abstract primitive, nextBits: nextInt2 asks for 32 bits,
 * nextLong2 joins two ints, and nextBoundedLong turns 63-bit draws into a uniform value from 0 to
 * 999. The static initializer picks one shared BaseRandom delegate, and DefaultRandomSource
 * forwards its calls to it.
 */
package util.random;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.Serializable;

public abstract class RandomSource {
    /**
     * Built before delegate is assigned below; that order works because DefaultRandomSource reads
     * delegate on each call, not in its constructor.
     */
    public static final DefaultRandomSource SERIALIZABLE = new DefaultRandomSource(null);
    public static final BaseRandom delegate;

    public static final class DefaultRandomSource extends RandomSource implements Serializable {
        public DefaultRandomSource(DefaultConstructorMarker marker) {
        }

        public final int nextBits(int i) {
            BaseRandom baseRandom = RandomSource.delegate;
            return baseRandom.nextBits(i);
        }

        public final int nextInt2() {
            BaseRandom baseRandom = RandomSource.delegate;
            return baseRandom.nextInt2();
        }

        public final long nextLong2() {
            BaseRandom baseRandom = RandomSource.delegate;
            return baseRandom.nextLong2();
        }

        public final long nextBoundedLong() {
            BaseRandom baseRandom = RandomSource.delegate;
            return baseRandom.nextBoundedLong();
        }

        @Override
        public final long nextULong() {
            throw null;
        }
    }

    static {
        BaseRandom platformRandom;
        Y6.c_2.a.getClass();
        Integer num = a7.a_2.a;
        // Uses k7.a_2 when a7.a_2.a is null or at least 34, and ThreadLocalRandomSource otherwise.
        if (num == null || num.intValue() >= 34) {
            platformRandom = new k7.a_2();
        } else {
            platformRandom = new ThreadLocalRandomSource();
        }
        delegate = platformRandom;
    }

    public abstract int nextBits(int i);

    public int nextInt2() {
        return nextBits(32);
    }

    public long nextLong2() {
        return ((long) nextInt2() << 32) + nextInt2();
    }

    public long nextULong() {
        return nextBoundedLong();
    }

    public long nextBoundedLong() {
        long bits;
        long value;
        // Rejects samples from the incomplete last block so the result stays uniform
        do {
            bits = nextLong2() >>> 1;
            value = bits % 1000;
        } while (bits - value + 999 < 0);
        return value;
    }
}

/*
 * Gives BaseRandom a Random taken from an IndexedThreadLocal created with 2; the non-null check
 * fails if the thread-local yields null.
 */
package util.random;

import threads.IndexedThreadLocal;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class ThreadLocalRandomSource extends BaseRandom {
    public final IndexedThreadLocal threadLocal = new IndexedThreadLocal(2);

    @Override
    public final Random getRandom() {
        Object obj = this.threadLocal.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}

// Adapter: threads.IndexedThreadLocal is the stdlib's per-thread java.util.Random holder (FallbackThreadLocalRandom's ThreadLocal, kind 2 after R8 merging) under a made-up name.
package threads;

public final class IndexedThreadLocal extends ThreadLocal<Object> {
    private final int kind;

    public IndexedThreadLocal(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 2) {
            return new java.util.Random();
        }
        throw new IllegalStateException("no initial value for kind " + kind);
    }
}

// Stand-in: a2.k is media3's DefaultLoadControl under its minified name (buffer sizes the player keeps).
package a2;

public final class k {
    public final t2.j_2 allocator;
    public final int minBufferMs;
    public final int maxBufferMs;
    public final boolean prioritizeTimeOverSizeThresholds;

    public k(t2.j_2 allocator, int minBufferMs, int maxBufferMs, boolean prioritizeTimeOverSizeThresholds) {
        this.allocator = allocator;
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.prioritizeTimeOverSizeThresholds = prioritizeTimeOverSizeThresholds;
    }

    /** assertGreaterOrEqual */
    public static void a(int value1, int value2, String name1, String name2) {
        if (value1 < value2) {
            throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
        }
    }

    /** DefaultLoadControl.Builder: the fields are set by the caller; e marks it built. */
    public static final class a_2 {
        /** allocator */
        public t2.j_2 a;
        /** minBufferMs */
        public int b = 50000;
        /** maxBufferMs */
        public int c = 50000;
        /** prioritizeTimeOverSizeThresholds */
        public boolean d;
        /** buildCalled */
        public boolean e;

        public a_2() {
        }
    }
}

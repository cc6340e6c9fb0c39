// Stand-in: M3.b_2 is coil's MemoryCache.Builder under a minified name (b = maxSizePercent(percent, context), a = build): nothing is cached by the stand-in, so the built cache is this configuration.
package M3;

public final class b_2 {
    public double maxSizePercent = 0.25d;
    public android.content.Context context;

    public b_2() {
    }

    /** maxSizePercent(context, percent) */
    public b_2 b(double percent, android.content.Context context) {
        this.maxSizePercent = percent;
        this.context = context;
        return this;
    }

    /** build() */
    public Object a() {
        return this;
    }
}

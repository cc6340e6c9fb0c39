// Adapter: i7.c_2 is kotlin.math.MathKt under its minified name; a() and b() are roundToInt.
package i7;

public final class c_2 {
    private c_2() {
    }

    public static int a(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int b(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

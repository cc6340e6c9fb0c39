// Stand-in: y.Y0_2 is foundation's ScrollingLogic under a minified name: d = reverse if needed, g = an offset to its float along the axis, h = a float to an offset, j = the nested scroll scope, a = dispatch a scroll (nothing scrolls in the stand-in: it consumes nothing).
package y;

public class Y0_2 {
    public Object j;

    public float d(float value) {
        return value;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public long h(float value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static long a(Y0_2 logic, Object scope, long offset, int source) {
        return 0L;
    }
}

// Stand-in: c.StringHelper is the string concatenation R8 outlined from a data class's toString, under a made-up name.
package c;

public final class StringHelper {
    private StringHelper() {
    }

    /** prefix + value + suffix */
    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}

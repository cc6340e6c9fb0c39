// Stand-in: support.SupportUtils is the string and hash helpers R8 outlined from Kotlin data classes (toString/hashCode), under a made-up name.
package support;

public final class SupportUtils {
    private SupportUtils() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** new StringBuilder(a).append(value).append(b) */
    public static StringBuilder startBuilder(String a, long value, String b) {
        return new StringBuilder(a).append(value).append(b);
    }
}

// Stand-in: format.StringBuilderHelper is the string/hash helpers R8 outlined from Kotlin data classes, under a made-up name (hands on to app.actions.TextBuilderHelper).
package format;

import app.actions.TextBuilderHelper;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashString(int hash, int multiplier, Object value) {
        return TextBuilderHelper.hashString(hash, multiplier, value);
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return TextBuilderHelper.builderOf(a, b, c, d, e);
    }

    /** new StringBuilder(a).append(value).append(b).append(c).append(d) */
    public static StringBuilder builderWithInt(int value, String a, String b, String c, String d) {
        return TextBuilderHelper.startBuilderWithInt(value, a, b, c, d);
    }
}

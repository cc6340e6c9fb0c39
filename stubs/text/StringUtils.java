// Adapter: text.StringUtils is kotlin.text.StringsKt (StringsKt___StringsKt) under a made-up name; the count comes first.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String drop(int count, String text) {
        return kotlin.text.StringsKt.drop(text, count);
    }

    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static String takeLast(int count, String text) {
        return kotlin.text.StringsKt.takeLast(text, count);
    }
}

// Adapter: text.Strings is kotlin.text.StringsKt (StringsKt__StringsKt) under a made-up name.
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

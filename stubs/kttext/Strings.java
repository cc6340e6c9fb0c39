// Adapter: kttext.Strings is kotlin.text.StringsKt (StringsKt__StringsKt) under a made-up name; indexOf takes R8's default mask last.
package kttext;

public final class Strings {
    private Strings() {
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}

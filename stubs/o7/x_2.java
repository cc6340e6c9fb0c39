// Adapter: o7.x_2 is kotlin.text.StringsKt (StringsKt__StringsKt) under its minified name; R8's $default variants take the default mask last.
package o7;

import java.util.List;

public final class x_2 {
    private x_2() {
    }

    /** isBlank */
    public static boolean A(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** lastIndexOf(string) with startIndex and ignoreCase taken from the mask */
    public static int B(int mask, CharSequence text, String string) {
        // The mask is ignored, so the search always starts at the last index and is
        // case-sensitive; a caller's own startIndex or ignoreCase cannot reach it.
        return kotlin.text.StringsKt.lastIndexOf(text, string, kotlin.text.StringsKt.getLastIndex(text), false);
    }

    /** regionMatchesImpl */
    public static boolean E(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** removePrefix */
    public static String F(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** split(delimiters) */
    public static List I(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean J(CharSequence text, CharSequence prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** substringBefore(delimiter) */
    public static String P(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** trim */
    public static CharSequence R(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean r(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** endsWith(char) */
    public static boolean t(CharSequence text, char c) {
        return kotlin.text.StringsKt.endsWith(text, c, false);
    }

    /** indexOf(char, startIndex) */
    public static int x(CharSequence text, char c, int startIndex, int mask) {
        // Always case-sensitive: Kotlin's indexOf takes an ignoreCase flag, which this form drops.
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase) */
    public static int y(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex,
                (mask & 4) == 0 && ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int z(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}

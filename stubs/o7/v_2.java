// Adapter: o7.v_2 is kotlin.text.StringsKt (StringsKt__StringsJVMKt) under its minified name.
package o7;

public final class v_2 {
    private v_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean k(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** regionMatches, with R8's argument order */
    public static boolean m(String text, int thisOffset, boolean ignoreCase, String other, int otherOffset, int length) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean p(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

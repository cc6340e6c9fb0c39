// Adapter: o7.a_2 is kotlin.text.CharsKt under its minified name; a() is checkRadix, c() is titlecase.
package o7;

public final class a_2 {
    private a_2() {
    }

    public static int a(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static String c(char c, java.util.Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }
}

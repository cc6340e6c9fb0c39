// Adapter: o7.u_2 is kotlin.text.StringsKt (StringsKt__StringNumberConversionsKt) under its minified name.
package o7;

public final class u_2 {
    private u_2() {
    }

    public static Integer g(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long h(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}

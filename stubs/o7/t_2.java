// Adapter: o7.t_2 is kotlin.text.StringsKt (StringsKt__StringNumberConversionsJVMKt) under its minified name; e() is toDoubleOrNull.
package o7;

public final class t_2 {
    private t_2() {
    }

    public static Double e(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}

// Adapter: o7.z_2 is kotlin.text.StringsKt (StringsKt___StringsKt) under its minified name; V() is takeLast.
package o7;

public final class z_2 {
    private z_2() {
    }

    public static String V(int count, String text) {
        return kotlin.text.StringsKt.takeLast(text, count);
    }
}

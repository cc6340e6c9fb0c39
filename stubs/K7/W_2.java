// Adapter: K7.W_2 is kotlinx.serialization.json.internal.StringOpsKt under its minified name (a = printQuoted).
package K7;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class W_2 {
    private W_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}

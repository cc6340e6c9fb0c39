// Adapter: v6.c_2 is Ktor's URL codecs (CodecsKt) under its minified name.
package v6;

import java.util.HashSet;
import java.util.Set;

public final class c_2 {
    /** URL_ALPHABET (as bytes) */
    public static final Set<Byte> a = new HashSet<>();
    /** URL_PROTOCOL_PART and the other unreserved marks (as bytes) */
    public static final Set<Byte> c = new HashSet<>();

    static {
        for (char ch = 'a'; ch <= 'z'; ch++) a.add((byte) ch);
        for (char ch = 'A'; ch <= 'Z'; ch++) a.add((byte) ch);
        for (char ch = '0'; ch <= '9'; ch++) a.add((byte) ch);
        for (char ch : new char[]{'-', '.', '_', '~'}) c.add((byte) ch);
    }

    private c_2() {
    }

    /** percentEncode(byte) */
    public static String g(byte value) {
        return String.format("%%%02X", value & 0xff);
    }

    /** encodeURLParameter(text, spaceToPlus) */
    public static String e(String text, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(text, spaceToPlus);
    }
}

// Adapter: z0.f_2 is an R8-merged helper class under a minified name: z = the KeyEventType of a key event (Compose); G = readText, w = a charset's name, q = enumEntries (stdlib/Ktor); P, g = toUri (coil3); f = TextRange(start, end) packed (Compose text).
package z0;

public final class f_2 {
    private f_2() {
    }

    /** The loading indicator composable (a circular progress indicator). */
    public static void b(Object composer, int changed) {
        androidx.compose.material3.Material3Kt.CircularProgressIndicator(androidx.compose.ui.Modifier.Companion,
                androidx.compose.ui.graphics.Color.Unspecified, new androidx.compose.ui.unit.Dp(4f),
                androidx.compose.ui.graphics.Color.Transparent, null, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** String.toUri() (coil3): a string of an image request as a Uri. */
    public static D3.E_2 P(String data) {
        return new D3.E_2(data, "/");
    }

    /** String.toUri(separator = File.separator) (coil3): a file path as a Uri. */
    public static D3.E_2 g(String path) {
        return new D3.E_2(path, java.io.File.separator);
    }

    /** KeyEvent.type (KeyEventType as an int) */
    public static int z(android.view.KeyEvent event) {
        return androidx.compose.ui.input.key.KeyEventType.of(event);
    }

    /** Reader.readText() */
    public static String G(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** List.toImmutableList() (the image loader's service lists): an unmodifiable copy. */
    public static <T> java.util.List<T> M(java.util.List<? extends T> list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<T>(list));
    }

    /** Charset.name */
    public static String w(java.nio.charset.Charset charset) {
        return charset.name();
    }

    /** enumEntries(values) */
    public static <E extends Enum<E>> X6.a_2<E> q(E[] values) {
        return new Entries<>(values);
    }

    /** The entries of an enum, as kotlin.enums.EnumEntries. */
    static final class Entries<E extends Enum<E>> extends java.util.AbstractList<E> implements X6.a_2<E>, java.io.Serializable {
        private final E[] values;

        Entries(E[] values) {
            this.values = values.clone();
        }

        @Override
        public E get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long f(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}

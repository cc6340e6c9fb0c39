// Adapter: d8.A_2 is Okio's Path under its minified name (l = bytes, e = resolve); it holds the real okio.Path.
package d8;

public final class A_2 {
    public final okio.Path real;
    /** bytes */
    public final Bytes l;

    public A_2(okio.Path real) {
        this.real = real;
        this.l = new Bytes(okio.ByteString.Companion.encodeUtf8(real.toString()));
    }

    /** ByteString: s = utf8(). */
    public static final class Bytes {
        public final okio.ByteString real;

        Bytes(okio.ByteString real) {
            this.real = real;
        }

        public final String s() {
            return real.utf8();
        }
    }

    /** resolve(child) */
    public final A_2 e(String child) {
        return new A_2(real.resolve(child));
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Path.Companion */
    public static final class a_2 {
        /** toPath(normalize) */
        public static A_2 a(String path, boolean normalize) {
            return new A_2(okio.Path.get(path, normalize));
        }
    }
}

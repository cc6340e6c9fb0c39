// Adapter: http.UrlCodec is Ktor's URL codecs under a readable name (encode = encodeURLParameter).
package http;

public final class UrlCodec {
    private UrlCodec() {
    }

    public static String encode(String text, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(text, spaceToPlus);
    }
}

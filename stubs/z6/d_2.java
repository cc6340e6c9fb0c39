// Adapter: z6.d_2 is Ktor's OutgoingContent under its minified name; e_2 is OutgoingContent.ReadChannelContent (d = readFrom).
package z6;

public abstract class d_2 {
    public final io.ktor.http.content.OutgoingContent real;

    protected d_2(io.ktor.http.content.OutgoingContent real) {
        this.real = real;
    }

    public static final class e_2 extends d_2 {
        public e_2(io.ktor.http.content.OutgoingContent.ReadChannelContent real) {
            super(real);
        }

        /** readFrom() */
        public final io.ktor.utils.io.ByteReadChannel d() {
            return ((io.ktor.http.content.OutgoingContent.ReadChannelContent) real).readFrom();
        }
    }
}

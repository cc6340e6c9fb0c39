/*
 * Recognizes and reads BMP images by forwarding every extractor call to one O_2 instance, which is
 * set up with the file signature, the value 2, and the "image/bmp" MIME type.
 */
package app.media.bmp;

import java.io.IOException;

import x2.J_2;
import x2.O_2;
import x2.s_2;
import x2.t_2;
import x2.u_2;

public final class BmpExtractor implements s_2 {

    // 16973 is 0x424D, the two-byte "BM" signature at the start of a BMP file
    public final O_2 extractor = new O_2(16973, 2, "image/bmp");

    @Override public void b(long position, long time) {
        extractor.b(position,time);
    }

    @Override public int f(t_2 input, J_2 holder) throws IOException {
        return extractor.f(input,holder);
    }

    @Override public boolean g(t_2 input) throws IOException {
        return extractor.g(input);
    }

    @Override public void l(u_2 output) {
        extractor.l(output);
    }

    /**
     * Empty body: nothing is forwarded to the wrapped extractor here.
     */
    @Override public void release() {
    }
}

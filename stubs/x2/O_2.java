// Stand-in: x2.O_2 is media3's SingleSampleExtractor (a file that is one sample, e.g. an image, recognised by its leading signature) under its minified name; the stand-in player decodes nothing, so read consumes the input without emitting a sample.
package x2;

public final class O_2 implements s_2 {
    private final int fileSignature;
    private final int fileSignatureLength;
    public final String sampleMimeType;
    private u_2 output;

    public O_2(int fileSignature, int fileSignatureLength, String sampleMimeType) {
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
        this.sampleMimeType = sampleMimeType;
    }

    @Override
    public void b(long position, long timeUs) {
    }

    @Override
    public int f(t_2 input, J_2 seekPosition) throws java.io.IOException {
        byte[] buffer = new byte[4096];
        while (input.b(buffer, 0, 1, true)) {
            // one byte at a time until the input ends; nothing is emitted
        }
        return -1;
    }

    /** The first fileSignatureLength bytes, big-endian, must equal fileSignature ("BM" for a BMP file). */
    @Override
    public boolean g(t_2 input) throws java.io.IOException {
        byte[] head = new byte[fileSignatureLength];
        boolean read = input instanceof o_2
                ? ((o_2) input).f(head, 0, fileSignatureLength, true)
                : input.b(head, 0, fileSignatureLength, true);
        if (!read) {
            return false;
        }
        int value = 0;
        for (byte b : head) {
            value = (value << 8) | (b & 0xFF);
        }
        return value == fileSignature;
    }

    @Override
    public void l(u_2 output) {
        this.output = output;
    }

    @Override
    public void release() {
    }
}

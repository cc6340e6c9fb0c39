// Stand-in: G3.c_2 is coil3's BitmapFactoryDecoder under its minified name (coil is not served): a = source, b = options, d = the EXIF orientation strategy, e = the decoder's constant; b_2 is its ExceptionCatchingSource.
package G3;

public final class c_2 {
    public static final int e = 4;
    public final r a;
    public final R3.n_2 b;
    public final ExifOrientationStrategy d;

    public c_2(r source, R3.n_2 options, ExifOrientationStrategy exifOrientationStrategy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationStrategy;
    }

    /** ExifOrientationStrategy: a = supports(mimeType). */
    public interface ExifOrientationStrategy {
        boolean a(String mimeType);
    }

    /** ExceptionCatchingSource: m = the exception a read threw (the decoder rethrows it). */
    public static final class b_2 extends okio.ForwardingSource {
        public Exception m;

        public b_2(okio.Source delegate) {
            super(delegate);
        }

        @Override
        public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
            try {
                return super.read(sink, byteCount);
            } catch (Exception exception) {
                this.m = exception;
                throw exception;
            }
        }
    }
}

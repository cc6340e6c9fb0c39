// Adapter: d8.L_2 is Okio's ZipFileSystem under its minified name.
package d8;

public final class L_2 extends n_2 {
    public L_2(okio.FileSystem real) {
        super(real);
    }
}

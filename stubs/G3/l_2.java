// Stand-in: G3.l_2 is coil3's ExifInterfaceInputStream under its minified name (coil is not served): the stream the EXIF reader reads.
package G3;

public final class l_2 extends java.io.FilterInputStream {
    public l_2(java.io.InputStream delegate) {
        super(delegate);
    }
}

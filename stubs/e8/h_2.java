// Adapter: e8.h_2 is Okio's internal ZipEntry under its minified name; a is its canonical path.
package e8;

public final class h_2 {
    public final okio.internal.ZipEntry real;
    /** canonicalPath */
    public final d8.A_2 a;

    public h_2(okio.internal.ZipEntry real) {
        this.real = real;
        this.a = new d8.A_2(real.getCanonicalPath());
    }
}

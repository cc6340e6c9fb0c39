// Stand-in: D3.E_2 is coil3's Uri under its minified name (coil is not served): the parsed data string of an image request.
package D3;

public final class E_2 extends app.image.DiskCache {
    /** the whole string */
    public final String a;
    /** the path separator it was parsed with */
    public final String separator;

    public E_2(String data, String separator) {
        this.a = data;
        this.separator = separator;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E_2 && ((E_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}

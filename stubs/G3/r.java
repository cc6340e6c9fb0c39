// Stand-in: G3.r is coil3's ImageSource under its minified name (coil is not served): V = source().
package G3;

public interface r {
    /** source() */
    d8.i_2 V();
}

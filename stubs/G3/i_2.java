// Stand-in: G3.i_2 is coil3's Decoder.Factory under its minified name (coil is not served).
package G3;

public interface i_2 {
}

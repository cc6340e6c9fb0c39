// Stand-in: D3.p_2 is coil3's ImageLoader interface under its minified name (coil is not served).
package D3;

public interface p_2 {
}

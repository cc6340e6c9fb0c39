// Stand-in: T3.d_2 is coil3-svg's SVG parser type under its minified name (coil is not served).
package T3;

public interface d_2 {
}

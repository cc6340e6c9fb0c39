// Stand-in: H3.c_2 is coil3's ImageLoader type under its minified name (coil is not served; the UI stand-in loads no images).
package H3;

public interface c_2 {
}

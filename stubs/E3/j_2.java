// Adapter: E3.j_2 is coil.compose.AsyncImagePainter.State under a minified name (the stand-in's State implements it).
package E3;

public interface j_2 {
}

// Adapter: E3.g_2 is coil.compose.AsyncImagePainter.State.Error under a minified name (the stand-in's Error implements it).
package E3;

public interface g_2 extends j_2 {
}

// Adapter: E3.i_2 is coil.compose.AsyncImagePainter.State.Success under a minified name (the stand-in's Success implements it).
package E3;

public interface i_2 extends j_2 {
}

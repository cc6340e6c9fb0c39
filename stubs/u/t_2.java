// Adapter: u.t_2 is androidx.compose.animation.AnimatedVisibilityScope under its minified name (the stand-in's AnimatedVisibilityScope extends it).
package u;

public interface t_2 {
}

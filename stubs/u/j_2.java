// Adapter: u.j_2 is androidx.compose.animation.AnimatedContentScope under its minified name (an AnimatedVisibilityScope, as in Compose).
package u;

public interface j_2 extends t_2 {
}

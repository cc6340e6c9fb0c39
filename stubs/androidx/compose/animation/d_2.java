// Adapter: androidx.compose.animation.d_2 is androidx.compose.animation.AnimatedContentTransitionScope under a minified name.
package androidx.compose.animation;

public interface d_2 {
}

// Adapter: v.M_2 is androidx.compose.animation.core.InfiniteRepeatableSpec under a minified name.
package v;

public interface M_2 {
}

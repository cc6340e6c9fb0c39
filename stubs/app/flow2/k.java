// Adapter: app.flow2.k is androidx.compose.foundation.interaction.MutableInteractionSource under a made-up name; z.k (and so the real source) extends it.
package app.flow2;

public interface k {
}

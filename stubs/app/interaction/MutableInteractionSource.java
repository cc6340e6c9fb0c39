// Adapter: app.interaction.MutableInteractionSource is androidx.compose.foundation.interaction.MutableInteractionSource under a made-up name; z.k extends it.
package app.interaction;

public interface MutableInteractionSource {
}

// Adapter: interaction.MutableInteractionSource is androidx.compose.foundation.interaction.MutableInteractionSource under a made-up name; z.k extends it.
package interaction;

public interface MutableInteractionSource {
}

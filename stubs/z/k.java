// Adapter: z.k is androidx.compose.foundation.interaction.MutableInteractionSource under a minified name.
package z;

public interface k extends app.interaction.MutableInteractionSource, app.flow2.k, interaction.MutableInteractionSource {
}

// Adapter: z.d_2 is androidx.compose.foundation.interaction.FocusInteraction.Focus under a minified name.
package z;

public class d_2 extends androidx.compose.foundation.interaction.FocusInteraction.Focus {
}

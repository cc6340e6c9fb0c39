// Adapter: z.g_2 is androidx.compose.foundation.interaction.HoverInteraction.Enter under a minified name.
package z;

public class g_2 implements androidx.compose.foundation.interaction.HoverInteraction {
}

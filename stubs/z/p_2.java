// Adapter: z.p_2 is androidx.compose.foundation.interaction.PressInteraction under a minified name; the real PressInteraction extends it.
package z;

public interface p_2 extends i_2 {
}

// Adapter: z.i_2 is androidx.compose.foundation.interaction.Interaction under a minified name; the real Interaction extends it.
package z;

public interface i_2 {
}

// Adapter: z.n_2 is androidx.compose.foundation.interaction.PressInteraction.Press under a minified name.
package z;

public class n_2 extends androidx.compose.foundation.interaction.PressInteraction.Press {
    public n_2(Object pressPosition) {
        super(pressPosition);
    }
}

// Adapter: z.e_2 is androidx.compose.foundation.interaction.FocusInteraction.Unfocus under a minified name.
package z;

public class e_2 extends androidx.compose.foundation.interaction.FocusInteraction.Unfocus {
    /** focus */
    public final androidx.compose.foundation.interaction.FocusInteraction.Focus a;

    public e_2(androidx.compose.foundation.interaction.FocusInteraction.Focus focus) {
        super(focus);
        this.a = focus;
    }
}

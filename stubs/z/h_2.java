// Adapter: z.h_2 is androidx.compose.foundation.interaction.HoverInteraction.Exit under a minified name; a is its enter.
package z;

public class h_2 implements androidx.compose.foundation.interaction.HoverInteraction {
    /** enter */
    public final g_2 a;

    public h_2(g_2 enter) {
        this.a = enter;
    }
}

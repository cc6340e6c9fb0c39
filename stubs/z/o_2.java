// Adapter: z.o_2 is androidx.compose.foundation.interaction.PressInteraction.Release under a minified name; a is its press.
package z;

public class o_2 extends androidx.compose.foundation.interaction.PressInteraction.Release {
    /** press */
    public final n_2 a;

    public o_2(n_2 press) {
        super(press);
        this.a = press;
    }
}

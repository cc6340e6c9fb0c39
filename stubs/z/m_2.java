// Adapter: z.m_2 is androidx.compose.foundation.interaction.PressInteraction.Cancel under a minified name; a is its press.
package z;

public class m_2 extends androidx.compose.foundation.interaction.PressInteraction.Cancel {
    /** press */
    public final n_2 a;

    public m_2(n_2 press) {
        super(press);
        this.a = press;
    }
}

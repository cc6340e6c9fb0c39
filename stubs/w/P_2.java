// Stand-in: w.P_2 is androidx.compose.foundation's FocusableNode under a minified name; the stand-in's focus lives in UiRoot, so no node of this class is built; it carries the fields its focus callback reads.
package w;

public abstract class P_2 {
    /** isAttached */
    public boolean y_3;
    /** the focus-change callback (a = invoke with the new focus) */
    public FocusCallback C;
    /** the pinned item while focused */
    public E.Y_2 E;
    /** the layout coordinates, once placed */
    public Coordinates F;
    /** the interaction source told of focus */
    public z.k B;
    /** the focus interaction still open */
    public z.d_2 D;

    /** coroutineScope */
    public abstract kotlinx.coroutines.CoroutineScope z0();

    /** the focused-bounds observer, if any */
    public abstract BoundsObserver P0();

    /** emits [interaction] on [source] */
    public void O0(z.k source, androidx.compose.foundation.interaction.Interaction interaction) {
        if (source instanceof androidx.compose.foundation.interaction.MutableInteractionSource) {
            ((androidx.compose.foundation.interaction.MutableInteractionSource) source).tryEmit(interaction);
        }
    }

    public interface FocusCallback {
        void a(boolean focused);
    }

    public interface Coordinates {
        /** the tail node of the coordinator */
        P_2 S0();
    }

    public interface BoundsObserver {
        /** told of the focused coordinates (null on focus loss) */
        void L0(Coordinates coordinates);
    }
}

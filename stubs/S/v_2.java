// Stand-in: S.v_2 is the ripple's StateLayer (material ripple internals) under its minified name; b = handleInteraction. The stand-in draws no ripple, so it keeps no state.
package S;

public class v_2 {
    public final boolean bounded;
    public final Object rippleAlpha;

    public v_2(boolean bounded, Object rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    /** handleInteraction(interaction, scope) */
    public void b(z.i_2 interaction, kotlinx.coroutines.CoroutineScope scope) {
    }
}

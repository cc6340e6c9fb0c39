// Stand-in: S.p_2 is the ripple modifier node (material ripple internals) under its minified name: H = has a valid size, I = pending interactions, E = state layer, A = bounded, D = ripple alpha, N0 = handlePressInteraction. The stand-in draws no ripple.
package S;

public class p_2 {
    public boolean H;
    public final s.P_2 I = new s.P_2();
    public v_2 E;
    public boolean A = true;
    public Object D;

    /** handlePressInteraction */
    public void N0(z.p_2 interaction) {
    }
}

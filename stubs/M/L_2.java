// Stand-in: M.L_2 holds foundation's default drag orientation under a minified name: a = Vertical.
package M;

public final class L_2 {
    private L_2() {
    }

    public static final v.q_2 a = v.q_2.Vertical;
}

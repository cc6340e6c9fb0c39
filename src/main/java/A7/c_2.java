// A7.c_2 is one of R8's merged Function1 classes under its minified name (new c_2(kind, first, second); a is invoke). Kind 3 is the preview player's release effect (DisposableEffect body), undone by app.player.PlayerReleaser; other merged lambdas may join by extending it and overriding a.
package A7;

public class c_2 implements f7.l_2<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** For merged lambdas that join this class and override a. */
    protected c_2() {
        this(-1, null, null);
    }

    @Override
    public Object a(Object value) {
        if (kind == 3) {
            return new app.player.PlayerReleaser((android.os.Handler) first, (W.r0_2) second);
        }
        throw new IllegalStateException("A7.c_2 kind " + kind + " is not written");
    }
}

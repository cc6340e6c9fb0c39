// A5.f_2 is one of R8's merged lambda classes of the app under its minified name; the kinds used here are the player's default callbacks (21 onEvent, 22 onTrackSelected, 23 onPlayingChanged), which ignore their argument.
package A5;

public final class f_2 implements f7.l_2<Object, Object> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 21:
            case 22:
            case 23:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("A5.f_2 kind " + kind + " is not written");
        }
    }
}

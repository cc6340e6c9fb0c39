// D4.g_2 is one of R8's merged restart lambdas of the app under its minified name; kind 2 re-runs the track panel's SectionTitle.
package D4;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final int kind;

    public g_2(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 2) {
            throw new IllegalStateException("D4.g_2 kind " + kind + " is not written");
        }
        app.player.ui.TrackSelectionKt.SectionTitle(text, (W.m_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

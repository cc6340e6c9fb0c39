// D4.f_2 is one of R8's merged restart lambdas of the app under its minified name; kind 5 re-runs the track panel's SelectableOption.
package D4;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.player.ui.MenuOption option;
    public final androidx.compose.ui.focus.d_2 focusRequester;
    public final f7.a_2 onClick;
    public final int changed;
    public final int kind;

    public f_2(app.player.ui.MenuOption option, androidx.compose.ui.focus.d_2 focusRequester, f7.a_2 onClick, int changed, int kind) {
        this.option = option;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 5) {
            throw new IllegalStateException("D4.f_2 kind " + kind + " is not written");
        }
        app.player.ui.TrackSelectionKt.SelectableOption(option, focusRequester, onClick, (W.m_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

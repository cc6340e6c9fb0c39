// D4.f_2 is one of R8's merged restart lambdas of the app under its minified name; kind 5 re-runs the track panel's SelectableOption, kind 6 the day picker's DayItem.
package D4;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object item;
    public final androidx.compose.ui.focus.d_2 focusRequester;
    public final f7.a_2 onClick;
    public final int changed;
    public final int kind;

    public f_2(Object item, androidx.compose.ui.focus.d_2 focusRequester, f7.a_2 onClick, int changed, int kind) {
        this.item = item;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 5) {
            app.player.ui.TrackSelectionKt.SelectableOption((app.player.ui.MenuOption) item, focusRequester, onClick, (W.m_2) composer, changed | 1);
        } else {
            app.ui.daypicker.DayPickerKt.DayItem((app.epg.EpgDay) item, focusRequester, onClick, (W.m_2) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

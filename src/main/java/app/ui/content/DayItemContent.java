package app.ui.content;

/** DayPickerKt.DayItem's restart lambda: DayItem runs again with the same arguments (force bit set). */
public final class DayItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.epg.EpgDay day;
    public final androidx.compose.ui.focus.d_2 focusRequester;
    public final f7.a_2 onClick;
    public final int changed;
    public final int kind;

    public DayItemContent(app.epg.EpgDay day, androidx.compose.ui.focus.d_2 focusRequester, f7.a_2 onClick, int changed, int kind) {
        this.day = day;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.daypicker.DayPickerKt.DayItem(day, focusRequester, onClick, (W.m_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

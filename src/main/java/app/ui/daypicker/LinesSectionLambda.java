package app.ui.daypicker;

import java.util.List;

/** DayPickerKt.LinesSection's restart lambda (kinds 0 and 1, one per exit): LinesSection runs again with the same arguments. */
public final class LinesSectionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List lines;
    public final List days;
    public final boolean linesLoading;
    public final boolean uiLoading;
    public final androidx.compose.ui.focus.d_2 listFocus;
    public final f7.l_2 onFocusChanged;
    public final i0.p_2 modifier;
    public final f7.l_2 onLineClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LinesSectionLambda(List lines, List days, boolean linesLoading, boolean uiLoading, androidx.compose.ui.focus.d_2 listFocus,
            f7.l_2 onFocusChanged, i0.p_2 modifier, f7.l_2 onLineClick, int changed, int defaults, int kind) {
        this.lines = lines;
        this.days = days;
        this.linesLoading = linesLoading;
        this.uiLoading = uiLoading;
        this.listFocus = listFocus;
        this.onFocusChanged = onFocusChanged;
        this.modifier = modifier;
        this.onLineClick = onLineClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        DayPickerKt.LinesSection(lines, days, linesLoading, uiLoading, listFocus, onFocusChanged, modifier, onLineClick,
                (W.m_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

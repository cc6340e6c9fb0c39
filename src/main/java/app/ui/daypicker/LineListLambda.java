package app.ui.daypicker;

import java.util.List;

/** DayPickerKt.LineList's restart lambda: LineList runs again with the same arguments. */
public final class LineListLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List lines;
    public final boolean loading;
    public final Integer selectedLineId;
    public final androidx.compose.ui.focus.d_2 listFocus;
    public final f7.l_2 onLineClick;
    public final i0.p_2 modifier;
    public final B.f0_2 contentPadding;
    public final int changed;
    public final int defaults;

    public LineListLambda(List lines, boolean loading, Integer selectedLineId, androidx.compose.ui.focus.d_2 listFocus,
            f7.l_2 onLineClick, i0.p_2 modifier, B.f0_2 contentPadding, int changed, int defaults) {
        this.lines = lines;
        this.loading = loading;
        this.selectedLineId = selectedLineId;
        this.listFocus = listFocus;
        this.onLineClick = onLineClick;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        DayPickerKt.LineList(lines, loading, selectedLineId, listFocus, onLineClick, modifier, contentPadding,
                (W.m_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

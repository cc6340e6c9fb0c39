package epg;

import app.ui.daypicker.DayPickerKt;

import java.util.List;

/**
 * The favourites screen's guide panels under the names it calls them by: epgPanel is the guide's
 * lines section (DayPickerKt.LinesSection) and listPanel its day row (DayPickerKt.DayRow).
 */
public final class EpgPanels {
    private EpgPanels() {
    }

    /** The callback as the guide's f7.l_2 (the favourites screen passes plain Function1 lambdas). */
    @SuppressWarnings("unchecked")
    private static f7.l_2 fn(Object f) {
        if (f == null || f instanceof f7.l_2) return (f7.l_2) f;
        kotlin.jvm.functions.Function1 g = (kotlin.jvm.functions.Function1) f;
        return g::invoke;
    }

    /** LinesSection(lines, days, linesLoading, uiLoading, listFocus, onFocusChanged, modifier, onLineClick) */
    public static void epgPanel(List lines, List days, boolean linesLoading, boolean uiLoading, androidx.compose.ui.focus.d_2 listFocus,
                                Object onFocusChanged, Object modifier, Object onLineClick, Object composer, int changed, int defaults) {
        DayPickerKt.LinesSection(lines, days, linesLoading, uiLoading, listFocus, fn(onFocusChanged), (i0.p_2) modifier, fn(onLineClick),
                (W.m_2) composer, changed, defaults);
    }

    /** DayRow(days, onSelect, listFocus, modifier) in the argument order of the R8-built method */
    public static void listPanel(int changed, Object composer, androidx.compose.ui.focus.d_2 listFocus, Object onSelect, Object modifier, List days) {
        DayPickerKt.DayRow(changed, (W.m_2) composer, listFocus, fn(onSelect), (i0.p_2) modifier, days);
    }
}

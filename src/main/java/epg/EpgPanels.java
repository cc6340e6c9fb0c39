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

    /** LinesSection(lines, days, linesLoading, uiLoading, listFocus, onFocusChanged, modifier, onLineClick) */
    public static void epgPanel(List lines, List days, boolean linesLoading, boolean uiLoading, androidx.compose.ui.focus.d_2 listFocus,
                                Object onFocusChanged, Object modifier, Object onLineClick, Object composer, int changed, int defaults) {
        DayPickerKt.LinesSection(lines, days, linesLoading, uiLoading, listFocus, (f7.l_2) onFocusChanged, (i0.p_2) modifier, (f7.l_2) onLineClick,
                (W.m_2) composer, changed, defaults);
    }

    /** DayRow(days, onSelect, listFocus, modifier) in the argument order of the R8-built method */
    public static void listPanel(int changed, Object composer, androidx.compose.ui.focus.d_2 listFocus, Object onSelect, Object modifier, List days) {
        DayPickerKt.DayRow(changed, (W.m_2) composer, listFocus, (f7.l_2) onSelect, (i0.p_2) modifier, days);
    }
}

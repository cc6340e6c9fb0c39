package app.ui.epglist;

import java.util.List;

/**
 * The guide's programme list (LazyColumn content): one LineItem per line. The line at
 * selectedIndex takes the list's focus requester; the line on air (selected, or the one with
 * selectedLineId) is marked playing and the lines before it are past. OK passes the line to
 * onLineClick; a long press opens its details (detailsState).
 */
public final class LineListContent implements f7.l_2<Object, Object> {
    public final List lines;
    public final Integer selectedLineId;
    public final int selectedIndex;
    public final androidx.compose.ui.focus.d_2 listFocus;
    public final f7.l_2 onLineClick;
    public final W.r0_2 detailsState;
    public final int kind;

    public LineListContent(List lines, Integer selectedLineId, int selectedIndex, androidx.compose.ui.focus.d_2 listFocus,
            f7.l_2 onLineClick, W.r0_2 detailsState, int kind) {
        this.lines = lines;
        this.selectedLineId = selectedLineId;
        this.selectedIndex = selectedIndex;
        this.listFocus = listFocus;
        this.onLineClick = onLineClick;
        this.detailsState = detailsState;
        this.kind = kind;
    }

    private boolean isPlaying(app.epg.EpgLine line) {
        return selectedLineId != null ? line.id == selectedLineId : line.selected;
    }

    @Override
    public Object a(Object scope) {
        int playingIndex = -1;
        for (int i = 0; i < lines.size(); i++) {
            if (isPlaying((app.epg.EpgLine) lines.get(i))) {
                playingIndex = i;
                break;
            }
        }
        final int onAir = playingIndex;
        kotlin.jvm.functions.Function1<Integer, Object> key = index -> ((app.epg.EpgLine) lines.get(index)).id;
        kotlin.jvm.functions.Function4<Object, Integer, Object, Integer, kotlin.Unit> content = (itemScope, index, composer, changed) -> {
            app.epg.EpgLine line = (app.epg.EpgLine) lines.get(index);
            f7.a_2<Object> onPlay = () -> {
                if (onLineClick != null) onLineClick.invoke(line); // no click handler: OK does nothing
                return kotlin.Unit.INSTANCE;
            };
            f7.a_2<Object> onLongClick = () -> {
                detailsState.setValue(line);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.daypicker.DayPickerKt.LineItem(line, onAir >= 0 && index < onAir, index == onAir,
                    index == selectedIndex ? listFocus : null, onPlay, onLongClick, (W.m_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((D.LazyListScope) scope).items(lines.size(), key, (kotlin.jvm.functions.Function1<Integer, Object>) index -> null, content);
        return kotlin.Unit.INSTANCE;
    }
}

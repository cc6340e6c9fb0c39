package app.ui.epglist;

import java.util.List;

/**
 * The guide's day row (LazyRow content): one DayItem per day; the day at selectedIndex takes the
 * list's focus requester, and OK on a day passes its date key (yyyy-MM-dd) to onSelect.
 */
public final class DayListContent implements f7.l_2<Object, Object> {
    public final List days;
    public final int selectedIndex;
    public final androidx.compose.ui.focus.d_2 listFocus;
    public final f7.l_2 onSelect;
    public final int kind;

    public DayListContent(List days, int selectedIndex, androidx.compose.ui.focus.d_2 listFocus, f7.l_2 onSelect, int kind) {
        this.days = days;
        this.selectedIndex = selectedIndex;
        this.listFocus = listFocus;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        kotlin.jvm.functions.Function1<Integer, Object> key = index -> ((app.epg.EpgDay) days.get(index)).id;
        kotlin.jvm.functions.Function4<Object, Integer, Object, Integer, kotlin.Unit> content = (itemScope, index, composer, changed) -> {
            app.epg.EpgDay day = (app.epg.EpgDay) days.get(index);
            f7.a_2<Object> onClick = () -> {
                onSelect.invoke(day.id);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.daypicker.DayPickerKt.DayItem(day, index == selectedIndex ? listFocus : null, onClick, (W.m_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((D.LazyListScope) scope).items(days.size(), key, (kotlin.jvm.functions.Function1<Integer, Object>) index -> null, content);
        return kotlin.Unit.INSTANCE;
    }
}

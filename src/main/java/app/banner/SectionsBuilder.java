/*
 * Fills the home lazy column in three steps: a history row when its list is non-empty, a favorites
 * row when that list is non-empty, then one entry per section in the state. The same focus
 * requester, state, callback and focus state go to both rows and to the section content.
 */
package app.banner;

import Q6.Unit;

import W.MutableState;

import app.home.HomeState;

import f7.Function1;
import g7.Intrinsics;

import java.util.List;

/**
 * Fields take constructor arguments by position, so onAction holds list3 and sectionItems holds
 * list4; BoxConstraintsContent fills favoriteItems from its recentItems and onAction from its
 * favoriteItems.
 */
public final class SectionsBuilder implements Function1 {
    public final List historyItems;
    public final List favoriteItems;
    public final HomeState.Content state;
    public final androidx.compose.ui.focus.d_2 focusModifier;
    public final Function1 onItemSelected;
    public final List onAction;
    public final MutableState focusState;
    public final List sectionItems;

    public SectionsBuilder(List list, List list2, List list3, androidx.compose.ui.focus.d_2 focusRequester, List list4,
            HomeState.Content content, Function1 function1, MutableState mutableState) {
        this.historyItems = list;
        this.favoriteItems = list2;
        this.state = content;
        this.focusModifier = focusRequester;
        this.onItemSelected = function1;
        this.onAction = list3;
        this.focusState = mutableState;
        this.sectionItems = list4;
    }

    @Override
    public final Object invoke(Object obj) {
        D.j_2 scope = (D.j_2) obj;
        Intrinsics.e(scope, "$this$LazyColumn");
        List list = this.historyItems;
        HomeState.Content content = this.state;
        androidx.compose.ui.focus.d_2 focusRequester = this.focusModifier;
        Function1 function1 = this.onItemSelected;
        MutableState mutableState = this.focusState;
        if (!list.isEmpty()) {
            // onAction becomes the history row's sectionItems, the list its ActionHandler searches
            // when an item is focused.
            SectionItemContent sectionItemContent = new SectionItemContent(list, focusRequester, content, function1,
                    this.onAction, mutableState);
            D.j_2.b(scope, "history", new e0.d_2(1641376116, true, sectionItemContent), 2);
        }
        List list3 = this.favoriteItems;
        if (!list3.isEmpty()) {
            // The history list is passed as the favorites row's sectionItems, so the favorites row
            // uses the shared requester only when no history row exists.
            SectionItemContent sectionItemContent2 = new SectionItemContent(list3, list, focusRequester, content,
                    function1, mutableState);
            D.j_2.b(scope, "favorites", new e0.d_2(-1458409891, true, sectionItemContent2), 2);
        }
        List sections = content.sections;
        ScreenContent screenContent = new ScreenContent(0);
        // The entry count equals sections.size(); with zero sections, nothing is added after the
        // two rows.
        int size = sections.size();
        IndexedItemMapper indexedItemMapper = new IndexedItemMapper(screenContent, sections);
        ItemLookupStub itemLookupStub = new ItemLookupStub(sections);
        SectionContent sectionContent = new SectionContent(sections, list, list3, focusRequester, this.sectionItems,
                content, function1, mutableState);
        scope.c(size, indexedItemMapper, itemLookupStub, new e0.d_2(-1091073711, true, sectionContent));
        return Unit.a;
    }
}

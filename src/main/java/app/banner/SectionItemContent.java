/*
 * Composes one carousel row of the home list: kind 0 is the history row and kind 1 is the
 * favorites row. On each run it reads the state's restore target and passes on the channel id only
 * if the target's carousel key names this row. It then remembers four handlers in the composer and
 * hands them, the items and a focus requester to the carousel. Handlers are re-created only when
 * their inputs change, so recomposition with the same callback and lists reuses them. Kind 1 takes
 * the shared focus requester only when sectionItems is empty, and otherwise uses its own
 * remembered one.
 */
package app.banner;

import Q6.Unit;

import W.Composer;
import W.ComposerImpl;
import W.MutableState;
import W.i0_2;
import W.v0_2;

import app.actions.TextBuilderHelper;
import app.carousel.CarouselSection;
import app.home.HomeFocusTarget;
import app.home.HomeState;

import f7.Function0;
import f7.Function1;
import f7.Function3;
import g7.Intrinsics;

import java.util.List;

/**
 * Kind is fixed by the constructor used: the one taking the requester second yields 0, and the one
 * taking two lists first yields 1.
 */
public final class SectionItemContent implements Function3 {
    public final int kind;
    public final List items;
    public final androidx.compose.ui.focus.d_2 focusModifier;
    public final HomeState.Content state;
    public final Function1 onItemSelected;
    public final List sectionItems;
    public final MutableState focusState;

    public SectionItemContent(List list, androidx.compose.ui.focus.d_2 focusRequester, HomeState.Content content,
            Function1 function1, List list2, MutableState mutableState) {
        this.kind = 0;
        this.items = list;
        this.focusModifier = focusRequester;
        this.state = content;
        this.onItemSelected = function1;
        this.sectionItems = list2;
        this.focusState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // restoreChannelId stays null unless a matching restore target sets it.
        Unit unit = Unit.a;
        i0_2 empty = W.l_2.a;
        Integer restoreChannelId = null;
        MutableState focusState = this.focusState;
        Function1 onItemSelected = this.onItemSelected;
        HomeState.Content state = this.state;
        List sectionItems = this.sectionItems;
        switch (this.kind) {
            case 0: {
                D.d_2 itemScope = (D.d_2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.e(itemScope, "$this$item");
                // shouldRun is false only when the masked value is 16, which marks the item
                // unchanged without force; changed 17 keeps it true.
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceFlag, shouldRun)) {
                    v0_2 traceMarker = W.r.a;
                    HomeFocusTarget restoreTarget = state.restoreTarget;
                    if (restoreTarget != null) {
                        // A target for another row is dropped, so this row restores nothing; a
                        // target with key history and channelId 12 gives this row 12.
                        if (!restoreTarget.carouselKey.equals("history")) {
                            restoreTarget = null;
                        }
                        if (restoreTarget != null) {
                            restoreChannelId = restoreTarget.channelId;
                        }
                    }
                    boolean callbackChanged = composerImpl.g(onItemSelected);
                    Object headerAction = composerImpl.N();
                    // Each handler follows the same pattern: build and store it when an input
                    // changed or the slot holds the empty marker, otherwise reuse the stored one.
                    if (callbackChanged || headerAction == empty) {
                        // Kind 2 sends FocusRestored through the callback.
                        headerAction = new EventInvoker(2, onItemSelected);
                        composerImpl.m0(headerAction);
                    }
                    Function0 function0 = (Function0) headerAction;
                    boolean changed1 = composerImpl.g(sectionItems) | composerImpl.g(onItemSelected);
                    Object firstHandler = composerImpl.N();
                    if (changed1 || firstHandler == empty) {
                        // The callback is cast to f7.l_2 here; both ListLambda kinds close over
                        // the same list and callback.
                        firstHandler = new ListLambda(sectionItems, (f7.l_2) onItemSelected, 0);
                        composerImpl.m0(firstHandler);
                    }
                    Function1 function1 = (Function1) firstHandler;
                    boolean changed2 = composerImpl.g(sectionItems) | composerImpl.g(onItemSelected);
                    Object secondHandler = composerImpl.N();
                    if (changed2 || secondHandler == empty) {
                        secondHandler = new ListLambda(sectionItems, (f7.l_2) onItemSelected, 1);
                        composerImpl.m0(secondHandler);
                    }
                    Function1 function12 = (Function1) secondHandler;
                    boolean changed3 = composerImpl.g(sectionItems) | composerImpl.g(onItemSelected);
                    Object clickHandler = composerImpl.N();
                    if (changed3 || clickHandler == empty) {
                        // Goes through the Object-typed ActionHandler constructor, so sectionItems
                        // lands in second and focusState in first; kind 0 then searches
                        // sectionItems and marks the section as history.
                        clickHandler = new ActionHandler(sectionItems, focusState, onItemSelected, 0);
                        composerImpl.m0(clickHandler);
                    }
                    Function1 function13 = (Function1) clickHandler;
                    // The history row always gets the shared requester, which the cast assumes is
                    // a FocusRequester.
                    CarouselSection.ShowCarousel("Недавние", this.items, null, (androidx.compose.ui.focus.FocusRequester) this.focusModifier, 0.0F, 0.0F,
                            restoreChannelId, function0, function1, function12, function13, composerImpl, 6);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            default: {
                D.d_2 itemScope = (D.d_2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.e(itemScope, "$this$item");
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceFlag, shouldRun)) {
                    v0_2 traceMarker = W.r.a;
                    androidx.compose.ui.focus.d_2 focusRequester;
                    // Without a history row the favorites row takes the shared focus requester
                    if (sectionItems.isEmpty()) {
                        // Opening and closing an empty group under its own key keeps the slot
                        // layout stable when the row switches between branches.
                        composerImpl.b0(-1372560365);
                        composerImpl.q(false);
                        focusRequester = this.focusModifier;
                    } else {
                        composerImpl.b0(400329640);
                        // The first pass finds the empty marker and gets a requester from the
                        // helper; later passes take whatever the slot holds.
                        Object remembered = composerImpl.N();
                        focusRequester = (androidx.compose.ui.focus.d_2) (remembered == empty
                                ? TextBuilderHelper.rememberFocusRequester(composerImpl) : remembered);
                        composerImpl.q(false);
                    }
                    HomeFocusTarget restoreTarget = state.restoreTarget;
                    if (restoreTarget != null) {
                        // Only a target keyed favorites passes its channel id to this row.
                        if (!restoreTarget.carouselKey.equals("favorites")) {
                            restoreTarget = null;
                        }
                        if (restoreTarget != null) {
                            restoreChannelId = restoreTarget.channelId;
                        }
                    }
                    boolean callbackChanged = composerImpl.g(onItemSelected);
                    Object headerAction = composerImpl.N();
                    if (callbackChanged || headerAction == empty) {
                        headerAction = new EventInvoker(0, onItemSelected);
                        composerImpl.m0(headerAction);
                    }
                    Function0 function02 = (Function0) headerAction;
                    boolean changed1 = composerImpl.g(state) | composerImpl.g(onItemSelected);
                    Object firstHandler = composerImpl.N();
                    if (changed1 || firstHandler == empty) {
                        // Kind 0 opens the matched favorite and kind 1 toggles it; both search
                        // state.favorites, not this.items.
                        firstHandler = new ItemClickHandler(state, onItemSelected, 0);
                        composerImpl.m0(firstHandler);
                    }
                    Function1 function15 = (Function1) firstHandler;
                    boolean changed2 = composerImpl.g(state) | composerImpl.g(onItemSelected);
                    Object secondHandler = composerImpl.N();
                    if (changed2 || secondHandler == empty) {
                        secondHandler = new ItemClickHandler(state, onItemSelected, 1);
                        composerImpl.m0(secondHandler);
                    }
                    Function1 function17 = (Function1) secondHandler;
                    boolean changed3 = composerImpl.g(state) | composerImpl.g(onItemSelected);
                    Object clickHandler = composerImpl.N();
                    if (changed3 || clickHandler == empty) {
                        // ActionHandler kind 1 searches state.favorites and marks the section as
                        // favorites before sending the focus action.
                        clickHandler = new ActionHandler(state, focusState, onItemSelected, 1);
                        composerImpl.m0(clickHandler);
                    }
                    Function1 function19 = (Function1) clickHandler;
                    CarouselSection.ShowCarousel("Избранное", this.items, null, (androidx.compose.ui.focus.FocusRequester) focusRequester, 0.0F, 0.0F,
                            restoreChannelId, function02, function15, function17, function19, composerImpl, 6);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
        }
    }

    /**
     * The parameter order, with two lists before the requester, is what selects kind 1; the second
     * list fills sectionItems.
     */
    public SectionItemContent(List list, List list2, androidx.compose.ui.focus.d_2 focusRequester,
            HomeState.Content content, Function1 function1, MutableState mutableState) {
        this.kind = 1;
        this.items = list;
        this.sectionItems = list2;
        this.focusModifier = focusRequester;
        this.state = content;
        this.onItemSelected = function1;
        this.focusState = mutableState;
    }
}

package app.carousel;

import N3.h_2;

import Q6.O_2;

import W6.j_2;

import f7.Function0;
import f7.p_2;

/**
 * The carousel's scroll effect, keyed on selectedId and selectedIndex: when a channel to restore
 * focus to (selectedId) is in the row (selectedIndex >= 0), the row scrolls to it, its card's
 * requester takes focus, and onFocusRestored (the caller's FocusRestored action) reports it done.
 * Nothing happens while selectedId is null or not in the row.
 */
public final class SubscriptionExpiredVM extends j_2 implements p_2 {
    public final Integer selectedId;
    public final int selectedIndex;
    public final D.E_2 lazyListState;
    public final Function0 onFocusRestored;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public int label;

    public SubscriptionExpiredVM(Integer selectedId, int selectedIndex, D.E_2 lazyListState, Function0 onFocusRestored,
                                 androidx.compose.ui.focus.FocusRequester focusRequester, U6.d_2 continuation) {
        super(2, continuation);
        this.selectedId = selectedId;
        this.selectedIndex = selectedIndex;
        this.lazyListState = lazyListState;
        this.onFocusRestored = onFocusRestored;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubscriptionExpiredVM) o((U6.d_2) continuation, scope)).r(O_2.a);
    }

    @Override
    public final U6.d_2 o(U6.d_2 continuation, Object obj) {
        return new SubscriptionExpiredVM(this.selectedId, this.selectedIndex, this.lazyListState, this.onFocusRestored,
                this.focusRequester, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = V6.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            h_2.Q(obj);
            if (this.selectedId == null || this.selectedIndex < 0) {
                return O_2.a;
            }
            this.label = 1;
            if (this.lazyListState.scrollToItem(this.selectedIndex, 0, this) == suspended) {
                return suspended;
            }
        } else {
            h_2.Q(obj);
        }
        this.focusRequester.requestFocus();
        if (this.onFocusRestored != null) {
            this.onFocusRestored.invoke();
        }
        return O_2.a;
    }
}

package app.carousel;

import N3.h_2;

import Q6.O_2;

import W.MutableState;

import W6.j_2;

import f7.p_2;

import java.util.List;

/**
 * The carousel's effect keyed on its items: when the items change while focus is inside the row
 * (rowFocused, written by the row's onFocusChanged), focus is asked back onto the row's requester
 * so it does not get lost while the cells are rebuilt. selectedState (the id of the clicked item)
 * is kept for the cells and not changed here.
 */
public final class CarouselEffect extends j_2 implements p_2 {
    public final List<CarouselItem> items;
    public final MutableState selectedState;
    public final MutableState rowFocused;
    public final androidx.compose.ui.focus.FocusRequester focusModifier;

    public CarouselEffect(List<CarouselItem> items, MutableState selectedState, MutableState rowFocused,
                          androidx.compose.ui.focus.FocusRequester focusModifier, U6.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.selectedState = selectedState;
        this.rowFocused = rowFocused;
        this.focusModifier = focusModifier;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CarouselEffect) o((U6.d_2) continuation, scope)).r(O_2.a);
    }

    @Override
    public final U6.d_2 o(U6.d_2 continuation, Object obj) {
        return new CarouselEffect(this.items, this.selectedState, this.rowFocused, this.focusModifier, continuation);
    }

    @Override
    public final Object r(Object obj) {
        h_2.Q(obj);
        // Never suspends.
        if (Boolean.TRUE.equals(this.rowFocused.getValue()) && this.focusModifier != null && !this.items.isEmpty()) {
            this.focusModifier.requestFocus();
        }
        return O_2.a;
    }
}

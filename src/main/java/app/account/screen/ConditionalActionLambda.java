/*
 * Wraps a no-argument action behind a Boolean kept in a MutableState, and the variant number given
 * at construction chooses how. Variant 0 first writes false into the state and then always runs
 * the action. Every other variant runs the action only while the state reads true.
 */
package app.account.screen;

import app.unsigned.Unit;

import functions.Function0;

import runtime.MutableState;

public final class ConditionalActionLambda implements Function0, f7.a_2 {
    public final int variant;
    public final Function0 action;
    public final MutableState focusState;

    public ConditionalActionLambda(Function0 action, MutableState focusState, int variant) {
        this.variant = variant;
        this.action = action;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // The state is cleared before the action runs, so an action that reads the
                    // same state already sees false.
                    focusState.setValue(Boolean.FALSE);
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                // Unboxing needs the state to hold a non-null Boolean; a null value throws here.
                if ((Boolean) focusState.getValue()) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if ((Boolean) focusState.getValue()) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if ((Boolean) focusState.getValue()) {
                    action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}

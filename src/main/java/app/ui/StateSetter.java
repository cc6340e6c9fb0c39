/*
 * Writes a fixed value into one state holder when invoked, chosen by kind: FALSE for 0 and 2, TRUE
 * for 1, OverlayState.SETTINGS for 3, and null for any other kind. The state must accept whatever
 * type its kind writes, since setValue is called without any check.
 */
package app.ui;

import Q6.O_2;

import W.r0_2;

import app.player.ui.OverlayState;

public final class StateSetter implements f7.a_2 {
    public final int kind;
    public final r0_2 state;

    public StateSetter(r0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(OverlayState.SETTINGS);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return O_2.a;
    }
}

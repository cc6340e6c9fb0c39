/*
 * Moves focus depending on what is showing. When isEpgVisible holds for the focus state, it turns
 * $myEnabled$delegate off and requests focus through $scope; otherwise, for a movie, through
 * $allowProbe; otherwise it does nothing.
 */
package app.channels.ui;

import Q6.O_2;

import W.r0_2;

public final class FocusRequestAction implements f7.a_2 {
    public final r0_2 $focusState$delegate;
    public final r0_2 $myEnabled$delegate;
    public final androidx.compose.ui.focus.d_2 $scope;
    public final boolean $isMovie;
    public final androidx.compose.ui.focus.d_2 $allowProbe;

    public FocusRequestAction(r0_2 focusState, r0_2 myEnabled, androidx.compose.ui.focus.d_2 scope, boolean isMovie, androidx.compose.ui.focus.d_2 allowProbe) {
        this.$focusState$delegate = focusState;
        this.$myEnabled$delegate = myEnabled;
        this.$scope = scope;
        this.$isMovie = isMovie;
        this.$allowProbe = allowProbe;
    }

    @Override // f7.a_2
    public final Object invoke() {
        androidx.compose.ui.focus.d_2 scopeRequester = this.$scope;
        androidx.compose.ui.focus.d_2 probeRequester = this.$allowProbe;
        if (ChannelsScreenKt.isEpgVisible(this.$focusState$delegate)) {
            // The flag is written before the focus call, so it is already false even if that call
            // throws.
            this.$myEnabled$delegate.setValue(Boolean.FALSE);
            try {
                int resultFlag = Q6.s_2.m;
                androidx.compose.ui.focus.d_2.b(scopeRequester);
            } catch (Throwable error) {
                int resultFlag = Q6.s_2.m;
                N3.h_2.t(error);
            }
        } else if (this.$isMovie) {
            try {
                int resultFlag = Q6.s_2.m;
                androidx.compose.ui.focus.d_2.b(probeRequester);
            } catch (Throwable error) {
                int resultFlag = Q6.s_2.m;
                N3.h_2.t(error);
            }
        }
        return O_2.a;
    }
}

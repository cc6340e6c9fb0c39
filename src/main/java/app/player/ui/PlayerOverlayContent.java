/*
 * Composable body that uses a Composer to draw one of several overlay widgets from the captured
 * items, focus requester, content callback and overlay state. lambdaId decides which widget: 0
 * draws the settings panel, 1 and 2 both draw the channel category tabs with identical arguments,
 * and any other id draws the day row. Two constructors fill the same fields and differ only in the
 * order of their list, callback and focus-requester parameters.
 */
package app.player.ui;

import androidx.compose.ui.focus.FocusRequester;
import app.channels.ui.ChannelsScreenKt;
import app.ui.daypicker.DayPickerKt;
import functions.Function1;
import functions.Function2;
import java.util.List;
import overlay.FocusOverlayState;
import runtime.ChangedFlags;
import runtime.Composer;
import app.unsigned.Unit;

public final class PlayerOverlayContent implements Function2 {
    public final FocusRequester $focusRequester;
    public final List $items;
    public final int lambdaId;
    public final Function1 $content;
    public final FocusOverlayState $overlayState;

    /**
     * Takes the focus requester before the callback. The overload further down takes the callback
     * first, so callers must match the order they use.
     */
    public PlayerOverlayContent(List list, FocusRequester focusRequester, Function1 function1, FocusOverlayState focusOverlayState, int i, int i2) {
        this.lambdaId = i2;
        this.$items = list;
        this.$focusRequester = focusRequester;
        this.$content = function1;
        this.$overlayState = focusOverlayState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch first passes a ChangedFlags value built from a per-target constant. It then
        // passes the Composer, focus requester, callback, overlay state and items.
        switch (this.lambdaId) {
            case 0:
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj;
                Function1 function1 = this.$content;
                FocusRequester focusRequester = this.$focusRequester;
                FocusOverlayState focusOverlayState = this.$overlayState;
                // This branch and the default one cast $content to f7.l_2, so a callback of
                // another type throws ClassCastException here. The channel tabs take the plain
                // Function1.
                TrackSelectionKt.SettingsPanel(ChangedFlags.update(433), composer, focusRequester, (f7.l_2) function1, focusOverlayState, this.$items);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj;
                Function1 function12 = this.$content;
                FocusRequester focusRequester2 = this.$focusRequester;
                FocusOverlayState focusOverlayState2 = this.$overlayState;
                ChannelsScreenKt.ChannelCategoryTabs(ChangedFlags.update(3457), composer2, focusRequester2, function12, focusOverlayState2, this.$items);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                Composer composer3 = (Composer) obj;
                Function1 function13 = this.$content;
                FocusRequester focusRequester3 = this.$focusRequester;
                FocusOverlayState focusOverlayState3 = this.$overlayState;
                ChannelsScreenKt.ChannelCategoryTabs(ChangedFlags.update(3457), composer3, focusRequester3, function13, focusOverlayState3, this.$items);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                Composer composer4 = (Composer) obj;
                Function1 function14 = this.$content;
                FocusRequester focusRequester4 = this.$focusRequester;
                FocusOverlayState focusOverlayState4 = this.$overlayState;
                DayPickerKt.DayRow(ChangedFlags.update(49), composer4, focusRequester4, (f7.l_2) function14, focusOverlayState4, this.$items);
                return Unit.INSTANCE;
        }
    }

    public PlayerOverlayContent(List list, Function1 function1, FocusRequester focusRequester, FocusOverlayState focusOverlayState, int i, int i2) {
        this.lambdaId = i2;
        this.$items = list;
        this.$content = function1;
        this.$focusRequester = focusRequester;
        this.$overlayState = focusOverlayState;
    }
}

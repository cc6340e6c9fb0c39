/*
 * Turns a no-argument call into one fixed event sent to the stored callback, with kind choosing
 * the event. Several kinds send the same event: 0 and 2 send FocusRestored; 1, 5, 6, 14 and 16
 * send RetryClicked; 7 and 11 send BackPressed.
 */
package app.banner;

import Q6.Unit;

import app.channels.FocusRestored;
import app.channels3.ChannelsRetry;
import app.events.BackPressed;
import app.events.RetryClicked;
import app.main.channels.ChannelsOpened;
import app.main.channels.ChannelsRefreshed;
import app.sync2.SyncRequest;
import app.videoplayer2.OverlayToggleAction;
import app.videoplayer2.PlayPause;
import app.videoplayer2.ShowCategoriesAction;
import app.videoplayer2.ShowSettingsAction;

import f7.Function0;
import f7.Function1;

public final class EventInvoker implements f7.a_2 {
    public final int kind;
    public final Function1 callback;

    public EventInvoker(int i8, Function1 function1) {
        this.kind = i8;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        // Any kind below 0 or above 16 falls to default and sends SyncRequest.
        switch (this.kind) {
            case 0:
                this.callback.invoke(FocusRestored.instance);
                break;
            case 1:
                this.callback.invoke(RetryClicked.INSTANCE);
                break;
            case 2:
                this.callback.invoke(FocusRestored.instance);
                break;
            case 3:
                this.callback.invoke(ChannelsOpened.INSTANCE);
                break;
            case 4:
                this.callback.invoke(ChannelsRefreshed.INSTANCE);
                break;
            case 5:
                this.callback.invoke(RetryClicked.INSTANCE);
                break;
            case 6:
                this.callback.invoke(RetryClicked.INSTANCE);
                break;
            // Only this kind logs before sending BackPressed; kind 11 sends the same event without
            // logging.
            case 7:
                u8.a_2 logger = u8.c_2.a;
                logger.j("MAXTV_FOCUS");
                logger.a("BackHandler: back pressed on VideoPlayerScreenContent");
                BackPressed backPressed = BackPressed.INSTANCE;
                this.callback.invoke(backPressed);
                break;
            case 8:
                this.callback.invoke(PlayPause.INSTANCE);
                break;
            case 9:
                this.callback.invoke(ShowCategoriesAction.INSTANCE);
                break;
            case 10:
                this.callback.invoke(OverlayToggleAction.INSTANCE);
                break;
            case 11:
                this.callback.invoke(BackPressed.INSTANCE);
                break;
            case 12:
                this.callback.invoke(ShowSettingsAction.INSTANCE);
                break;
            case 13:
                // Sends a boxed Character rather than an event object, so this callback must
                // accept a Character.
                Character ch = '0';
                this.callback.invoke(ch);
                break;
            case 14:
                this.callback.invoke(RetryClicked.INSTANCE);
                break;
            case 15:
                this.callback.invoke(ChannelsRetry.INSTANCE);
                break;
            case 16:
                this.callback.invoke(RetryClicked.INSTANCE);
                break;
            default:
                this.callback.invoke(SyncRequest.INSTANCE);
                break;
        }
        return Unit.a;
    }
}

/*
 * Turns one callback argument into either a selection event or a focus-driven state update, and
 * the kind fixed at construction chooses which. Kinds 0 and 1 wrap the argument in an
 * OverlayEvent, hand it to onSelected and then set selectedState to a fixed SelectionMode. The
 * remaining kinds copy a value from the focus argument into selectedState and then pass that same
 * value on. Every call returns Unit.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;
import app.videoplayer2.OverlayEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Общий обработчик выбора и смены фокуса; поведение выбирается по kind.
 */

/*
 * Как это работает:
 *
 * - kind 0: выбран номер — отправляется SelectedIndex, панели закрываются (NONE);
 * - kind 1: выбран канал — отправляется SelectedChannel, открывается CHANNELS;
 * - kind 2..4: значение из состояния фокуса пишется в selectedState и передаётся в onSelected.
 */
public final class ChannelSelectCallback implements Function1 {
    /**
     * Chosen once per instance. Kinds 0 and 1 have their own branches, kind 2 uses a() of the
     * focus argument, and kind 3 and every other value, including 4, use b().
     */
    public final int kind;
    public final Function1 onSelected;
    public final MutableState selectedState;

    public ChannelSelectCallback(Function1 function1, MutableState mutableState, int i) {
        this.kind = i;
        this.onSelected = function1;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument must be an Integer here and a String for kind 1. An argument of the
                // wrong type fails the cast with ClassCastException.
                int index = (Integer) obj;
                this.onSelected.invoke(new OverlayEvent.SelectedIndex(index));
                // The event goes out before the mode changes, so a listener that reads
                // selectedState during onSelected still sees the old mode.
                this.selectedState.setValue(SelectionMode.NONE);
                break;
            }
            case 1: {
                String channelId = (String) obj;
                this.onSelected.invoke(new OverlayEvent.SelectedChannel(channelId));
                this.selectedState.setValue(SelectionMode.CHANNELS);
                break;
            }
            case 2: {
                n0.v_2 it = (n0.v_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                n0.w_2 focusState = (n0.w_2) it;
                this.selectedState.setValue(focusState.a());
                Function1 onSelected = this.onSelected;
                // Only this branch allows a null onSelected. selectedState is still updated and
                // only the forwarding call is skipped.
                if (onSelected != null) {
                    onSelected.invoke(focusState.a());
                }
                return Unit.INSTANCE;
            }
            case 3: {
                n0.v_2 it = (n0.v_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                n0.w_2 focusState = (n0.w_2) it;
                this.selectedState.setValue(focusState.b());
                this.onSelected.invoke(focusState.b());
                break;
            }
            default: {
                n0.v_2 it = (n0.v_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                n0.w_2 focusState = (n0.w_2) it;
                this.selectedState.setValue(focusState.b());
                this.onSelected.invoke(focusState.b());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

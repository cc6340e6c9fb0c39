/*
 * Turns a change of the open-panel state into one navigation event. Each run reads drawerState and
 * sends the matching open event. On ordinal 0 it instead checks lastDrawerState to tell which kind
 * of panel just closed. It then copies drawerState into lastDrawerState. Both MutableStates are
 * shared with the composable that launches the effect, so the stored previous value is what lets
 * the closing branch work on the next run.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;
import app.repository.NavigationController;
import app.repository.NavigationEvent;
import app.repository.TourStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import W6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Отправляет в навигацию событие о смене открытой панели.
 */

/*
 * Как это работает:
 *
 * - ветки выбираются по порядковому номеру SelectionMode;
 * - для номеров 1..5 отправляется событие открытия соответствующей панели;
 * - для номера 0 по предыдущему состоянию отправляется ListClosed или GuideClosed;
 * - в конце текущее состояние запоминается в lastDrawerState.
 */
public final class PanelEventEffect extends SuspendLambda implements Function2 {
    public final MutableState drawerState;
    public final MutableState lastDrawerState;
    /**
     * Declared as TourStore but cast to NavigationController at every use. Any other
     * implementation fails with ClassCastException whenever an event is sent.
     */
    public final TourStore sink;

    public PanelEventEffect(TourStore tourStore, MutableState drawerState, MutableState lastDrawerState, Continuation continuation) {
        super(2, continuation);
        this.sink = tourStore;
        this.drawerState = drawerState;
        this.lastDrawerState = lastDrawerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Creates a fresh instance bound to the continuation and runs its body at once. The body
        // never suspends, so its result is ignored and Unit is returned.
        PanelEventEffect effect = (PanelEventEffect) o((Continuation) obj2, coroutineScope);
        effect.r(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new PanelEventEffect(this.sink, this.drawerState, this.lastDrawerState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        // An ordinal above 5 matches no case and sends nothing, but it is still stored into
        // lastDrawerState below.
        switch (((SelectionMode) this.drawerState.getValue()).ordinal()) {
            case 0: {
                int lastOrdinal = ((SelectionMode) this.lastDrawerState.getValue()).ordinal();
                // For example, a previous ordinal of 3 gives ListClosed and 5 gives GuideClosed. A
                // previous ordinal of 0 or 1 sends nothing, so closing from ordinal 1 raises no
                // event.
                if (lastOrdinal == 2 || lastOrdinal == 3) {
                    ((NavigationController) this.sink).handleEvent(NavigationEvent.ListClosed);
                } else if (lastOrdinal == 4 || lastOrdinal == 5) {
                    ((NavigationController) this.sink).handleEvent(NavigationEvent.GuideClosed);
                }
                break;
            }
            case 1:
                ((NavigationController) this.sink).handleEvent(NavigationEvent.ControlsOpened);
                break;
            case 2:
                ((NavigationController) this.sink).handleEvent(NavigationEvent.ChannelsDrawerOpened);
                break;
            case 3:
                ((NavigationController) this.sink).handleEvent(NavigationEvent.CategoriesDrawerOpened);
                break;
            case 4:
                ((NavigationController) this.sink).handleEvent(NavigationEvent.GuideOpened);
                break;
            case 5:
                ((NavigationController) this.sink).handleEvent(NavigationEvent.EpgDaysOpened);
                break;
        }
        // This runs after the switch so that branch 0 compares against the previous mode. Run
        // earlier, lastOrdinal would always be 0 in that branch and no close event would fire.
        this.lastDrawerState.setValue((SelectionMode) this.drawerState.getValue());
        return Unit.INSTANCE;
    }
}

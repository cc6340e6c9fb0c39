/*
 * Runs a fixed sequence of tour steps: currentState holds the current NavigationState, and
 * currentStateFlow is built from it by u7.o_2.b. handleEvent looks up the NavigationEvent the
 * current step expects and, only when the incoming event is that one, moves currentState to the
 * next step in a set order. Any other event, and every event while the state is null, leaves the
 * state as it is.
 */
package app.repository;

import kotlin.NoWhenBranchMatchedException;

public final class NavigationController implements TourStore {

    /**
     * Starts at null, so handleEvent does nothing until a step is put into it.
     */
    public final u7.k0_2 currentState = u7.l0_2.a(null);

    public final u7.S_2 currentStateFlow = u7.o_2.b(currentState);


    public final void handleEvent(NavigationEvent event) {
        NavigationEvent navigationEvent;

        u7.k0_2 stateFlow = this.currentState;
        NavigationState current = (NavigationState) stateFlow.getValue();
        NavigationState nextState = null;
        if (current == null) {
            return;
        }
        // Event the current step waits for.
        switch (current.ordinal()) {
            case 0:
                navigationEvent = NavigationEvent.ChannelOpened;
                break;
            case 1:
                navigationEvent = NavigationEvent.ChannelSwitched;
                break;
            case 2:
                navigationEvent = NavigationEvent.ChannelsDrawerOpened;
                break;
            case 3:
                navigationEvent = NavigationEvent.CategoriesDrawerOpened;
                break;
            case 4:
                navigationEvent = NavigationEvent.ListClosed;
                break;
            case 5:
                navigationEvent = NavigationEvent.GuideOpened;
                break;
            case 6:
                navigationEvent = NavigationEvent.EpgDaysOpened;
                break;
            case 7:
                navigationEvent = NavigationEvent.GuideClosed;
                break;
            case 8:
                navigationEvent = NavigationEvent.ControlsOpened;
                break;
            case 9:
                navigationEvent = NavigationEvent.PlayerClosed;
                break;
            case 10:
                navigationEvent = NavigationEvent.FavoriteToggled;
                break;
            // The step at ordinal 11 expects no event; since events are compared by identity, only
            // a null event matches there, and that sets the state to null.
            case 11:
                navigationEvent = null;
                break;
            default:
                // An ordinal above 11 reaches this branch and throws NoWhenBranchMatchedException,
                // here and in the switch below.
                throw new NoWhenBranchMatchedException();
        }
        // Example: at ordinal 2 the expected event is ChannelsDrawerOpened; receiving it moves to
        // OpenCategories, while ChannelSwitched leaves the state at ordinal 2.
        if (event == navigationEvent) {
            // Advance to the following step.
            switch (current.ordinal()) {
                // Both switches rely on the declaration order of NavigationState, so reordering
                // its constants would pair steps with the wrong events and successors.
                case 0:
                    nextState = NavigationState.SwitchChannel;
                    break;
                case 1:
                    nextState = NavigationState.OpenChannels;
                    break;
                case 2:
                    nextState = NavigationState.OpenCategories;
                    break;
                case 3:
                    nextState = NavigationState.CloseList;
                    break;
                case 4:
                    nextState = NavigationState.OpenGuide;
                    break;
                case 5:
                    nextState = NavigationState.OpenEpgDays;
                    break;
                case 6:
                    nextState = NavigationState.CloseGuide;
                    break;
                case 7:
                    nextState = NavigationState.OpenControls;
                    break;
                case 8:
                    nextState = NavigationState.BackHome;
                    break;
                case 9:
                    nextState = NavigationState.Favorite;
                    break;
                case 10:
                    nextState = NavigationState.Done;
                    break;
                case 11:
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Reached only after a match, so non-matching events never touch the state.
            stateFlow.j(nextState);
        }
    }


}

package app.tour;

import Q6.O_2;

import app.repository.NavigationController;
import app.repository.ProfileUseCase;
import app.repository.TourStore;
import app.repository.IntroWalkthroughStore;

public final class DismissAction implements f7.a_2 {
    public final int kind;

    /**
     * invoke casts store to NavigationController and profileUseCase to IntroWalkthroughStore, so
     * other implementations throw ClassCastException there.
     */
    public DismissAction(TourStore store, ProfileUseCase profileUseCase, int kind) {
        this.kind = kind;
        this.target = store;
        this.onDone = profileUseCase;
    }

    /**
     * For every kind this clears the current navigation state, then marks the walkthrough seen.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                TourStore tourStore = (TourStore) target;
                ((NavigationController) tourStore).currentState.j(null);
                ((IntroWalkthroughStore) onDone).markWalkthroughSeen();
                return O_2.a;
            default:
                TourStore tourStore2 = (TourStore) target;
                ((NavigationController) tourStore2).currentState.j(null);
                ((IntroWalkthroughStore) onDone).markWalkthroughSeen();
                return O_2.a;
        }
    }

    public final TourStore target;

    public final ProfileUseCase onDone;
}

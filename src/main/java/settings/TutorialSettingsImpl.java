// settings.TutorialSettingsImpl is app.repository.IntroWalkthroughStore under a made-up name (its superclass): showTutorial is its walkthroughOfferedState (true while the tour is offered); ActionLambda case 15 casts to it.
package settings;

public abstract class TutorialSettingsImpl implements TutorialSettings {
    /** The store's offer flag: updateState(expected, value) is the state flow's (expected null = any). */
    public final class Flag {
        public boolean updateState(Object expected, Object newValue) {
            return ((app.repository.IntroWalkthroughStore) TutorialSettingsImpl.this).walkthroughOfferedState.k(expected, newValue);
        }
    }

    public final Flag showTutorial = new Flag();
}

// settings.TutorialSettingsImpl is the "show the tour again" setting under a made-up name: showTutorial is its flag (updateState(expected, value), expected null = any); only ActionLambda case 15, which nothing constructs, names it.
package settings;

public class TutorialSettingsImpl implements TutorialSettings {
    /** A flag that can be set when it holds the expected value (null: whatever it holds). */
    public static final class Flag {
        public Object value = Boolean.FALSE;

        public boolean updateState(Object expected, Object newValue) {
            if (expected != null && !expected.equals(value)) {
                return false;
            }
            value = newValue;
            return true;
        }
    }

    public final Flag showTutorial = new Flag();
}

// settings.SettingsActionsImpl is the device settings screen's actions under a made-up name: messages shows a short message; only ActionLambda cases 13 and 15, which nothing constructs, name it.
package settings;

import java.util.ArrayList;
import java.util.List;

public class SettingsActionsImpl implements SettingsActions {
    /** The short messages the settings screen shows, in order. */
    public static final class Messages {
        public final List<String> shown = new ArrayList<>();

        public void show(String message) {
            shown.add(message);
        }
    }

    public final Messages messages = new Messages();
}

package app.repository;

import kotlinx.coroutines.flow.StateFlow;

/** The adult-content setting (implemented by NsfwSettingsRepository). */
public interface AdultContentStore {
    /** Whether adult content is shown. */
    StateFlow<Boolean> getNsfw();

    /** Whether an adult-content PIN is set. */
    StateFlow<Boolean> getNsfwPin();

    /** The same flag as {@link #getNsfw()}. */
    default StateFlow<Boolean> getAdultContentEnabled() {
        return getNsfw();
    }
}

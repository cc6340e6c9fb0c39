package model;

import com.cyrorix.maxtv.data.api.models.UserProfile;

/**
 * The account screen's state: loading (AccountLoading), an error with its message, or the loaded
 * profile with the selected tab. The view model's values are app.profile.model.ProfileViewState
 * instances, which extend these.
 */
public abstract class AccountUiState implements app.account.model.ProfileState {

    /** The loaded profile and the tab shown. */
    public static class Content extends AccountUiState {
        public final UserProfile profile;
        public final AccountTab tab;

        public Content(UserProfile profile, AccountTab tab) {
            this.profile = profile;
            this.tab = tab;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content && java.util.Objects.equals(((Content) other).profile, profile) && ((Content) other).tab == tab;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(profile, tab);
        }

        @Override
        public String toString() {
            return "Content(profile=" + profile + ", tab=" + tab + ")";
        }
    }

    /** Loading failed. */
    public static class Error extends AccountUiState {
        public final String message;

        public Error(String message) {
            this.message = message;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Error && java.util.Objects.equals(((Error) other).message, message);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(message);
        }

        @Override
        public String toString() {
            return "Error(message=" + message + ")";
        }
    }
}

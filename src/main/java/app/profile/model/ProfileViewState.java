package app.profile.model;

import com.cyrorix.maxtv.data.api.models.UserProfile;

/** The profile view model's state, under the name its select action uses. */
public abstract class ProfileViewState extends account.AccountState {

    /** The loaded profile and the section shown. */
    public static final class Content extends account.AccountState.Selection {
        public Content(UserProfile profile, ProfileSection section) {
            super(profile, (account.AccountTab) section);
        }
    }
}

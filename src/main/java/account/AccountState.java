package account;

/** The account screen's state under the name its tab list uses; a model.AccountUiState. */
public abstract class AccountState extends model.AccountUiState {

    /** The loaded profile with the selected tab (model.AccountUiState.Content). */
    public static class Selection extends model.AccountUiState.Content {
        public final AccountTab selectedTab;

        public Selection(com.cyrorix.maxtv.data.api.models.UserProfile profile, AccountTab selectedTab) {
            super(profile, selectedTab);
            this.selectedTab = selectedTab;
        }
    }
}

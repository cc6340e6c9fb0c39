package app.profile.model;

/** A section of the profile screen, as the view model's select action names it (an account.AccountTab). */
public interface ProfileSection extends model.AccountTab {
}

package model;

/**
 * A tab of the account screen, as AccountScreenKt names it. The tabs themselves are the constants
 * of account.AccountTab, which implements this; the screen dispatches on ordinal().
 */
public interface AccountTab {
    AccountTab Profile = account.AccountTab.Profile;
    AccountTab Subscription = account.AccountTab.Subscription;
    AccountTab Settings = account.AccountTab.Settings;
    AccountTab Support = account.AccountTab.Support;

    int ordinal();
}

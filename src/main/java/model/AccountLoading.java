package model;

/** The account screen while the profile loads. */
public final class AccountLoading extends account.AccountState {
    public static final AccountLoading INSTANCE = new AccountLoading();

    private AccountLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}

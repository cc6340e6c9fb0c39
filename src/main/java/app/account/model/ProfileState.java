package app.account.model;

/** The profile screen's state as its host names it; model.AccountUiState implements it. */
public interface ProfileState {
}

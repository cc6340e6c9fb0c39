package app.dimens;

/** app.ui.theme.Dimens under the name the carousel imports. */
public final class Dimens extends app.ui.theme.Dimens {
    private Dimens() {
    }
}

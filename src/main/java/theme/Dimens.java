package theme;

/** app.ui.theme.Dimens under the name some screens import. */
public final class Dimens extends app.ui.theme.Dimens {
    private Dimens() {
    }
}

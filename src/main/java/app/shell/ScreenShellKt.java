package app.shell;

/** The account screen's full-width column (AccountScreenKt.CenteredColumn) under the name its restart block (DispatchingFunction 8) calls. */
public final class ScreenShellKt {
    private ScreenShellKt() {
    }

    public static void ScreenShell(Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.account.screen.AccountScreenKt.CenteredColumn((f7.Function2) content, (W.Composer) composer, changed);
    }
}

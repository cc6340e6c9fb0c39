package app;

/**
 * The holder of PlayerWithEpg, the composable app/ui/content/ContentLambda id 0 restarts. No code
 * builds that id and nothing else names this composable, so what it showed is not known: it emits
 * one empty node of its name.
 */
public final class AppHost {
    private AppHost() {
    }

    public static void PlayerWithEpg(Object composer, int changed) {
        androidx.compose.ui.node.EmitKt.emitNode((androidx.compose.runtime.Composer) composer, "PlayerWithEpg",
                androidx.compose.ui.Modifier.Companion, null, null, null);
    }
}

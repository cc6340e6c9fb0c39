package app.plans;

/**
 * The plans screen's card (OnboardingContent case 4, which nothing constructs): one "PlanCard"
 * node; the plan carries nothing the card shows.
 */
public final class PlansScreen {
    private PlansScreen() {
    }

    public static void PlanCard(PlansState.Plan plan, Object onPrimaryAction, Object onSecondaryAction, Object onDismiss,
                                androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.EmitKt.emitNode(composer, "PlanCard", androidx.compose.ui.Modifier.Companion, null, null, null);
    }
}

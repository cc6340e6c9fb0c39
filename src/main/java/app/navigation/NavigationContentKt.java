package app.navigation;

/** The tour's step card (app.tour.TutorialScreenKt.StepContent) under the name its restart block (DispatchingFunction 7) calls. */
public final class NavigationContentKt {
    private NavigationContentKt() {
    }

    public static void NavigationContent(app.repository.NavigationState step, androidx.compose.runtime.Composer composer, int changed) {
        app.tour.TutorialScreenKt.StepContent(step, composer, changed);
    }
}

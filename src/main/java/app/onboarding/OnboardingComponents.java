package app.onboarding;

/**
 * The tour's colours and button as the welcome card (OnboardingContent case 2) uses them:
 * TutorialScreenKt's values under another name (accentColor = primary colour, accentBrush = the
 * primary gradient, OnboardingButton = TourButton).
 */
public final class OnboardingComponents {
    private OnboardingComponents() {
    }

    public static final long accentColor = app.tour.TutorialScreenKt.getPrimaryColor().value;

    public static final Object accentBrush = app.tour.TutorialScreenKt.getPrimaryBrush();

    /** TutorialScreenKt.TourButton */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void OnboardingButton(String text, boolean primary, androidx.compose.ui.focus.d_2 focusRequester, Object onClick,
                                        androidx.compose.runtime.Composer composer, int changed) {
        app.tour.TutorialScreenKt.TourButton(text, primary, (androidx.compose.ui.focus.FocusRequester) focusRequester,
                (kotlin.jvm.functions.Function0) onClick, composer, changed);
    }
}

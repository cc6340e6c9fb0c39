package app.tour;

import java.util.List;

/**
 * The tour overlay's colours, steps and button as the step cards (StepPromptContent,
 * TextFieldContent) use them: TutorialScreenKt's values under another name. accentColor is the
 * primary colour, iconBackgroundColor the primary brush behind a step's icon, steps the steps
 * counted in the progress label.
 */
public final class TourOverlay {
    private TourOverlay() {
    }

    public static final long accentColor = TutorialScreenKt.getPrimaryColor().value;

    public static final Object iconBackgroundColor = TutorialScreenKt.getPrimaryBrush();

    public static final List steps = TutorialScreenKt.getTourSteps();

    /** TutorialScreenKt.TourButton: the tour's button with its focus requester and click. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void TourButton(String text, boolean primary, androidx.compose.ui.focus.d_2 focusRequester, f7.a_2 onClick,
                                  androidx.compose.runtime.Composer composer, int changed) {
        TutorialScreenKt.TourButton(text, primary, (androidx.compose.ui.focus.FocusRequester) focusRequester,
                (kotlin.jvm.functions.Function0) onClick, composer, changed);
    }
}

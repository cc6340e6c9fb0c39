package app.theme;

/** The app's colours (app.ui.theme.AppColors) under the name the root content lambdas use. */
public abstract class AppColors extends app.ui.theme.AppColors {
}

package account;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Dp;

/**
 * The four tabs of the account screen, in the order the screen dispatches on: profile,
 * subscription, settings (speed test) and support. Each has its card label and icon.
 */
public enum AccountTab implements app.profile.model.ProfileSection {
    Profile("Профиль", "Outlined.Person"),
    Subscription("Подписка", "Outlined.CreditCard"),
    Settings("Настройки", "Outlined.Settings"),
    Support("Поддержка", "Outlined.SupportAgent");

    public final String label;
    public final vector.Icon icon;

    AccountTab(String label, String iconName) {
        this.label = label;
        this.icon = new ImageVector(iconName, new Dp(24f), new Dp(24f));
    }
}

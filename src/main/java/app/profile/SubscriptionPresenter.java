/*
 * Backs the subscription-expired screen. The state starts with every field at its default.
 * onFirstLaunch fills in the tariff title and expiration date from the profile already held in
 * storage, and does no loading. The three button handlers pass this presenter to
 * SubscriptionActions.
 */
package app.profile;

import app.actions.RoutedViewModel;
import app.auth.AuthInteractor;
import app.router.AppRouter;
import app.storage.ProfileStorage;
import app.subscription.SubscriptionStatusProvider;
import app.repository.UserProfileRepository;

import com.cyrorix.maxtv.data.api.models.UserProfile;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionPresenter extends RoutedViewModel {
    /**
     * onFirstLaunch casts this to UserProfileRepository and reads its storage, so any other
     * SubscriptionStatusProvider fails there with a ClassCastException.
     */
    public final SubscriptionStatusProvider profileInteractor;
    public final AuthInteractor authInteractor;
    public final SubscriptionState state;

    public SubscriptionPresenter(AppRouter router, SubscriptionStatusProvider profileInteractor, AuthInteractor authInteractor) {
        super(router);
        Intrinsics.checkNotNullParameter(router, "router");
        Intrinsics.checkNotNullParameter(profileInteractor, "profileInteractor");
        Intrinsics.checkNotNullParameter(authInteractor, "authInteractor");
        this.profileInteractor = profileInteractor;
        this.authInteractor = authInteractor;
        // Mask 7 sets all three default bits, giving checking false, title null and date null.
        state = new SubscriptionState(false, null, null, 7, null);
    }

    @Override
    public final Object getState() {
        return state;
    }

    @Override
    public final void onFirstLaunch() {
        UserProfile cached = ((ProfileStorage) ((UserProfileRepository) profileInteractor).storage).profile;
        // With no cached profile, nothing is set and the default state stays.
        if (cached != null) {
            UserProfile.Tariff tariff = cached.getTariff();
            String title = tariff != null ? tariff.getTitle() : null;
            UserProfile.Tariff tariff2 = cached.getTariff();
            // Mask 1 resets only checking to false; the title and date passed in are kept. For a
            // tariff with no title, the title stays null.
            setState(new SubscriptionState(false, title, tariff2 != null ? tariff2.getExpirationDate() : null, 1, null));
        }
    }

    /** "Contact support": opens the support request screen. */
    public final void contactSupport() {
        SubscriptionActions.contactSupport(this);
    }

    /** "I paid": loads the profile again and opens the main screen once the tariff is paid. */
    public final void recheck() {
        SubscriptionActions.recheck(this);
    }

    /** "Log out": clears the session and opens the sign-in screen. */
    public final void logout() {
        SubscriptionActions.logout(this);
    }

    /**
     * An immutable value for the screen. equals and hashCode cover all three fields, so two states
     * with the same values compare equal.
     */
    public static final class SubscriptionState {
        public final boolean checking;
        public final String title;
        public final String expirationDate;

        public SubscriptionState() {
            this(false, null, null, 7, null);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SubscriptionState)) {
                return false;
            }
            SubscriptionState that = (SubscriptionState) other;
            if (checking != that.checking) {
                return false;
            }
            if (!Intrinsics.areEqual(title, that.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(expirationDate, that.expirationDate)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: false, null, null gives 1237*31 = 38347, then 38347*31 = 1188757, plus 0.
            int result = Boolean.hashCode(checking) * 31;
            String str = title;
            int i = (result + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = expirationDate;
            return i + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return new StringBuilder("State(checking=").append(checking).append(", title=").append(title).append(", expirationDate=").append(expirationDate).append(")").toString();
        }

        public SubscriptionState(boolean checking, String title, String expirationDate) {
            this.checking = checking;
            this.title = title;
            this.expirationDate = expirationDate;
        }

        // Each set bit of mask replaces the matching argument with its default value.
        public SubscriptionState(boolean checking, String title, String expirationDate, int mask, DefaultConstructorMarker marker) {
            // Example: mask 6 keeps checking as given and clears both the title and the date.
            this((mask & 1) != 0 ? false : checking, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : expirationDate);
        }
    }
}

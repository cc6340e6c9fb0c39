/*
 * Re-runs one composable from a screen graph. The object stores a target, an index that picks the
 * type the target is cast to and the call made on it, and the changed flags captured when it was
 * created. Each invocation takes a Composer and an Integer, dispatches on the index, and calls the
 * target's composable with that Composer and flags from x_2.r applied to the stored flags with the
 * lowest bit set. Indices 0 to 22 each map to one fixed call, and any other index renders
 * HomeScreen. The List constructor fixes the index at 19 for PinSlots.
 */
package app.router;

import app.channels.ui.ChannelsScreenKt;
import app.context.DefaultScreenKey;
import app.pin.PinScreens;
import app.ui.HomeScreenKt;

import W.x_2;

import androidx.compose.runtime.Composer;

import com.cyrorix.maxtv.core.ui.navigation.MaxtvTab;
import com.cyrorix.maxtv.core.ui.navigation.component.LoadingScreen;
import com.cyrorix.maxtv.ui.feature.auth.component.AuthScreen;
import com.cyrorix.maxtv.ui.feature.auth.component.CodeLoginScreen;
import com.cyrorix.maxtv.ui.feature.channels.component.ChannelsScreen;
import com.cyrorix.maxtv.ui.feature.device.settings.DeviceSettingsScreen;
import com.cyrorix.maxtv.ui.feature.device.speedtest.SpeedTestScreen;
import com.cyrorix.maxtv.ui.feature.favorites.content.FavoritesScreen;
import com.cyrorix.maxtv.ui.feature.feedback.component.RequestFeedbackScreen;
import com.cyrorix.maxtv.ui.feature.home.component.HomeScreen;
import com.cyrorix.maxtv.ui.feature.main.component.MainScreen;
import com.cyrorix.maxtv.ui.feature.news.content.ArticleScreen;
import com.cyrorix.maxtv.ui.feature.news.content.NewsScreen;
import com.cyrorix.maxtv.ui.feature.nointernet.component.NoInternetScreen;
import com.cyrorix.maxtv.ui.feature.profile.content.ProfileScreen;
import com.cyrorix.maxtv.ui.feature.root.component.LauncherScreen;
import com.cyrorix.maxtv.ui.feature.search.content.SearchScreen;
import com.cyrorix.maxtv.ui.feature.splash.component.SplashScreen;
import com.cyrorix.maxtv.ui.feature.subscription.SubscriptionExpiredScreen;
import com.cyrorix.maxtv.ui.feature.videoplayer.content.VideoPlayerScreen;

import f7.l_2;

import i0.p_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda: re-invokes the captured screen's composable with updated changed flags.
public final class ScreenContent implements Function2 {
    /**
     * Selects the switch branch in invoke, so it must match the runtime type of target, or the
     * cast there throws ClassCastException.
     */
    public final int screenIndex;
    /**
     * The screen object, or a helper argument for the static calls in cases 4, 17 and 19, whose
     * type depends on screenIndex.
     */
    public final Object target;
    /**
     * Every branch except 19 ORs this with 1 before passing it on; for example a stored 6 becomes
     * 7.
     */
    public final int changedFlags;

    /**
     * The argument order differs from the field order: i becomes the flags and i2 becomes the
     * index.
     */
    public ScreenContent(Object obj, int i, int i2) {
        this.screenIndex = i2;
        this.target = obj;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same Unit after drawing, so callers never get a result from
        // the composable itself.
        Unit unit = Unit.INSTANCE;
        int i = this.changedFlags;
        Object obj3 = this.target;
        // No range check is made, so an index of 23, or a negative one, falls to the default
        // branch.
        switch (this.screenIndex) {
            case 0:
                // The Integer argument is unboxed and its value dropped. A non-Integer argument
                // throws ClassCastException, and a null one throws NullPointerException.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ((MaxtvTab) obj3).Content(composer, x_2.r(i | 1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((LoadingScreen) obj3).Content(composer2, x_2.r(i | 1));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((DefaultScreenKey) obj3).Content(composer3, x_2.r(i | 1));
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((MainScreen) obj3).Content(composer4, x_2.r(i | 1));
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                // This branch passes the target as the first argument to a static function instead
                // of calling a method on it.
                HomeScreenKt.HelpButton((l_2) obj3, composer5, x_2.r(i | 1));
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((ArticleScreen) obj3).Content(composer6, x_2.r(i | 1));
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((NewsScreen) obj3).Content(composer7, x_2.r(i | 1));
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((NoInternetScreen) obj3).Content(composer8, x_2.r(i | 1));
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((ProfileScreen) obj3).Content(composer9, x_2.r(i | 1));
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((LauncherScreen) obj3).Content(composer10, x_2.r(i | 1));
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((SearchScreen) obj3).Content(composer11, x_2.r(i | 1));
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((SplashScreen) obj3).Content(composer12, x_2.r(i | 1));
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((SubscriptionExpiredScreen) obj3).Content(composer13, x_2.r(i | 1));
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((VideoPlayerScreen) obj3).Content(composer14, x_2.r(i | 1));
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((AuthScreen) obj3).Content(composer15, x_2.r(i | 1));
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((CodeLoginScreen) obj3).Content(composer16, x_2.r(i | 1));
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((ChannelsScreen) obj3).Content(composer17, x_2.r(i | 1));
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Like case 4, the target is an argument to a static function, here cast to p_2.
                ChannelsScreenKt.LoadingSkeleton((p_2) obj3, composer18, x_2.r(i | 1));
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((DeviceSettingsScreen) obj3).Content(composer19, x_2.r(i | 1));
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here the stored flags are passed to PinSlots as its second argument, and the
                // last argument comes from 1 alone rather than i | 1. The Composer is also cast to
                // W.m_2, which throws ClassCastException if the runtime object is of another type.
                PinScreens.PinSlots((List) obj3, i, (W.m_2) composer20, x_2.r(1));
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((SpeedTestScreen) obj3).Content(composer21, x_2.r(i | 1));
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((FavoritesScreen) obj3).Content(composer22, x_2.r(i | 1));
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((RequestFeedbackScreen) obj3).Content(composer23, x_2.r(i | 1));
                return unit;
            // Any unmatched index lands here, so a wrong index yields HomeScreen, or a
            // ClassCastException if the target is not one.
            default:
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((HomeScreen) obj3).Content(composer24, x_2.r(i | 1));
                return unit;
        }
    }

    /**
     * The third argument is ignored, so any object built this way always takes the PinSlots
     * branch, and the list is stored as the target.
     */
    public ScreenContent(List list, int i, int i2) {
        this.screenIndex = 19;
        this.target = list;
        this.changedFlags = i;
    }
}

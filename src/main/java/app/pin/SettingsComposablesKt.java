/*
 * Gives the settings screens' composables the names their callers use and forwards each call to a
 * view in SettingsViewsKt, passing only the lowest bit of the caller's changed flags. The layout
 * functions forward directly. Each setting row backed by a store or settings object instead opens
 * its own restart group around its view, and through end it leaves a restart lambda that holds
 * that object, so the row can be composed again on its own. resetDialogState forwards four dialog
 * states unchanged.
 */
package app.pin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.banner.ComposableContentLambda;
import app.context.DispatchingFunction;
import app.devicesettings.DeviceSettingsState;
import app.repository.AdultContentStore;
import app.repository.AppearanceSource;
import app.repository.ChannelIdSettings;
import app.repository.ChannelsHomeSettings;
import app.repository.ContrastSettingsHost;
import app.repository.EventStream;
import app.repository.ShadeSettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The settings composables as the callers name them: each hands on to its body in SettingsViews.kt. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SettingsComposablesKt {
    // Private, so the class only holds static functions.
    private SettingsComposablesKt() {
    }

    public static void SettingsScreen(DeviceSettingsState state, Function1 onValueChange, Function1 onListChange, Function0 onLoad, Function0 onClearError, Composer composer, int changed) {
        // Only bit 0 of changed survives the mask: a caller passing 6 forwards 0 and one passing 7
        // forwards 1. Every forwarder below masks the same way.
        SettingsViewsKt.SettingsScreenView(state, onValueChange, onListChange, onLoad, onClearError, composer, changed & 1);
    }

    public static void ContentByState(DeviceSettingsState state, Function1 onValueChange, Function1 onListChange, Function0 onLoad, Function0 onClearError, Composer composer, int changed) {
        SettingsViewsKt.ContentByStateView(state, onValueChange, onListChange, onLoad, onClearError, composer, changed & 1);
    }

    public static void SettingsPlaceholder(Composer composer, int changed) {
        // The placeholder takes no data, so only the composer and the masked flag go on.
        SettingsViewsKt.SettingsPlaceholderView(composer, changed & 1);
    }

    public static void ErrorContent(String message, Function0 onRetry, Composer composer, int changed) {
        SettingsViewsKt.ErrorContentView(message, onRetry, composer, changed & 1);
    }

    /** The account's "Настройки" tab: the settings list; onClick opens the speed test. */
    public static void SpeedTestButton(Function0 onClick, Composer composer, int changed) {
        // The click callback is handed on unchanged, as the list view's only argument besides the
        // composer.
        SettingsViewsKt.SettingsListView(onClick, composer, changed & 1);
    }

    public static void SettingsHeader(Object modifier, Composer composer, int changed) {
        // The modifier arrives as Object and is cast here, so an argument that is not a Compose
        // Modifier fails with ClassCastException before the view runs.
        SettingsViewsKt.SettingsHeaderView((Modifier) modifier, composer, changed & 1);
    }

    public static void SettingsGeneralSection(Object modifier, Composer composer, int changed) {
        SettingsViewsKt.SettingsGeneralSectionView((Modifier) modifier, composer, changed & 1);
    }

    public static void SettingsPlayerSection(Object modifier, Composer composer, int changed) {
        SettingsViewsKt.SettingsPlayerSectionView((Modifier) modifier, composer, changed & 1);
    }

    /** onSpeedTest null (as the list's item passes it): the speed test of the tab that shows the list. */
    public static void SettingsNetworkSection(Object modifier, Function0 onSpeedTest, Composer composer, int changed) {
        SettingsViewsKt.SettingsNetworkSectionView((Modifier) modifier, onSpeedTest, composer, changed & 1);
    }

    public static void SettingsAccountSection(Object modifier, Composer composer, int changed) {
        SettingsViewsKt.SettingsAccountSectionView((Modifier) modifier, composer, changed & 1);
    }

    public static void SettingsAppearanceSection(Object modifier, Composer composer, int changed) {
        SettingsViewsKt.SettingsAppearanceSectionView((Modifier) modifier, composer, changed & 1);
    }

    public static void SettingsDiagnosticsSection(Object modifier, Composer composer, int changed) {
        SettingsViewsKt.SettingsDiagnosticsSectionView((Modifier) modifier, composer, changed & 1);
    }

    public static void SettingsAboutSection(Object modifier, Composer composer, int changed) {
        SettingsViewsKt.SettingsAboutSectionView((Modifier) modifier, composer, changed & 1);
    }

    /** Ends a store's row's restart group; the row restarts through restart. */
    private static void end(Composer c, Function2 restart) {
        // endRestartGroup closes the group that the row opened with startRestartGroup, so end must
        // run exactly once after each start, on the same composer. It returns null when the group
        // has nothing to restart.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The lambda given here is what the composition calls to redraw only this row; when
            // the scope is null, nothing is kept.
            scope.updateScope(restart);
        }
    }

    public static void AdultContentSetting(AdultContentStore store, Composer composer, int changed) {
        // Each row starts its group with its own fixed key, going down by one per row from this
        // one to the tutorial row's, so the groups stay distinct. The view composes on the
        // returned composer c.
        Composer c = composer.startRestartGroup(-1102816302);
        SettingsViewsKt.AdultContentSettingView(store, c, changed & 1);
        // The restart keeps the store in a DispatchingFunction whose kind, 14 here, picks this
        // row. The rows below use kinds 15 to 20 in order.
        end(c, new DispatchingFunction(store, 14));
    }

    public static void ContrastSetting(ContrastSettingsHost settings, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1102816303);
        SettingsViewsKt.ContrastSettingView(settings, c, changed & 1);
        end(c, new DispatchingFunction(settings, 15));
    }

    /** The update check row (the app's EventStream says its messages). */
    public static void EventStreamSetting(EventStream repository, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1102816304);
        SettingsViewsKt.EventStreamSettingView(repository, c, changed & 1);
        end(c, new DispatchingFunction(repository, 16));
    }

    public static void ChannelIdSetting(ChannelIdSettings settings, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1102816305);
        SettingsViewsKt.ChannelIdSettingView(settings, c, changed & 1);
        end(c, new DispatchingFunction(settings, 17));
    }

    public static void AppearanceSetting(AppearanceSource repository, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1102816306);
        SettingsViewsKt.AppearanceSettingView(repository, c, changed & 1);
        end(c, new DispatchingFunction(repository, 18));
    }

    public static void ShadeSetting(ShadeSettings settings, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1102816307);
        SettingsViewsKt.ShadeSettingView(settings, c, changed & 1);
        end(c, new DispatchingFunction(settings, 19));
    }

    public static void ChannelsHomeSetting(ChannelsHomeSettings settings, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1102816308);
        SettingsViewsKt.ChannelsHomeSettingView(settings, c, changed & 1);
        end(c, new DispatchingFunction(settings, 20));
    }

    /** The tour again (app.settings.ui.SettingsScreens.renderSection): the tour's offer and the messages. */
    public static void TutorialSetting(settings.TutorialSettings tutorial, settings.SettingsActions actions, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1102816309);
        SettingsViewsKt.TutorialSettingView(tutorial, actions, c, changed & 1);
        // The tutorial row needs two objects, so its restart is a ComposableContentLambda of kind
        // 20 that holds both the tutorial settings and the actions.
        end(c, new ComposableContentLambda(20, tutorial, actions));
    }

    /** Closes the dialogs whose states are given (the gate state included). */
    public static void resetDialogState(MutableState first, MutableState second, MutableState gate, MutableState third) {
        // The four states are passed on in the order received, with the gate in third place.
        SettingsViewsKt.resetDialogStates(first, second, gate, third);
    }
}

package app.pin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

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

/**
 * The device settings composables as the callers name them (composer and changed flags last);
 * each hands on to its composable in SettingsViews.kt, keeping only the force bit of the flags.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SettingsComposablesKt {
    private SettingsComposablesKt() {
    }

    public static void SettingsScreen(DeviceSettingsState state, Function1 onValueChange, Function1 onListChange, Function0 onLoad, Function0 onClearError, Composer composer, int changed) {
        SettingsViewsKt.SettingsScreenView(state, onValueChange, onListChange, onLoad, onClearError, composer, changed & 1);
    }

    public static void ContentByState(DeviceSettingsState state, Function1 onValueChange, Function1 onListChange, Function0 onLoad, Function0 onClearError, Composer composer, int changed) {
        SettingsViewsKt.ContentByStateView(state, onValueChange, onListChange, onLoad, onClearError, composer, changed & 1);
    }

    public static void SettingsPlaceholder(Composer composer, int changed) {
        SettingsViewsKt.SettingsPlaceholderView(composer, changed & 1);
    }

    public static void ErrorContent(String message, Function0 onRetry, Composer composer, int changed) {
        SettingsViewsKt.ErrorContentView(message, onRetry, composer, changed & 1);
    }

    public static void SpeedTestButton(Function0 onClick, Composer composer, int changed) {
        SettingsViewsKt.SpeedTestButtonView(onClick, composer, changed & 1);
    }

    public static void SettingsHeader(Object modifier, Composer composer, int changed) {
        SettingsViewsKt.SettingsHeaderView((Modifier) modifier, composer, changed & 1);
    }

    public static void SettingsGeneralSection(Object modifier, Composer composer, int changed) {
        SettingsViewsKt.SettingsGeneralSectionView((Modifier) modifier, composer, changed & 1);
    }

    public static void SettingsPlayerSection(Object modifier, Composer composer, int changed) {
        SettingsViewsKt.SettingsPlayerSectionView((Modifier) modifier, composer, changed & 1);
    }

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

    public static void AdultContentSetting(AdultContentStore store, Composer composer, int changed) {
        SettingsViewsKt.AdultContentSettingView(store, composer, changed & 1);
    }

    public static void ContrastSetting(ContrastSettingsHost settings, Composer composer, int changed) {
        SettingsViewsKt.ContrastSettingView(settings, composer, changed & 1);
    }

    public static void EventStreamSetting(EventStream repository, Composer composer, int changed) {
        SettingsViewsKt.EventStreamSettingView(repository, composer, changed & 1);
    }

    public static void ChannelIdSetting(ChannelIdSettings settings, Composer composer, int changed) {
        SettingsViewsKt.ChannelIdSettingView(settings, composer, changed & 1);
    }

    public static void AppearanceSetting(AppearanceSource repository, Composer composer, int changed) {
        SettingsViewsKt.AppearanceSettingView(repository, composer, changed & 1);
    }

    public static void ShadeSetting(ShadeSettings settings, Composer composer, int changed) {
        SettingsViewsKt.ShadeSettingView(settings, composer, changed & 1);
    }

    public static void ChannelsHomeSetting(ChannelsHomeSettings settings, Composer composer, int changed) {
        SettingsViewsKt.ChannelsHomeSettingView(settings, composer, changed & 1);
    }

    /** Closes the dialogs whose states are given (the gate state included). */
    public static void resetDialogState(MutableState first, MutableState second, MutableState gate, MutableState third) {
        SettingsViewsKt.resetDialogStates(first, second, gate, third);
    }
}

package ui.screen;

import android.app.Activity;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

/**
 * The effect that ActivityResolver.ProvideActivity remembers (a disposable effect that ignores
 * configuration changes): effect runs when it enters the composition, and the result it returns is
 * disposed when it leaves, unless the activity is only being recreated for a configuration change.
 */
public final class ActivityContent implements RememberObserver {
    public final ActivityHolder activityHolder;
    public final f7.Function1 effect;
    private DisposableEffectResult result;

    public ActivityContent(ActivityHolder activityHolder, f7.Function1 effect) {
        this.activityHolder = activityHolder;
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        Activity activity = activityHolder.activity;
        if (activity != null && activity.isChangingConfigurations()) {
            return;
        }
        if (result != null) {
            result.dispose();
            result = null;
        }
    }

    @Override
    public void onAbandoned() {
    }
}

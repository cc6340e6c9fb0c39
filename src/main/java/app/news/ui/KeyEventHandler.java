/*
 * Key listener that launches one of two coroutines for two specific keys. Only key-down events are
 * examined. The native key code is packed into a long and compared with PRIMARY_KEY and then
 * SECONDARY_KEY. A match launches SubscriptionExpiredVM or ScrollBackJob in the stored scope,
 * passing the shared focus state and the stored width, and reports true as handled. Any other key,
 * and every event that is not key-down, returns false.
 */
package app.news.ui;

import android.view.KeyEvent;

import app.diagnostics.DeviceUtils;

import functions.Function1;

import intrinsics.Intrinsics;

import scopes.CoroutineScope;

import scroll.ScopeUpdateScope;

import input.KeyCode;
import input.KeyEventType;
import input.KeyEventWrapper;
import input.KeyEvents;

public final class KeyEventHandler implements Function1 {
    public final CoroutineScope $scope;
    public final ScopeUpdateScope $focusState;
    /**
     * Passed unchanged as the second argument of both launched jobs.
     */
    public final float $screenWidth;

    public KeyEventHandler(CoroutineScope scope, ScopeUpdateScope focusState, float screenWidth) {
        this.$scope = scope;
        this.$focusState = focusState;
        this.$screenWidth = screenWidth;
    }

    @Override
    public final Object invoke(Object wrapper) {
        KeyEvent keyEvent = ((KeyEventWrapper) wrapper).nativeKeyEvent;
        // A null native event fails here with the parameter name "event" before the type is read.
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        int type = KeyEvents.getType(keyEvent);
        KeyEventType.Companion.getClass();
        if (type == KeyEventType.KEY_DOWN) {
            long keyCode = DeviceUtils.packSizeToLong(keyEvent.getKeyCode());
            KeyCode.Companion.getClass();
            boolean isPrimary = KeyCode.matches(keyCode, KeyCode.PRIMARY_KEY);
            CoroutineScope coroutineScope = this.$scope;
            boolean handled = true;
            float threshold = this.$screenWidth;
            ScopeUpdateScope focusState = this.$focusState;
            if (isPrimary) {
                DeviceUtils.startCoroutineDefault(coroutineScope, null, new SubscriptionExpiredVM(focusState, threshold, null), 3);
            } else if (KeyCode.matches(keyCode, KeyCode.SECONDARY_KEY)) {
                DeviceUtils.startCoroutineDefault(coroutineScope, null, new ScrollBackJob(focusState, threshold, null), 3);
            } else {
                handled = false;
            }
            return handled;
        }
        return Boolean.FALSE;
    }
}

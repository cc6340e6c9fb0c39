/*
 * Key handler that reacts only to a key-down whose code matches z0.b_2.f: it sets pressedState to
 * false and isPressed to true and returns true so the event counts as consumed; every other event
 * returns false.
 */
package app.favorites;

import androidx.compose.runtime.MutableState;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public final class KeyPressStateHandler implements functions.Function1 {
	public final MutableState pressedState;
	public final MutableState isPressed;

	public KeyPressStateHandler(MutableState mutableState, MutableState mutableState2) {
		this.pressedState = mutableState;
		this.isPressed = mutableState2;
	}

	@Override
	public final Object invoke(Object obj) {
		KeyEvent nativeKeyEvent = ((z0.c_2) obj).a;
		g7.m_2.e(nativeKeyEvent, "event");
		boolean z = false;
		// Action 0 is KeyEvent.ACTION_DOWN, so key-up and multiple-key events return false without
		// touching either state.
		if (nativeKeyEvent.getAction() != 0) {
			return Boolean.FALSE;
		}
		if (z0.b_2.a(e6.g_2.c(nativeKeyEvent.getKeyCode()), z0.b_2.f)) {
			this.pressedState.setValue(Boolean.FALSE);
			this.isPressed.setValue(Boolean.TRUE);
			z = true;
		}
		return z;
	}
}

package app.favorites;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.d_2;

import kotlinx.coroutines.CoroutineScope;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

import state.ScreenState;

/**
 * Moves focus between two lists and a back target. It returns true only when it consumes the
 * event.
 */
public final class KeyEventHandler implements functions.Function1 {
	public final ScreenState.Content screenState;
	public final CoroutineScope coroutineScope;
	public final MutableState firstListActive;
	public final MutableState firstListFocused;
	public final d_2 firstRequester;
	public final MutableState secondListActive;
	public final MutableState secondListFocused;
	public final d_2 secondRequester;
	public final d_2 backRequester;

	public KeyEventHandler(
			ScreenState.Content content,
			CoroutineScope coroutineScope,
			MutableState firstListActive,
			MutableState firstListFocused,
			d_2 firstRequester,
			MutableState secondListActive,
			MutableState secondListFocused,
			d_2 secondRequester,
			d_2 backRequester) {
		this.screenState = content;
		this.coroutineScope = coroutineScope;
		this.firstListActive = firstListActive;
		this.firstListFocused = firstListFocused;
		this.firstRequester = firstRequester;
		this.secondListActive = secondListActive;
		this.secondListFocused = secondListFocused;
		this.secondRequester = secondRequester;
		this.backRequester = backRequester;
	}

	@Override
	public final Object invoke(Object obj) {
		KeyEvent nativeKeyEvent = ((z0.c_2) obj).a;
		g7.m_2.e(nativeKeyEvent, "event");
		// Only key-down (action 0) is handled, so the matching key-up passes through unconsumed.
		if (nativeKeyEvent.getAction() != 0) {
			return Boolean.FALSE;
		}
		// The first list takes priority when both are active. An empty list never takes focus, so
		// the key falls through to the next check.
		if (z0.b_2.a(e6.g_2.c(nativeKeyEvent.getKeyCode()), z0.b_2.g) && ((Boolean) this.firstListActive.getValue()).booleanValue() && !this.screenState.firstItems.isEmpty()) {
			this.firstListFocused.setValue(Boolean.TRUE);
			try {
				int companion = Q6.s_2.m;
				d_2.b(this.firstRequester);
			} catch (Throwable th) {
				int companion2 = Q6.s_2.m;
				N3.h_2.t(th);
			}
			return true;
		} else if (z0.b_2.a(e6.g_2.c(nativeKeyEvent.getKeyCode()), z0.b_2.g) && ((Boolean) this.secondListActive.getValue()).booleanValue() && !this.screenState.secondItems.isEmpty()) {
			this.secondListFocused.setValue(Boolean.TRUE);
			// The second list's focus request is launched in the scope through FocusRetry rather
			// than made inline.
			e6.g_2.A(this.coroutineScope, null, new FocusRetry(this.secondRequester, null), 3);
			return true;
		} else if (!z0.b_2.a(e6.g_2.c(nativeKeyEvent.getKeyCode()), z0.b_2.f) || !((Boolean) this.secondListActive.getValue()).booleanValue()) {
			return false;
		} else {
			this.firstListFocused.setValue(Boolean.FALSE);
			try {
				int companion3 = Q6.s_2.m;
				d_2.b(this.backRequester);
				// Returns true whether or not the focus call throws.
				return true;
			} catch (Throwable th2) {
				int companion4 = Q6.s_2.m;
				N3.h_2.t(th2);
				return true;
			}
		}
	}
}

package app.favorites;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.d_2;

import kotlinx.coroutines.CoroutineScope;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

import state.ScreenState;

/**
 * Moves focus between the channel rows, the guide beside them and the panel: RIGHT goes on, LEFT
 * from the guide goes back to the rows. It returns true only when it consumes the event.
 */
public final class KeyEventHandler implements functions.Function1 {
	public final ScreenState.Content screenState;
	public final CoroutineScope coroutineScope;
	public final MutableState rowsFocused;
	public final MutableState epgActive;
	public final d_2 epgRequester;
	public final MutableState epgFocused;
	public final MutableState panelOpen;
	public final d_2 panelRequester;
	public final d_2 rowsRequester;

	public KeyEventHandler(
			ScreenState.Content content,
			CoroutineScope coroutineScope,
			MutableState rowsFocused,
			MutableState epgActive,
			d_2 epgRequester,
			MutableState epgFocused,
			MutableState panelOpen,
			d_2 panelRequester,
			d_2 rowsRequester) {
		this.screenState = content;
		this.coroutineScope = coroutineScope;
		this.rowsFocused = rowsFocused;
		this.epgActive = epgActive;
		this.epgRequester = epgRequester;
		this.epgFocused = epgFocused;
		this.panelOpen = panelOpen;
		this.panelRequester = panelRequester;
		this.rowsRequester = rowsRequester;
	}

	@Override
	public final Object invoke(Object obj) {
		KeyEvent nativeKeyEvent = ((z0.c_2) obj).a;
		g7.m_2.e(nativeKeyEvent, "event");
		// Only key-down (action 0) is handled, so the matching key-up passes through unconsumed.
		if (nativeKeyEvent.getAction() != 0) {
			return Boolean.FALSE;
		}
		// The rows take priority when both have been focused. An empty list never takes focus, so
		// the key falls through to the next check.
		if (z0.b_2.a(e6.g_2.c(nativeKeyEvent.getKeyCode()), z0.b_2.g) && ((Boolean) this.rowsFocused.getValue()).booleanValue() && !this.screenState.firstItems.isEmpty()) {
			this.epgActive.setValue(Boolean.TRUE);
			try {
				int companion = Q6.s_2.m;
				d_2.b(this.epgRequester);
			} catch (Throwable th) {
				int companion2 = Q6.s_2.m;
				N3.h_2.t(th);
			}
			return true;
		} else if (z0.b_2.a(e6.g_2.c(nativeKeyEvent.getKeyCode()), z0.b_2.g) && ((Boolean) this.epgFocused.getValue()).booleanValue() && !this.screenState.secondItems.isEmpty()) {
			this.panelOpen.setValue(Boolean.TRUE);
			// The panel's focus request is launched in the scope through FocusRetry rather than
			// made inline.
			e6.g_2.A(this.coroutineScope, null, new FocusRetry(this.panelRequester, null), 3);
			return true;
		} else if (!z0.b_2.a(e6.g_2.c(nativeKeyEvent.getKeyCode()), z0.b_2.f) || !((Boolean) this.epgFocused.getValue()).booleanValue()) {
			return false;
		} else {
			this.epgActive.setValue(Boolean.FALSE);
			try {
				int companion3 = Q6.s_2.m;
				d_2.b(this.rowsRequester);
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

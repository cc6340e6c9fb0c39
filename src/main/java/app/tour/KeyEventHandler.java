package app.tour;

import Q6.O_2;
import Q6.s_2;

import app.repository.NavigationState;
import app.repository.NavigationController;
import app.repository.ProfileUseCase;
import app.repository.TourStore;
import app.repository.IntroWalkthroughStore;

import W.w1_2;

import android.view.KeyEvent;
import android.view.ViewTreeObserver;

import f7.l_2;

import g7.m_2;

/**
 * kind selects one of three handlers. primary, secondary and extra mean different things per kind,
 * and a mismatched cast throws ClassCastException.
 */
public final class KeyEventHandler implements l_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object extra;

    public KeyEventHandler(Object primary, Object secondary, Object extra, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    @Override
    public final Object a(Object event) {
        switch (kind) {
            case 0:
                KeyEvent keyEvent = ((z0.c_2) event).a;
                m_2.e(keyEvent, "event");
                int eventType = z0.f_2.z(keyEvent);
                z0.e_2.a.getClass();

                // Other event types return FALSE, so the event is not consumed and keeps
                // propagating.
                if (eventType == z0.e_2.c) {
                    long key = e6.g_2.c(keyEvent.getKeyCode());

                    z0.b_2.b.getClass();

                    // A key matching w runs the primary action and consumes the event.
                    if (z0.b_2.a(key, z0.b_2.w)) {
                        ((f7.a_2) primary).invoke();
                        return Boolean.TRUE;
                    }
                    if (z0.b_2.a(e6.g_2.c(keyEvent.getKeyCode()), z0.b_2.f)) {
                        androidx.compose.ui.focus.d_2 previousFocus = (androidx.compose.ui.focus.d_2) secondary;
                        // A failure while moving focus is caught and passed to N3.h_2.t, so the
                        // key is still consumed.
                        try {
                            int m = s_2.m;
                            androidx.compose.ui.focus.d_2.b(previousFocus);
                        } catch (Throwable th) {
                            int m2 = s_2.m;
                            N3.h_2.t(th);
                        }
                        return Boolean.TRUE;
                    }
                    if (z0.b_2.a(e6.g_2.c(keyEvent.getKeyCode()), z0.b_2.g)) {
                        androidx.compose.ui.focus.d_2 nextFocus = (androidx.compose.ui.focus.d_2) extra;
                        try {
                            int m3 = s_2.m;
                            androidx.compose.ui.focus.d_2.b(nextFocus);
                        } catch (Throwable th2) {
                            int m4 = s_2.m;
                            N3.h_2.t(th2);
                        }
                        return Boolean.TRUE;
                    }
                    // Keys d and e are consumed with no action. Any other key returns FALSE.
                    if (!z0.b_2.a(e6.g_2.c(keyEvent.getKeyCode()), z0.b_2.d) && !z0.b_2.a(e6.g_2.c(keyEvent.getKeyCode()), z0.b_2.e)) {
                        return Boolean.FALSE;
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 1:
                KeyEvent keyEvent2 = ((z0.c_2) event).a;
                m_2.e(keyEvent2, "event");
                // Keys are handled only while a navigation state is present. With none, every key
                // passes through unconsumed.
                if (((NavigationState) ((w1_2) extra).getValue()) != null) {
                    int eventType2 = z0.f_2.z(keyEvent2);
                    z0.e_2.a.getClass();
                    if (eventType2 != z0.e_2.c) {
                        return Boolean.FALSE;
                    }
                    int keyCode = keyEvent2.getKeyCode();
                    long key2 = e6.g_2.c(keyEvent2.getKeyCode());

                    z0.b_2.b.getClass();

                    // Menu key, or a long press on Back, ends the tour
                    boolean menuPressed = z0.b_2.a(key2, z0.b_2.w) || keyCode == 82;
                    // Back is recognised by the mapped key or by raw KEYCODE_BACK (4), the way 82
                    // (KEYCODE_MENU) backs up the menu check.
                    boolean isBackKey = z0.b_2.a(e6.g_2.c(keyEvent2.getKeyCode()), z0.b_2.c);
                    boolean isLongPress = keyEvent2.isLongPress();
                    boolean backHeld = (isBackKey || keyCode == 4) && isLongPress;
                    // A short Back press is not consumed, so normal back handling still runs. On a
                    // match the state is cleared before the walkthrough is marked seen, the same
                    // order as DismissAction.
                    if (!menuPressed && !backHeld) {
                        return Boolean.FALSE;
                    }
                    ((NavigationController) (TourStore) primary).currentState.j(null);
                    ((IntroWalkthroughStore) (ProfileUseCase) secondary).markWalkthroughSeen();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                // The Throwable is unused. The pre-draw listener is removed from the observer it
                // was added to while that observer is alive. Otherwise it is removed from the
                // view's current observer, since a dead ViewTreeObserver throws
                // IllegalStateException.
                Throwable cause = (Throwable) event;
                S3.f_2 sizeResolver = (S3.f_2) primary;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) secondary;
                S3.j_2 preDrawListener = (S3.j_2) extra;
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(preDrawListener);
                } else {
                    sizeResolver.b.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
                }
                return O_2.a;
        }
    }
}

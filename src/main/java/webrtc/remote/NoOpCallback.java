/*
 * Provides one shared instance whose invoke has no side effects and always returns null.
 */
package webrtc.remote;

import functions.Action0;

/** Callback that does nothing. */
public final class NoOpCallback implements f7.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final Object invoke() {
        return null;
    }
}

/*
 * Signals a failed connection as a ConnectException that stores an optional cause in its own field
 * and hands it back from getCause.
 */
package app.tv.error;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.net.ConnectException;

public final class ConnectFailure extends ConnectException {
    public final Throwable cause;

    // A set bit 2 in mask leaves the cause out
    public ConnectFailure(String message, Throwable th, int mask, DefaultConstructorMarker marker) {
        this(message, (mask & 2) != 0 ? null : th);
    }

    public ConnectFailure(String message, Throwable th) {
        Intrinsics.checkNotNullParameter(message, "message");
        super(message);
        // getCause reads this field rather than the superclass cause, which the constructor leaves
        // unset.
        this.cause = th;
    }

    @Override 
    public final Throwable getCause() {
        return this.cause;
    }
}

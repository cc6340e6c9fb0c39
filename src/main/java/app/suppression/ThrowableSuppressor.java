/*
 * Attaches one throwable to another as suppressed, through the method that ThrowableSuppression
 * found by reflection. When that method is null, nothing is attached.
 */
package app.suppression;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public class ThrowableSuppressor {
    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(cause, "cause");
            Intrinsics.checkNotNullParameter(exception, "exception");
            Method method = ThrowableSuppression.addSuppressedMethod;
            if (method != null) {
                method.invoke(cause, exception);
            }
        } catch (Throwable undeclared) {
            // Any failure, including a null argument or a reflection error from invoke, propagates
            // as is instead of being wrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is to an erased type, so the original throwable is thrown without a
        // declaration. The return type lets a caller write throw rethrow(...).
        throw (T) thrown;
    }
}

/*
 * Finds Throwable's addSuppressed(Throwable) method once, when the class is first initialized, and
 * stores it for ThrowableSuppressor. It stays null if no such public method exists.
 */
package app.suppression;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public abstract class ThrowableSuppression {
    // Throwable.addSuppressed(Throwable), looked up by reflection; null when missing.
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        Method method;
        int i = 0;
        int length = methods.length;
        while (true) {
            // The first method named addSuppressed that takes exactly one Throwable parameter ends
            // the scan. A method with that name but a different signature is passed over.
            if (i < length) {
                method = methods[i];
                if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                    Class[] parameterTypes = method.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                    if (parameterTypes.length == 1 && Intrinsics.areEqual(parameterTypes[0], Throwable.class)) {
                        break;
                    }
                }
                i++;
            } else {
                // If the scan reaches the end of the array without a match, the method is null and
                // callers skip the call.
                method = null;
                break;
            }
        }
        addSuppressedMethod = method;
        int length2 = methods.length;
        for (int i2 = 0; i2 < length2; i2++) {
            if (Intrinsics.areEqual(methods[i2].getName(), "getSuppressed")) {
                break;
            }
        }
    }
}

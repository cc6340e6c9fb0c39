// Helper for the thin adapters: shows a served library object through short-name interfaces.
package adapters;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/**
 * A short name that is an interface extending the real library interface gets its short members
 * as default methods; Views.of wraps a real object so that it is an instance of that short name,
 * every other call going straight to the real object.
 */
public final class Views {
    private Views() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T of(Class<T> shortName, Object real) {
        if (real == null || shortName.isInstance(real)) return (T) real;
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.isDefault()) return InvocationHandler.invokeDefault(proxy, method, args);
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return (T) Proxy.newProxyInstance(shortName.getClassLoader(), new Class<?>[]{shortName}, handler);
    }

    /** Rethrows t unchanged (checked or not), as Kotlin code does; use as "throw Views.sneaky(t)". */
    public static RuntimeException sneaky(Throwable t) {
        Views.<RuntimeException>raise(t);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void raise(Throwable t) throws E {
        throw (E) t;
    }

    /** A private static field of a served class (for values the library keeps private). */
    public static Object staticField(Class<?> owner, String name) {
        try {
            java.lang.reflect.Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }
}

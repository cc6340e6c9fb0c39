// Adapter: app.logging.Loggers is SLF4J's LoggerFactory (Ktor's KtorSimpleLogger) under a made-up name.
package app.logging;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class Loggers {
    private Loggers() {
    }

    /** LoggerFactory.getLogger(name), seen through every short logger name (q8.b_2). */
    public static Logger getLogger(String name) {
        org.slf4j.Logger real = org.slf4j.LoggerFactory.getLogger(name);
        return (Logger) Proxy.newProxyInstance(Loggers.class.getClassLoader(), new Class<?>[]{q8.b_2.class},
                (proxy, method, args) -> method.isDefault()
                        ? InvocationHandler.invokeDefault(proxy, method, args)
                        : method.invoke(real, args));
    }
}

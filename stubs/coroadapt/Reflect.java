// Glue for the coroutine adapters: reads a private static field of the real library (its atomic field updaters), or null.
package coroadapt;

public final class Reflect {
    private Reflect() {
    }

    public static <T> T staticField(String owner, String name) {
        try {
            return staticField(Class.forName(owner), name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T staticField(Class<?> owner, String name) {
        try {
            java.lang.reflect.Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return (T) f.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}

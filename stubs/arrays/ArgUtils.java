// Adapter: arrays.ArgUtils is kotlin.collections.ArraysKt under a made-up name; firstArg is firstOrNull.
package arrays;

public final class ArgUtils {
    private ArgUtils() {
    }

    public static Object firstArg(Object[] args) {
        return kotlin.collections.ArraysKt.firstOrNull(args);
    }
}

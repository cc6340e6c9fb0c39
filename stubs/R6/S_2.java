// Adapter: R6.S_2 is kotlin.collections.MapsKt (MapsKt__MapsJVMKt) under its minified name; b() is mapCapacity.
package R6;

public final class S_2 {
    private S_2() {
    }

    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

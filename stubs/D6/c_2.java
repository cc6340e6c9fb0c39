// Adapter: D6.c_2 is Ktor's kotlinx-json registration helper (JsonSupport) under its minified name; a is its class-init marker.
package D6;

public final class c_2 {
    public static int a;

    private c_2() {
    }
}

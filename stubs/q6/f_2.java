// Adapter: q6.f_2 is a Ktor request-builder helper class under its minified name; a is its class-init marker.
package q6;

public final class f_2 {
    public static int a;

    private f_2() {
    }
}

// Adapter: Y6.c_2 is kotlin.internal.PlatformImplementationsKt under its minified name; a is IMPLEMENTATIONS.
package Y6;

public final class c_2 {
    public static final kotlin.internal.PlatformImplementations a = kotlin.internal.PlatformImplementationsKt.IMPLEMENTATIONS;

    private c_2() {
    }
}

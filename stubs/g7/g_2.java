// Adapter: g7.g_2 is kotlin.jvm.internal.DefaultConstructorMarker under another name (callers pass null).
package g7;

public final class g_2 {
    private g_2() {
    }
}

// Adapter: g7.DefaultConstructorMarker is kotlin.jvm.internal.DefaultConstructorMarker under another name (callers pass null).
package g7;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}

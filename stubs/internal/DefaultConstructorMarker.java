// Adapter: internal.DefaultConstructorMarker is kotlin.jvm.internal.DefaultConstructorMarker under another name (callers pass null).
package internal;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}

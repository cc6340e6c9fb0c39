// Adapter: runtime.DefaultConstructorMarker is kotlin.jvm.internal.DefaultConstructorMarker under another name (callers pass null).
package runtime;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}

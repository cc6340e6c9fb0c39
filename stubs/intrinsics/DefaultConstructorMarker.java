// Adapter: intrinsics.DefaultConstructorMarker is kotlin.jvm.internal.DefaultConstructorMarker under another name (callers pass null).
package intrinsics;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}

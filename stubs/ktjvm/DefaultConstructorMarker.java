// Adapter: ktjvm.DefaultConstructorMarker is kotlin.jvm.internal.DefaultConstructorMarker under another name (callers pass null).
package ktjvm;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}

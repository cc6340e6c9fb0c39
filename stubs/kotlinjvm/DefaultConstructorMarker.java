// Adapter: kotlinjvm.DefaultConstructorMarker is kotlin.jvm.internal.DefaultConstructorMarker under another name (callers pass null).
package kotlinjvm;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}

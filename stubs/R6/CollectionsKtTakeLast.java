// Adapter: R6.CollectionsKtTakeLast is kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt) under a made-up name; it is an R6.G_2.
package R6;

public final class CollectionsKtTakeLast extends G_2 {
    private CollectionsKtTakeLast() {
    }
}

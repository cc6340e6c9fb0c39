// Adapter: R6.CollectionsKt2 is kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) under a made-up name; it is an R6.y_2.
package R6;

public final class CollectionsKt2 extends y_2 {
    private CollectionsKt2() {
    }
}

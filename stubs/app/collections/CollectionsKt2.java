// Adapter: app.collections.CollectionsKt2 is kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) under a made-up name.
package app.collections;

public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

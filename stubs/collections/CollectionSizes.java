// Adapter: collections.CollectionSizes is kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) under a made-up name.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

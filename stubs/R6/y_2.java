// Adapter: R6.y_2 is kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) under its minified name.
package R6;

public class y_2 {
    protected y_2() {
    }

    public static int j(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

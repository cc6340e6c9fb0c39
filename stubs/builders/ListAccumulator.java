// Adapter: builders.ListAccumulator is kotlin.collections.builders.ListBuilder under a made-up name; it is a collections.BuiltList.
package builders;

public class ListAccumulator extends collections.BuiltList {
    public ListAccumulator(int initialCapacity, int mask, Object marker) {
        super(initialCapacity, mask, marker);
    }
}

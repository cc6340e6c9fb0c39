// Adapter: S6.b_2 is kotlin.collections.builders.ListBuilder under its minified name; it is a collections.BuiltList.
package S6;

public final class b_2 extends builders.ListAccumulator {
    public b_2(int initialCapacity, int mask, Object marker) {
        super(initialCapacity, mask, marker);
    }
}

// Adapter: collections.EmptyList is kotlin.collections.EmptyList under a made-up name; it is an R6.I_2.
package collections;

public final class EmptyList extends R6.I_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}

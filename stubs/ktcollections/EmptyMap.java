// Adapter: ktcollections.EmptyMap is kotlin.collections.EmptyMap under a made-up name; it is an R6.J_2.
package ktcollections;

public final class EmptyMap extends collections.EmptyMap {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}

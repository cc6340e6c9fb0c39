// Adapter: collections.EmptyMap is kotlin.collections.EmptyMap under a made-up name; it is an R6.J_2.
package collections;

public class EmptyMap extends R6.EmptyMap {
    public static final EmptyMap INSTANCE = new EmptyMap();

    protected EmptyMap() {
    }
}

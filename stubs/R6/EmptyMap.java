// Adapter: R6.EmptyMap is kotlin.collections.EmptyMap under a made-up name (l is the instance); it is an R6.J_2.
package R6;

public class EmptyMap extends J_2 {
    public static final EmptyMap l = new EmptyMap();

    protected EmptyMap() {
    }
}

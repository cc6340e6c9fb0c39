// Adapter: E.Y_2 is a pinnable item (LazyLayoutPinnableItem, a PinnableContainer) under a minified name: a = pin, b = release.
package E;

public interface Y_2 extends F0.h0_2 {
    /** pin */
    void a();

    /** release the pin */
    void b();
}

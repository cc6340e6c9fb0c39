// Adapter: Y.c_2 is androidx.compose.runtime.collection.MutableVector under a minified name (b = add).
package Y;

public class c_2<T> {
    public final java.util.ArrayList<T> items = new java.util.ArrayList<>();

    /** add */
    public boolean b(T element) {
        return items.add(element);
    }
}

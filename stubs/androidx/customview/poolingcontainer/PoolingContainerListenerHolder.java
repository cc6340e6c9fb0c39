// Stand-in: androidx.customview.poolingcontainer.PoolingContainerListenerHolder (the pooling-container listeners of one view; a = listeners); the library is not served, so each view's holder is kept in a weak map instead of a view tag.
package androidx.customview.poolingcontainer;

public final class PoolingContainerListenerHolder {
    private static final java.util.Map<android.view.View, PoolingContainerListenerHolder> HOLDERS =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** listeners */
    public final java.util.ArrayList<PoolingContainerListener> a = new java.util.ArrayList<>();

    /** The view's holder, made on first use. */
    public static PoolingContainerListenerHolder of(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, v -> new PoolingContainerListenerHolder());
    }
}

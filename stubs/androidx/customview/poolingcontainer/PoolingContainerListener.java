// Stand-in: androidx.customview.poolingcontainer.PoolingContainerListener (told when a pooling container such as a RecyclerView releases a view for good); the library is not served.
package androidx.customview.poolingcontainer;

public interface PoolingContainerListener {
    void onRelease();
}

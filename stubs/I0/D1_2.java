// Stand-in: I0.D1_2 is the pooling-container listener of ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool (disposes the view's composition when its pool releases it) under a minified name.
package I0;

public final class D1_2 implements androidx.customview.poolingcontainer.PoolingContainerListener {
    public final a_2 view;

    public D1_2(a_2 view) {
        this.view = view;
    }

    @Override
    public void onRelease() {
    }
}

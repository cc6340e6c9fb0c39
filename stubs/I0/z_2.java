// Stand-in: I0.z_2 is the attach-state listener of ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool (disposes the view's composition when it leaves the window, unless it sits in a pooling container) under a minified name.
package I0;

public final class z_2 implements android.view.View.OnAttachStateChangeListener {
    public final a_2 view;

    public z_2(a_2 view) {
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View v) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
    }
}

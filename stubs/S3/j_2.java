// Stand-in: S3.j_2 is the pre-draw listener Coil's ViewSizeResolver adds while it waits for a size (coil.size), under a minified name.
package S3;

public interface j_2 extends android.view.ViewTreeObserver.OnPreDrawListener {
}

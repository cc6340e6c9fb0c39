// Stand-in: S3.f_2 is Coil's RealViewSizeResolver (coil.size) under a minified name; b is the view it measures.
package S3;

public class f_2 {
    public final android.view.View b;

    public f_2(android.view.View view) {
        this.b = view;
    }
}

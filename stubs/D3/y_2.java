// Stand-in: D3.y_2 is coil3's ordering of fetcher service-loader targets under its minified name; every target has the same priority, so order is kept.
package D3;

public final class y_2 implements java.util.Comparator<Y3.d_2> {
    @Override
    public int compare(Y3.d_2 first, Y3.d_2 second) {
        return 0;
    }
}

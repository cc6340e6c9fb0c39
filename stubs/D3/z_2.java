// Stand-in: D3.z_2 is coil3's ordering of decoder service-loader targets under its minified name; every target has the same priority, so order is kept.
package D3;

public final class z_2 implements java.util.Comparator<Y3.b_2> {
    @Override
    public int compare(Y3.b_2 first, Y3.b_2 second) {
        return 0;
    }
}

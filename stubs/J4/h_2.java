// Stand-in: J4.h_2 is an R8-merged Compose helper class under its minified name; only its instance field a is read here, to start the class.
package J4;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}

// Stand-in: E3.d_2 is an R8 singleton under its minified name (coil-compose; not served); only its instance field a is read, to start the class.
package E3;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}

// Stand-in: E3.p_2 is an R8 singleton under its minified name (coil-compose; not served); only its instance field a is read, to start the class.
package E3;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}

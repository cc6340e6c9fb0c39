// Stand-in: E3.w_2 is an R8 singleton under its minified name (coil-compose; not served); only its instance field a is read, to start the class.
package E3;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}

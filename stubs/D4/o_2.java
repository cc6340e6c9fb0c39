// Stand-in: D4.o_2 is an R8 singleton under its minified name (a Compose UI singleton); only its instance field a is read, to start the class.
package D4;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}

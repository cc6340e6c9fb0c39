// Stand-in: F4.e_2 is an R8 singleton under its minified name (a Compose UI singleton); only its instance field d is read, to start the class.
package F4;

public final class e_2 {
    public static final e_2 d = new e_2();

    private e_2() {
    }
}

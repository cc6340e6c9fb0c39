// Stand-in: I4.f_2 is an R8 singleton under its minified name (a Compose UI singleton); only its instance field d is read, to start the class.
package I4;

public final class f_2 {
    public static final f_2 d = new f_2();

    private f_2() {
    }
}

// Adapter: e8.f_2 is Okio's internal ResourceFileSystem under its minified name.
package e8;

public final class f_2 extends d8.n_2 {
    /** Companion */
    public static final a_2 q = new a_2();
    /** ROOT ("/") */
    public static final d8.A_2 r = d8.A_2.a_2.a("/", false);
    /** classLoader */
    public final ClassLoader n;
    /** systemFileSystem */
    public final d8.n_2 o;

    public f_2(ClassLoader classLoader, boolean indexEagerly, d8.n_2 systemFileSystem) {
        super(new okio.internal.ResourceFileSystem(classLoader, indexEagerly, systemFileSystem.real));
        this.n = classLoader;
        this.o = systemFileSystem;
    }

    public static final class a_2 {
        /** keepPath(path): class files are not resources. */
        public static boolean a(a_2 companion, d8.A_2 path) {
            return !path.real.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
        }
    }
}

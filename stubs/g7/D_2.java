// Stand-in: g7.D_2 is kotlin.jvm.internal.Ref.ObjectRef (final in the stdlib) under its minified name; l is element.
package g7;

public class D_2 implements java.io.Serializable {
    public Object l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}

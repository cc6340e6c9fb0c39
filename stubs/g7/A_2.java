// Stand-in: g7.A_2 is kotlin.jvm.internal.Ref.FloatRef (final in the stdlib) under its minified name; l is element.
package g7;

public final class A_2 implements java.io.Serializable {
    public float l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}

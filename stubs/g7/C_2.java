// Stand-in: g7.C_2 is kotlin.jvm.internal.Ref.LongRef (final in the stdlib) under its minified name; l is element.
package g7;

public final class C_2 implements java.io.Serializable {
    public long l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}

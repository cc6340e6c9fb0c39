// F4.c_2 is one of R8's merged lambda classes of the app under its minified name; kind 5 is a click wrapper that runs the option row's onClick.
package F4;

public final class c_2 implements f7.a_2<Object> {
    public final f7.a_2 onClick;
    public final int kind;

    public c_2(f7.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("F4.c_2 kind " + kind + " is not written");
        }
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

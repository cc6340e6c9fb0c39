// D3.n_2 is one of R8's merged lambda classes (a Function0 picked by kind) under its minified name; kind 19 is the preview player's default onEnded/onFailed callback, which does nothing.
package D3;

public final class n_2 implements f7.a_2<Object> {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("D3.n_2 kind " + kind + " is not written");
        }
    }
}

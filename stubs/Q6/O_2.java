// Stand-in: Q6.O_2 is kotlin.Unit (final in the stdlib) under its minified name; its one object is also Q6.Unit, app.unsigned.Unit and app.unsigned.Empty.
package Q6;

public class O_2 {
    public static final O_2 a;

    static {
        app.unsigned.Empty unit = new app.unsigned.Empty();
        a = unit;
        Unit.INSTANCE = unit;
        Unit.a = unit;
        app.unsigned.Unit.INSTANCE = unit;
        app.unsigned.Empty.INSTANCE = unit;
    }

    protected O_2() {
    }

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}

// Stand-in: Q6.Unit is kotlin.Unit under a made-up name; its fields are set by Q6.O_2 to the one Unit object.
package Q6;

public class Unit extends O_2 {
    public static Unit INSTANCE;
    public static Unit a;

    protected Unit() {
    }
}

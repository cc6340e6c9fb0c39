// Stand-in: app.unsigned.Unit is kotlin.Unit under a made-up name; INSTANCE is set by Q6.O_2 to the one Unit object.
package app.unsigned;

public class Unit extends Q6.Unit {
    public static Unit INSTANCE;

    protected Unit() {
    }
}

// Stand-in: app.unsigned.Empty is kotlin.Unit under a made-up name; INSTANCE is the one Unit object (see Q6.O_2).
package app.unsigned;

public final class Empty extends Unit {
    public static Empty INSTANCE;

    public Empty() {
    }
}

/*
 * Marks the idle update state with one shared instance; the private constructor allows no other to
 * be made.
 */
package app.update;

/** No update offered or running. */
public final class IdleState implements ContentRepository {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "IdleState";
    }
}

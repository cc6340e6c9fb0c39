/*
 * Its constructor takes a g7.g_2 and ignores it; the class keeps no state.
 */
package app.update;

public final class UpdateSession {
    public UpdateSession(g7.g_2 marker) {
    }
}

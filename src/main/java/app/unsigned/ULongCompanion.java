/*
 * Holds no state; its constructor ignores the g7.g_2 argument.
 */
package app.unsigned;

public final class ULongCompanion {
    public ULongCompanion(g7.g_2 defaultConstructorMarker) {
    }
}

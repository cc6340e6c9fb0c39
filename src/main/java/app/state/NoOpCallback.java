/*
 * Implements N3.d_2 and declares no members of its own.
 */
package app.state;

public final class NoOpCallback implements N3.d_2 {
}

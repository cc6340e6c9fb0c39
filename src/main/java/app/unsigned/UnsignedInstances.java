/*
 * Holds only a shared INSTANCE created at class load, with no other members.
 */
package app.unsigned;

public final class UnsignedInstances {
    public static final UnsignedInstances INSTANCE = new UnsignedInstances();
}

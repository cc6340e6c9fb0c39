/*
 * Singleton whose instance serves as the Companion of RecentChannelsSource.
 */
package app.repository;

public final class RemoteSupportDefaults {
    public static final RemoteSupportDefaults instance = new RemoteSupportDefaults();
}

/*
 * Interface returning a list of RecentChannel items, with RemoteSupportDefaults.instance as
 * Companion.
 */
package app.repository;

public interface RecentChannelsSource {
    RemoteSupportDefaults Companion = RemoteSupportDefaults.instance;

    java.util.List<com.cyrorix.maxtv.data.repository.RecentChannel> getRecentChannels();
}

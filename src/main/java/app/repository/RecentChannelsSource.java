package app.repository;

public interface RecentChannelsSource {
    RemoteSupportDefaults Companion = RemoteSupportDefaults.instance;
}

package app.channels

import app.repository.AdultContentStore

/**
 * Collects the adult-content store's `nsfw` flow; every emission makes
 * [DispatchingCollector] reload the host's banners.
 */
suspend fun loadFavoritesJob(host: ChannelViewModel) {
    // Kind 0 ignores the emitted value, so every emission triggers loadBanners.
    u7.o_2.f((host.adultContentStore as AdultContentStore).nsfw).collect(DispatchingCollector(host, 0))
}

package app.source

/**
 * What the image loader finds by ServiceLoader to fetch a kind of source (coil's fetcher
 * service-loader target): media.MediaDataSourceProvider and app.network.ResponseBodyFactory,
 * listed by app.provider.ServiceProvider case 15.
 */
interface SourceFactory

package app.source

/**
 * What the image loader finds by ServiceLoader to decode a kind of source (coil's decoder
 * service-loader target): media.StreamProvider and [DefaultSourceProvider], listed by
 * app.provider.ServiceProvider case 16.
 */
interface SourceProvider

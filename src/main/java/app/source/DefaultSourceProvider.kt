package app.source

/** The decoder target listed after media.StreamProvider (app.provider.ServiceProvider case 16); it adds no decoder of its own. */
class DefaultSourceProvider : SourceProvider

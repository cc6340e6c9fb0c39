package app.videoplayer2

/** The category repository under the name the player uses. */
typealias AppSettings = app.settings.AppSettings

/** The subscription status under the name the player uses. */
typealias SubscriptionStatusProvider = app.subscription.SubscriptionStatusProvider

/** The recent-channels store under the name the player uses. */
typealias RecentChannelsSource = app.repository.RecentChannelsSource

/** Timber-style logging under the name the player uses (Logger.withTag(tag).log(format, args)). */
typealias Logger = logging.Logger

package app.repository

import com.cyrorix.maxtv.data.api.models.Channel

/** A channel in a favourites list. */
typealias FavoriteChannel = Channel

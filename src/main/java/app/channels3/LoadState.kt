package app.channels3

import com.cyrorix.maxtv.data.api.models.Channel

/** The outcome of loading one category's channels. */
sealed interface LoadState {
    data class Success(val data: List<Channel>) : LoadState

    data class Error(val error: Throwable) : LoadState
}

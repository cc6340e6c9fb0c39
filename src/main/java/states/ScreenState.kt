package states

import com.cyrorix.maxtv.data.api.models.NewsResponse

/**
 * State of the news screen (app.news.model.NewsState is this one under the name the screen host
 * casts to): Loading, Empty, Error with its message, or Success with the news.
 */
abstract class ScreenState {
    class Error(@JvmField val message: String) : app.news.model.NewsState() {
        override fun equals(other: Any?) = other is Error && other.message == message
        override fun hashCode() = message.hashCode()
        override fun toString() = "Error(message=$message)"
    }

    class Success(@JvmField val news: List<NewsResponse>) : app.news.model.NewsState() {
        override fun equals(other: Any?) = other is Success && other.news == news
        override fun hashCode() = news.hashCode()
        override fun toString() = "Success(news=$news)"
    }
}

object ScreenStateLoading : app.news.model.NewsState() {
    override fun toString() = "Loading"
}

object ScreenStateEmpty : app.news.model.NewsState() {
    override fun toString() = "Empty"
}

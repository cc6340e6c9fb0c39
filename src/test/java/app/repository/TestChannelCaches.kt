package app.repository

import app.api.ApiClient
import app.api.MemoryPreferences
import org.robolectric.RuntimeEnvironment

/** Fresh channel caches (empty files) over an API client with no tokens; set MaxTvApiClient.BASE_URL first. */
fun testChannelCaches(): ChannelCache2 {
    val context = RuntimeEnvironment.getApplication()
    return ChannelCache2(ApiClient(MemoryPreferences(), ToggleStateHolder(), context), ChannelCache(context))
}

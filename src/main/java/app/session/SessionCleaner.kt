/*
 * Logs the user out. It stops the prefetcher, empties the channel cache and cached list and
 * profile, erases stored tokens and calls the client's logout. The login calls are passed straight
 * to AuthApi.
 */
package app.session

import app.repository.AuthApi
import app.repository.AuthRepository
import app.repository.ChannelCache2
import app.repository.ChannelListRepository
import app.repository.CryptoPreferenceRepository
import app.repository.UserProfileRepository
import app.repository.guardedActionJob
import app.sync.Prefetcher
import kotlinx.coroutines.launch

class SessionCleaner(
    private val repository: AuthApi,
    private val prefetcher: Prefetcher,
) : AppSettings {
    /**
     * Cache clearing runs outside the try, so an exception there propagates, while token removal
     * and logout failures become a failure Result.
     */
    override suspend fun clearSession(): Result<Unit> {
        // Стопаем prefetcher
        prefetcher.running.set(false)

        // Чистим кеш каналов
        (prefetcher.channelCache as ChannelCache2).apply {
            categories.clear()
            favorites.clear()
            customCategories.clear()
            // lruLists is cleared while holding its own lock, unlike the other collections.
            synchronized(lruLists) { lruLists.clear() }
            recentLists.clear()
            favoritesState.value = emptySet<Int>()
            visibleChannelIds.value = emptySet<Int>()
            generation++
            jobs.values.forEach { (it as kotlinx.coroutines.Job).cancel() }
            jobs.clear()
            scope.launch { guardedActionJob() }
        }

        // Чистим кеш остальных данных
        (prefetcher.channelListRepository as ChannelListRepository).cachedList = null
        (prefetcher.userProfileRepository as UserProfileRepository).userProfile = null

        // Удаляем токены и выполняем logout
        return try {
            // A failed cast here is caught and returned as a failure.
            val encrypted = (repository as AuthRepository).cryptoPreferenceRepository as CryptoPreferenceRepository
            encrypted.writeSecureString("MAXTV_ACCESS_TOKEN", null)
            encrypted.writeSecureString("MAXTV_REFRESH_TOKEN", null)

            // Tokens are erased first, so a failing logout still leaves them removed.
            repository.client.logout()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Passes the code unchanged to the repository's login.
     */
    override suspend fun fetchData(tgCode: String) = repository.login(tgCode)

    override fun deviceLogin() = repository.deviceLogin()
}

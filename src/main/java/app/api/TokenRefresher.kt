package app.api

import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Ktor's bearer `refreshTokens` block (suspend RefreshTokensParams.() -> BearerTokens?) for
 * [owner]: runs the OAuth refresh after a 401 and gives the new tokens, or null when the session
 * cannot be renewed.
 */
class TokenRefresher(
    private val owner: ApiClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : f7.p_2<RefreshTokensParams, Continuation<BearerTokens?>, Any?> {
    override fun invoke(p1: RefreshTokensParams, p2: Continuation<BearerTokens?>): Any? =
        suspend { owner.refreshTokens(p1) }.startCoroutineUninterceptedOrReturn(p2)
}

package app.api

import io.ktor.client.plugins.auth.providers.BearerTokens
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Ktor's bearer `loadTokens` block (suspend () -> BearerTokens?) for [owner]: the tokens kept in
 * its secure store, or null when there is no access token.
 */
class TokenLoader(
    private val owner: ApiClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : f7.l_2<Continuation<BearerTokens?>, Any?> {
    override fun a(p1: Continuation<BearerTokens?>): Any? =
        suspend { owner.loadTokens() }.startCoroutineUninterceptedOrReturn(p1)
}

package app.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.subscription.SubscriptionSource
import org.koin.compose.currentKoinScope
import org.koin.compose.koinInject

/**
 * The in-session subscription watch of the signed-in screens: the main screen ([expired] false)
 * and the subscription-expired screen ([expired] true). ComposeEffectBlock (variant 0) observes
 * the screen's lifecycle; on each ON_START (the screen shows, or the app comes back to the
 * foreground) CollectSubscriptionState loads the profile and SubscriptionExpiryNavigator opens the
 * expired screen for a tariff that ran out, or the main screen for one paid meanwhile.
 */
@Composable
fun SubscriptionWatch(expired: Boolean) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val scope = rememberCoroutineScope()
    val source = koinInject<SubscriptionSource>()
    val expiredState = remember { mutableStateOf(expired) }
    val koinScope = currentKoinScope()
    val router = remember(koinScope) { lazy<Any?>(RouterProvider(koinScope, null, null)) }
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(lifecycleOwner, ComposeEffectBlock(lifecycleOwner, scope, source, expiredState, router) as DisposableEffectScope.() -> DisposableEffectResult)
}

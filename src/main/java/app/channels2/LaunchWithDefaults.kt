package app.channels2

import app.diagnostics.DeviceUtils
import com.cyrorix.maxtv.data.api.models.Channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * async(scope, context) { task.load() } with the defaults left out (the merged helper's
 * `async$default`; [index] is its default mask): starts one category's channel load without
 * waiting for it.
 */
fun DeviceUtils.launchWithDefaults(
    scope: CoroutineScope,
    context: CoroutineContext?,
    task: CategoryChannelsLoader,
    index: Int,
): Deferred<ArrayList<Channel>> = scope.async(context ?: EmptyCoroutineContext) { task.load() }

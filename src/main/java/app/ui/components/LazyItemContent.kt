package app.ui.components

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.context.RouterLambda
import app.diagnostics.DeviceUtils
import app.events.EventSource
import app.update.DownloadUpdateTask
import app.update.UpdateAvailable
import app.update.UpdateFailed
import app.update.UpdateInProgress
import app.update.UpdateInfo
import app.update.UpdateState
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * LaunchAction kind 0 (the update dialog's install button): marks the update as in progress,
 * downloads it on the IO dispatcher (the task posts its progress through RouterLambda case 6 with
 * this job as the source, which the bus hands back to [onValue]), then hands the file to the
 * package installer as a content URI that the installer may read. A failed download (or a wrong
 * SHA-256) offers the update again with a retry. The continuation argument is the decompiled
 * constructor's and is not kept.
 */
open class LazyItemContent(
    @JvmField val app: UpdateInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val context: Context,
) : suspend (CoroutineScope) -> Unit, EventSource {

    override suspend fun invoke(scope: CoroutineScope) {
        UpdateState.updateStateFlow.k(null, UpdateInProgress(app, 0f))
        val file = DeviceUtils.withContextSafe(
            Dispatchers.IO, DownloadUpdateTask(context, app, RouterLambda(this, 6), null)) as? File
        if (file == null) {
            UpdateState.updateStateFlow.k(null, UpdateFailed(app))
            return
        }
        UpdateState.updateStateFlow.k(null, UpdateInProgress(app, 1f))
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW)
                .setDataAndType(FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
        } catch (e: RuntimeException) {
            UpdateState.updateStateFlow.k(null, UpdateAvailable(app))
        }
    }

    /** The download's progress (0 to 1), shown by the update dialog. */
    override fun onValue(value: Float) {
        UpdateState.updateStateFlow.k(null, UpdateInProgress(app, value))
    }
}

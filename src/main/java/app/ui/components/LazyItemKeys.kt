package app.ui.components

import android.content.Context
import app.update.UpdateInfo
import kotlin.coroutines.Continuation

/**
 * LaunchAction kind 1 (the same button in the dialog's other label set, e.g. after a failed
 * download): runs the same download-and-install job as LazyItemContent.
 */
class LazyItemKeys(app: UpdateInfo, completion: Continuation<*>?, context: Context) :
    LazyItemContent(app, completion, context)

package app.feature.root

import app.diagnostics.DeviceUtils
import app.update.UpdateCheckTask
import app.update.UpdateChecker
import kotlinx.coroutines.Dispatchers

// Waits 8 seconds, then runs the update check on the IO dispatcher every 5 minutes.
suspend fun runDelayedRefresh() {
            kotlinx.coroutines.delay(8000)
            // Never exits by itself; only cancellation, raised at a delay, ends it.
            while (true) {
                UpdateChecker.downloadInProgress
                DeviceUtils.withContextSafe(Dispatchers.IO, UpdateCheckTask(false, null))
                // 5 × 60,000 ms = 300,000 ms.
                kotlinx.coroutines.delay(5 * 60_000L)
            }
        }

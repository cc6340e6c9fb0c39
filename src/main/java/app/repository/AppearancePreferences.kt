/*
 * Stores the user's lite-mode choice (AUTO, LITE or FULL) in private shared preferences and
 * exposes it through two state flows: the stored choice, and the on/off lite flag it resolves to.
 * AUTO resolves to a hardware check made once at construction, so the device's classification does
 * not change for this object's life.
 */
package app.repository

import android.app.ActivityManager
import android.content.Context
import androidx.core.content.edit
import app.settings.AutoMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class AppearancePreferences(context: Context) : app.repository.AppearanceSource {
    private val prefs = context.getSharedPreferences("MAXTV_APPEARANCE", Context.MODE_PRIVATE)

    val autoLiteMode: Boolean = isLowEndDevice(context)

    /**
     * A missing key or a stored name that no longer matches an AutoMode constant falls back to
     * AUTO instead of failing construction.
     */
    private val _modeFlow = MutableStateFlow(
        prefs.getString("lite_mode_pref", null)?.let {
            try {
                AutoMode.valueOf(it)
            } catch (t: Throwable) {
                AutoMode.AUTO
            }
        } ?: AutoMode.AUTO
    )

    val modeFlow = _modeFlow.asStateFlow()

    private val _liteModeFlow = MutableStateFlow(
        when (_modeFlow.value) {
            AutoMode.AUTO -> autoLiteMode
            AutoMode.LITE -> true
            AutoMode.FULL -> false
        }
    )

    val liteModeFlow = _liteModeFlow.asStateFlow()

    /**
     * The choice is persisted before either flow changes, and modeFlow is updated before
     * liteModeFlow.
     */
    fun setLiteMode(pref: AutoMode) {
        prefs.edit { 
            putString("lite_mode_pref", pref.name) 
        }
        _modeFlow.value = pref
        _liteModeFlow.value = when (pref) {
            AutoMode.AUTO -> autoLiteMode
            AutoMode.LITE -> true
            AutoMode.FULL -> false
        }
    }

    // Low-RAM devices, devices under 1500 MB of memory and devices with at most two cores count as low end
    private fun isLowEndDevice(context: Context): Boolean {
        try {
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            if (am.isLowRamDevice) return true
            val mi = ActivityManager.MemoryInfo()
            am.getMemoryInfo(mi)
            // A 1 GB device reports 1073741824 bytes, below the 1572864000 limit, so it counts as
            // low end; a totalMem of 0 is outside the range and is not counted.
            if (mi.totalMem in 1 until (1500L * 1024 * 1024)) return true
        } catch (t: Throwable) {
        }
        try {
            if (Runtime.getRuntime().availableProcessors() <= 2) return true
        } catch (t: Throwable) {
        }
        return false
    }

    companion object {
    }
}

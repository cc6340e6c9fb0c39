/*
 * Builds a human-readable diagnostics report describing the device, its OS, hardware, display,
 * media decoders, network and the app itself. buildDeviceReport walks through fixed sections,
 * probes each fact and passes every value through addInfoItem, which drops blank or "unknown"
 * values. Sections are wrapped under a title and collected, and the collected result's toString is
 * returned. The top-level helpers read codec lists, interface addresses, per-core CPU limits and
 * display modes, and format uptime and byte counts. Errors are absorbed at every level by
 * try/catch or runCatching defaults, so a failing probe loses only its own rows, not the whole
 * report.
 */
package app.diagnostics

import android.app.ActivityManager
import android.content.Context
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.os.SystemClock
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.WindowManager
import appearance.AutoMode
import java.io.File
import java.net.Inet4Address
import java.net.NetworkInterface
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.koin.core.context.GlobalContext
import app.repository.AppearancePreferences
import app.repository.AppearanceSource

/**
 * Each section has its own outer try, and risky lookups inside it have their own nested try, so an
 * exception stops only the remaining rows of that block.
 */
fun buildDeviceReport(context: Context): String {
    val output = f8.c_2()
    val groups = f8.a_2()

    val identity = f8.a_2()
    try {
        addInfoItem(identity, "Производитель", Build.MANUFACTURER)
        addInfoItem(identity, "Бренд", Build.BRAND)
        addInfoItem(identity, "Модель", Build.MODEL)
        addInfoItem(identity, "Устройство", Build.DEVICE)
        addInfoItem(identity, "Продукт", Build.PRODUCT)
        addInfoItem(identity, "Прошивка", Build.DISPLAY)
        addInfoItem(identity, "Аппаратура", Build.HARDWARE)
        // Android ID is read in a separate try so a failure here keeps the identity rows already
        // added above.
        try {
            val androidId =
                Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            addInfoItem(identity, "Android ID", androidId)
        } catch (_: Throwable) {
        }
    } catch (_: Throwable) {
    }
    if (identity.a.size > 0) {
        val group = f8.c_2()
        group.h("Идентификация", "title")
        group.h(identity, "items")
        groups.c(group)
    }

    val os = f8.a_2()
    try {
        // Release and API level are combined into one row, for example "14 (API 34)".
        addInfoItem(os, "Android", "${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})")
        addInfoItem(os, "Патч безопасности", Build.VERSION.SECURITY_PATCH)
        addInfoItem(os, "Сборка", Build.ID)
        addInfoItem(os, "Загрузчик", Build.BOOTLOADER)
        addInfoItem(os, "Root-доступ", "нет")
        // elapsedRealtime counts milliseconds since boot, including deep sleep, and formatUptime
        // reduces it to days, hours or minutes.
        addInfoItem(os, "Аптайм системы", formatUptime(SystemClock.elapsedRealtime()))
        addInfoItem(os, "Локаль", Locale.getDefault().toString())
        addInfoItem(os, "Часовой пояс", TimeZone.getDefault().id)
    } catch (_: Throwable) {
    }
    if (os.a.size > 0) {
        val group = f8.c_2()
        group.h("Система", "title")
        group.h(os, "items")
        groups.c(group)
    }

    val processor = f8.a_2()
    try {
        val abis = Build.SUPPORTED_ABIS
        // ABIs are joined in the order the platform lists them, for example "arm64-v8a,
        // armeabi-v7a".
        val joined = abis.joinTo(StringBuilder(), separator = ", ")
        addInfoItem(processor, "Архитектура", joined.toString())
        try {
            // The Koin lookup and the cast share this try, so a missing binding or a different
            // AppearanceSource implementation drops only this row.
            val appearance = GlobalContext.get().get<AppearanceSource>() as AppearancePreferences
            // Branch order matters: lite mode being off wins regardless of mode, then AUTO is
            // reported as automatic, and any other mode is reported as forced.
            val glassState = when {
                !appearance.liteModeFlow.value -> "выключен"
                appearance.modeFlow.value == AutoMode.AUTO -> "включён (авто)"
                else -> "включён (принудительно)"
            }
            addInfoItem(processor, "Облегчённый режим", glassState)
        } catch (_: Throwable) {
        }
        addInfoItem(processor, "Ядра CPU", Runtime.getRuntime().availableProcessors().toString())
        addInfoItem(processor, "Частота CPU", getCpuMaxFrequency())
        try {
            val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val info = ActivityManager.MemoryInfo()
            manager.getMemoryInfo(info)
            // Used memory is total minus available. For example, 8 GiB total with 3 GiB available
            // prints "5.0 / 8.0 ГБ (занято)".
            addInfoItem(
                processor,
                "ОЗУ",
                "${formatGigabytes(info.totalMem - info.availMem)} / ${formatGigabytes(info.totalMem)} ГБ (занято)"
            )
            addInfoItem(processor, "Свободно ОЗУ", "${formatGigabytes(info.availMem)} ГБ")
            addInfoItem(processor, "Слабая память", if (info.lowMemory) "да" else "нет")
        } catch (_: Throwable) {
        }
        try {
            val stat = StatFs(Environment.getDataDirectory().path)
            // Sizes are block counts times block size. Free uses availableBlocks, so blocks not
            // available to apps count as used.
            val total = stat.blockCountLong * stat.blockSizeLong
            val free = stat.availableBlocksLong * stat.blockSizeLong
            addInfoItem(
                processor,
                "Хранилище (данные)",
                "${formatGigabytes(total - free)} / ${formatGigabytes(total)} ГБ (занято)"
            )
            addInfoItem(processor, "Свободно", "${formatGigabytes(free)} ГБ")
        } catch (_: Throwable) {
        }
    } catch (_: Throwable) {
    }
    if (processor.a.size > 0) {
        val group = f8.c_2()
        group.h("Процессор и память", "title")
        group.h(processor, "items")
        groups.c(group)
    }

    val display = f8.a_2()
    try {
        val manager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val metrics = DisplayMetrics()
        @Suppress("DEPRECATION")
        manager.defaultDisplay.getRealMetrics(metrics)
        addInfoItem(display, "Разрешение", "${metrics.widthPixels}×${metrics.heightPixels}")
        addInfoItem(display, "Плотность", "${metrics.densityDpi} dpi")
        // The float refresh rate is rounded by %.0f, so 59.94 prints as "60 Гц".
        addInfoItem(
            display,
            "Частота обновления",
            String.format(Locale.US, "%.0f Гц", manager.defaultDisplay.refreshRate)
        )
    } catch (_: Throwable) {
    }
    // This sits outside the previous try, so the 4K row can still appear when the metrics lookup
    // above threw.
    try {
        addInfoItem(display, "4K-вывод", if (has4kDisplay(context)) "да" else "нет")
    } catch (_: Throwable) {
    }
    if (display.a.size > 0) {
        val group = f8.c_2()
        group.h("Экран", "title")
        group.h(display, "items")
        groups.c(group)
    }

    val media = f8.a_2()
    try {
        // The decoder MIME set is built once and checked with lowercase keys, which matches the
        // lowercasing done in getSupportedCodecTypes.
        val codecTypes = getSupportedCodecTypes()
        addInfoItem(media, "HEVC (H.265)", if (codecTypes.contains("video/hevc")) "да" else "нет")
        addInfoItem(media, "AV1", if (codecTypes.contains("video/av01")) "да" else "нет")
        addInfoItem(media, "VP9", if (codecTypes.contains("video/x-vnd.on2.vp9")) "да" else "нет")
        addInfoItem(media, "H.264", if (codecTypes.contains("video/avc")) "да" else "нет")
        addInfoItem(media, "HDR10 / Dolby Vision", if (hasHdrDecoder()) "да" else "нет")
    } catch (_: Throwable) {
    }
    if (media.a.size > 0) {
        val group = f8.c_2()
        group.h("Медиа", "title")
        group.h(media, "items")
        groups.c(group)
    }

    val network = f8.a_2()
    try {
        val connectivity =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = connectivity.getNetworkCapabilities(connectivity.activeNetwork)
        // Ethernet is tested before Wi-Fi and cellular, so a network with several transports takes
        // the first match. Null capabilities, meaning no active network, give "нет сети".
        val kind =
            capabilities?.let {
                when {
                    it.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "Ethernet"
                    it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "Wi-Fi"
                    it.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "Mobile"
                    else -> "другое"
                }
            } ?: "нет сети"
        addInfoItem(network, "Тип", kind)
        if (capabilities != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Kbps values are integer-divided by 1000. 866000 prints as 866, and anything under
            // 1000 prints as 0.
            addInfoItem(
                network,
                "Скорость канала",
                "↓ ${capabilities.linkDownstreamBandwidthKbps / 1000} / ↑ ${capabilities.linkUpstreamBandwidthKbps / 1000} Мбит/с"
            )
        }
        @Suppress("DEPRECATION")
        if (capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true) {
            try {
                val wifi = context.applicationContext.getSystemService(
                    Context.WIFI_SERVICE
                ) as WifiManager
                val info = wifi.connectionInfo
                if (info.rssi != -127) {
                    addInfoItem(network, "Wi-Fi сигнал", "${info.rssi} dBm")
                }
                if (info.linkSpeed > 0) {
                    addInfoItem(network, "Wi-Fi скорость", "${info.linkSpeed} Мбит/с")
                }
            } catch (_: Throwable) {
            }
        }
    } catch (_: Throwable) {
    }
    // The IP lookup is outside the connectivity try so it still runs if that block threw. A blank
    // result becomes a dash, so addInfoItem keeps the row instead of dropping it.
    try {
        val ip = getLocalIpAddress()
        addInfoItem(network, "IP-адрес", if (ip.isBlank()) "—" else ip)
    } catch (_: Throwable) {
    }
    if (network.a.size > 0) {
        val group = f8.c_2()
        group.h("Сеть", "title")
        group.h(network, "items")
        groups.c(group)
    }

    val app = f8.a_2()
    try {
        addInfoItem(app, "Версия", "1.28.17")
        addInfoItem(app, "Пакет", context.packageName)
        try {
            // firstInstallTime is epoch milliseconds, formatted as day.month.year with the default
            // locale.
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            addInfoItem(
                app,
                "Установлено",
                SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(Date(info.firstInstallTime))
            )
        } catch (_: Throwable) {
        }
    } catch (_: Throwable) {
    }
    if (app.a.size > 0) {
        val group = f8.c_2()
        group.h("Приложение", "title")
        group.h(app, "items")
        groups.c(group)
    }

    output.h(groups, "groups")
    return output.toString()
}

/**
 * Collects the MIME types handled by every decoder on the device; encoders are skipped. Types are
 * lowercased with Locale.US so lookups are case-insensitive, and any failure yields an empty set,
 * which reports every codec as absent.
 */
fun getSupportedCodecTypes(): Set<String> {
    return runCatching {
        val result = mutableSetOf<String>()
        for (info in MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos) {
            if (info.isEncoder) {
                continue
            }

            for (type in info.supportedTypes) {
                result.add(type.lowercase(Locale.US))
            }
        }

        result
    }.getOrDefault(emptySet())
}

/**
 * Lists every non-loopback IPv4 address across all interfaces, joined with ", ". Having none or
 * hitting an exception gives an empty string, which the caller turns into a dash.
 */
fun getLocalIpAddress(): String {
    return runCatching {
        Collections.list(NetworkInterface.getNetworkInterfaces())
            .flatMap { Collections.list(it.inetAddresses) }
            .filterNot { it.isLoopbackAddress }
            .filterIsInstance<Inet4Address>()
            .joinToString(", ") { it.hostAddress }
    }.getOrDefault("")
}

/**
 * Reads cpuinfo_max_freq for each core index and keeps the largest; cores whose file is missing or
 * not a number are skipped by the inner runCatching.
 */
fun getCpuMaxFrequency(): String {
    return runCatching {
        val count = Runtime.getRuntime().availableProcessors()
        var max = 0L

        repeat(count) { index ->
            val value =
                runCatching {
                    File("/sys/devices/system/cpu/cpu$index/cpufreq/cpuinfo_max_freq")
                        .readText()
                        .trim()
                        .toLong()
                }.getOrNull()

            if (value != null && value > max) {
                max = value
            }
        }

        // cpufreq reports kHz, so 2841600 becomes "2841 МГц". If no core was readable, the empty
        // string makes addInfoItem drop the row.
        if (max > 0) {
            "${max / 1000} МГц"
        } else {
            ""
        }
    }.getOrDefault("")
}

/**
 * True when any supported display mode is at least 3840 by 2160 physical pixels. Any failure
 * counts as false.
 */
fun has4kDisplay(context: Context): Boolean {
    return runCatching {
        val manager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

        @Suppress("DEPRECATION")
        val modes = manager.defaultDisplay.supportedModes
        modes.any { it.physicalWidth >= 3840 && it.physicalHeight >= 2160 }
    }.getOrDefault(false)
}

/**
 * Walks all decoders again, separately from getSupportedCodecTypes, checking each type's profile
 * levels. The per-type runCatching lets one type whose capabilities throw be skipped without
 * ending the search.
 */
fun hasHdrDecoder(): Boolean {
    return runCatching {
        MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos.any { info ->
            !info.isEncoder &&
                info.supportedTypes.any { type ->
                    runCatching {
                        val profiles = info.getCapabilitiesForType(type).profileLevels
                        // A 10-bit HEVC or Dolby Vision profile counts as HDR support
                        profiles.any {
                            it.profile == MediaCodecInfo.CodecProfileLevel.HEVCProfileMain10 ||
                                it.profile == MediaCodecInfo.CodecProfileLevel.DolbyVisionProfileDvheSt
                        }
                    }.getOrDefault(false)
                }
        }
    }.getOrDefault(false)
}

/**
 * Whole units are truncated. 90061000 ms is 90061 s, giving "1д 1ч". 3661000 ms gives "1ч 1м".
 * Anything under a minute gives "0м".
 */
fun formatUptime(millis: Long): String {
    val totalSeconds = millis / 1000
    val days = totalSeconds / 86400
    val hours = totalSeconds % 86400 / 3600
    val minutes = totalSeconds % 3600 / 60

    return when {
        days > 0 -> "${days}д ${hours}ч"
        hours > 0 -> "${hours}ч ${minutes}м"
        else -> "${minutes}м"
    }
}

/**
 * Divides by 1024 three times (binary gigabytes) and keeps one decimal with a dot, so 3221225472
 * bytes gives "3.0".
 */
fun formatGigabytes(bytes: Long): String {
    return String.format(Locale.US, "%.1f", bytes / 1024.0 / 1024.0 / 1024.0)
}

fun addInfoItem(builder: f8.a_2, label: String, value: String?) {
    // Null values, values that trim to empty and the literal "unknown" return early, so such rows
    // never reach the builder. " 14 " is stored as "14".
    val text = value?.trim()?.takeIf { it.isNotEmpty() && it != "unknown" } ?: return

    val item = f8.c_2()
    item.h(label, "label")
    item.h(text, "value")
    builder.c(item)
}

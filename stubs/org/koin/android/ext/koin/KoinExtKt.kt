// Adapter: org.koin.android.ext.koin.KoinExtKt (koin-android's file class) as an object, so Kotlin code can call it by that name: c = the androidContext module block.
package org.koin.android.ext.koin

import android.content.Context
import org.koin.core.module.Module

object KoinExtKt {
    /** The module block of androidContext: the context singles (see KoinExt.kt). */
    @JvmStatic
    fun c(androidContext: Context, module: Module): Any = org.koin.android.ext.koin.c(androidContext, module)
}

// Stand-in: koin-android's KoinApplication.androidContext (its functions under org.koin.android.ext.koin; the class KoinExtKt is the object beside it): registers the Android context (and Application) as koin-core singles.
@file:JvmName("KoinExtFunctions")

package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.core.KoinApplication
import org.koin.core.module.Module
import org.koin.dsl.module

/** Makes [androidContext] resolvable as Context (and as Application when it is one). */
fun KoinApplication.androidContext(androidContext: Context): KoinApplication {
    koin.loadModules(listOf(module { c(androidContext, this) }))
    return this
}

/** The module block of androidContext (c in the minified library): the context singles. */
fun c(androidContext: Context, module: Module): Any {
    if (androidContext is Application) {
        module.single<Application> { androidContext }
    }
    module.single<Context> { androidContext }
    return Unit
}

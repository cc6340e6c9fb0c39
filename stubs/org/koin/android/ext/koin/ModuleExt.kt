// Stand-in: org.koin.android.ext.koin.ModuleExtKt (koin-android: Scope.androidContext / androidApplication): resolves the context that androidContext registered.
@file:JvmName("ModuleExtKt")

package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.core.scope.Scope

fun Scope.androidContext(): Context = get()

fun Scope.androidApplication(): Application = get()

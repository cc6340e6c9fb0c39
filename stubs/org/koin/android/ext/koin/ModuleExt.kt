// Stand-in: org.koin.android.ext.koin.ModuleExtKt (koin-android: Scope.androidContext): resolves the context that androidContext registered.
@file:JvmName("ModuleExtKt")

package org.koin.android.ext.koin

import android.content.Context
import org.koin.core.scope.Scope

fun Scope.androidContext(): Context = get()

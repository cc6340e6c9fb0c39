// Stand-in: org.koin.compose (koin-compose: LocalKoinApplication, LocalKoinScope, currentKoinScope, getKoin, koinInject, KoinContext): hands on to koin-core's GlobalContext and scopes.
@file:JvmName("KoinApplicationKt")
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package org.koin.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/** The default of LocalKoinApplication: the started Koin. */
fun b(): Koin = GlobalContext.get()

/** The default of LocalKoinScope: the root scope of the started Koin. */
fun d(): Scope = GlobalContext.get().scopeRegistry.rootScope

val LocalKoinApplication: ProvidableCompositionLocal<Koin> = compositionLocalOf { b() }
val LocalKoinScope: ProvidableCompositionLocal<Scope> = compositionLocalOf { d() }

@Composable
@ReadOnlyComposable
fun getKoin(): Koin = currentComposer.consume(LocalKoinApplication)

@Composable
@ReadOnlyComposable
fun currentKoinScope(): Scope = currentComposer.consume(LocalKoinScope)

@Composable
inline fun <reified T> koinInject(
    qualifier: Qualifier? = null,
    scope: Scope = currentKoinScope(),
    noinline parameters: ParametersDefinition? = null,
): T = remember(qualifier, scope, parameters) { scope.get(T::class, qualifier, parameters) }

/** Provides [context]'s Koin (default: the started one) to [content]. */
@Composable
fun KoinContext(context: Koin = GlobalContext.get(), content: @Composable () -> Unit) {
    CompositionLocalProvider(
        LocalKoinApplication provides context,
        LocalKoinScope provides context.scopeRegistry.rootScope,
    ) {
        content()
    }
}

/** Provides [koin] to [content] (the restart form the decompiled Java calls). */
fun c(koin: Koin, content: Any, changed: Int, changed1: Int, composer: Composer, changedArg: Int): Any {
    composer.startProviders(arrayOf(LocalKoinApplication provides koin, LocalKoinScope provides koin.scopeRegistry.rootScope))
    androidx.compose.ui.platform.JInvoke.invoke2(content, composer, 0)
    composer.endProviders()
    return Unit
}

/** Provides [application]'s Koin to [content] (the restart form the decompiled Java calls). */
fun g(application: KoinApplication, content: Any, changed: Int, composer: Composer, changedArg: Int): Any =
    c(application.koin, content, changed, 0, composer, changedArg)

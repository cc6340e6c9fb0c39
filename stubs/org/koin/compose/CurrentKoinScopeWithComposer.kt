// Stand-in: org.koin.compose.currentKoinScope in the form called with an explicit composer and changed flags (as compiled code calls it).
@file:JvmName("CurrentKoinScopeWithComposerKt")

package org.koin.compose

import androidx.compose.runtime.Composer
import org.koin.core.scope.Scope

fun currentKoinScope(composer: Composer, changed: Int): Scope = composer.consume(LocalKoinScope)

/*
 * Declares the app's Koin module, whose block registers no definitions.
 */
package app.di

import org.koin.core.module.Module
import org.koin.dsl.module

object DiModule {
    val appModule: Module = module {
    }
}

package app.ui

import org.koin.core.module.Module

/**
 * The module block of one screen's Koin scope, as ScreenModuleProvider hands it to koin's
 * module { }: it is [ScreenModules] (same index order) as a Module.() -> Unit.
 */
class ScreenModuleDeclaration(private val screenId: String, private val index: Int) : (Module) -> Unit {
    override fun invoke(module: Module) {
        ScreenModules(screenId, index).invoke(module)
    }
}

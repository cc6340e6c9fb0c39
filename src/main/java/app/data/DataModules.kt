package app.data

import app.tour.KoinModuleLambda
import org.koin.core.module.Module
import org.koin.dsl.module

/** The app's data modules, as the Application loads them (app/context/RouterLambda case 25). */
object DataModules {
    /** The API client and the presence pinger (app/tour/KoinModuleLambda case 11). */
    val firstModule: Module = module { KoinModuleLambda(11).invoke(this) }

    /** The repositories and stores (app/tour/KoinModuleLambda case 22). */
    val secondModule: Module = module { KoinModuleLambda(22).invoke(this) }

    /** The session, sync and feature singletons (ModuleDispatcher case 13). */
    val thirdModule: Module = module { ModuleDispatcher(13).a(this) }
}

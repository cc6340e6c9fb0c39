package com.cyrorix.maxtv

import android.app.Application
import app.context.RouterLambda
import app.main.mainSessionModule
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * The application: starts Koin before any activity is created, with the declaration that
 * app/context/RouterLambda.kt case 25 holds (the Android context first, then the app's module
 * lists), then the app router's own definitions (app.main.mainSessionModule).
 */
class MaxtvApp : Application() {
    override fun onCreate() {
        super.onCreate()
        @Suppress("UNCHECKED_CAST")
        val declaration = RouterLambda(this, 25) as KoinApplication.() -> Unit
        startKoin {
            declaration()
            modules(mainSessionModule)
        }
    }

    /** Called only where the process is emulated (Robolectric, between runs): Koin goes with the app. */
    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }

    companion object {
        /** Read by the image-cache set-up only to load this class; carries no setting. */
        @JvmField
        val INITIAL_VALUE: Int = 0
    }
}

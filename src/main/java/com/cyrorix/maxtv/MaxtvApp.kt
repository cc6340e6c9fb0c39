package com.cyrorix.maxtv

import android.app.Application
import android.os.Handler
import app.context.RouterLambda
import app.main.mainSessionModule
import com.cyrorix.maxtv.core.remote.PresencePinger
import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * The application: starts Koin before any activity is created, with the declaration that
 * app/context/RouterLambda.kt case 25 holds (the Android context first, then the app's module
 * lists), then the app router's own definitions (app.main.mainSessionModule); then presence and
 * remote support (the PresencePinger singleton) for the life of the process.
 */
class MaxtvApp : Application() {
    private var presence: PresencePinger? = null

    override fun onCreate() {
        super.onCreate()
        @Suppress("UNCHECKED_CAST")
        val declaration = RouterLambda(this, 25) as KoinApplication.() -> Unit
        startKoin {
            declaration()
            modules(mainSessionModule)
        }
        // Once the main thread runs (the first activity is on its way): the API client it takes is
        // made with the settings in force then.
        Handler(mainLooper).post {
            presence = GlobalContext.get().get<PresencePinger>().also { it.start() }
        }
    }

    /** Koin and presence go with the app. */
    override fun onTerminate() {
        presence?.stop()
        stopKoin()
        super.onTerminate()
    }

    companion object {
        /** Read by the image-cache set-up only to load this class; carries no setting. */
        @JvmField
        val INITIAL_VALUE: Int = 0
    }
}

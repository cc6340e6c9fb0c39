package com.cyrorix.maxtv

import android.app.Application
import app.data.DataModules
import app.di.DiModule
import app.factors.ContextFactors
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * The application: starts Koin before any activity is created, with the Android context set
 * first and then the app's module lists, as app/context/RouterLambda.kt case 25 declares them
 * (its AppModules.module is the app module, DiModule.appModule; app/di2/AppModules.kt is a leftover
 * template that is not built).
 */
class MaxtvApp : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@MaxtvApp)
            modules(
                DataModules.firstModule,
                DataModules.secondModule,
                DataModules.thirdModule,
                ContextFactors.module,
                ContextFactors.module2,
                DiModule.appModule,
            )
        }
    }

    companion object {
        /** Read by the image-cache set-up only to load this class; carries no setting. */
        @JvmField
        val INITIAL_VALUE: Int = 0
    }
}

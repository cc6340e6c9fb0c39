package app.data

import android.content.Context
import app.repository.EncryptedPreferences
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** The Koin definition of the token store (app/tour/KoinModuleLambda case 22). */
class ProfileSource : (Scope, ParametersHolder) -> EncryptedPreferences {
    override fun invoke(scope: Scope, params: ParametersHolder) = EncryptedPreferences(scope.get<Context>())
}

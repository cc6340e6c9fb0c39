package auth

import app.login.code.QrViewModelFactory
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin definition of the auth screen's view model: the QR sign-in (see QrViewModelFactory). */
class AuthViewModelFactory : Function2<Scope, ParametersHolder, Any> {
    private val qr = QrViewModelFactory()

    override fun invoke(scope: Scope, parameters: ParametersHolder): Any = qr.invoke(scope, parameters)
}

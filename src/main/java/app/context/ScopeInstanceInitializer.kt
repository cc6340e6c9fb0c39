package app.context

import app.router.AppRouter
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * The lazy the root content shares between its overlay and its screens: resolves the AppRouter
 * of [scope] (with [qualifier] and [parameters]) when first read.
 */
class ScopeInstanceInitializer(
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> AppRouter {
    override fun invoke(): AppRouter = scope.get(AppRouter::class, qualifier, parameters)
}

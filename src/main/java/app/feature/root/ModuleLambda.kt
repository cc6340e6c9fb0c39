/*
 * Acts as a two-argument function whose behaviour is picked by locator: 0 builds a Koin module
 * from the string scope id and the stored provider; any other value hands back the stored
 * ActivityProvider.
 */
package app.feature.root

import app.core.MultiActionLambda
import app.router.ActivityProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module

class ModuleLambda(
    private val instance: ActivityProvider,
    private val locator: Int,
) : Function2<Any?, Any?, Any> {
    override fun invoke(p1: Any?, p2: Any?): Any = when (locator) {
        0 -> {
            // The cast throws ClassCastException unless p1 is a String, so callers using locator 0
            // must pass the scope id first.
            val scopeId = p1 as String
            val parentScope = p2 as Scope
            module(moduleDeclaration = MultiActionLambda(4, scopeId, instance) as org.koin.core.module.Module.() -> Unit)
        }
        else -> {
            val container = p1 as Scope
            val identifier = p2 as ParametersHolder
            // The arguments are only cast; the result is the same provider each time.
            instance
        }
    }
}

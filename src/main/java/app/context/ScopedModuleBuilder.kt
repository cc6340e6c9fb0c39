package app.context

import app.router.ActivityProvider
import app.router.Navigator
import kotlinx.coroutines.CoroutineScope
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.bind

/**
 * The module of a navigator host's Koin scope (kind 0, the root): in the scope [scopeId] it
 * declares the host's [coroutineScope] and the Navigator that [definition] (a Koin definition,
 * (Scope, ParametersHolder) -> Navigator) gives, also as the ActivityProvider (the activity holder)
 * that the scope's router command collector asks for. [parentScope] is the scope the host sits in.
 */
class ScopedModuleBuilder(
    private val scopeId: String,
    @Suppress("unused") private val parentScope: Scope,
    private val coroutineScope: CoroutineScope,
    private val definition: Function2<*, *, *>,
    @Suppress("unused") private val kind: Int,
) : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.scope(named(scopeId)) {
            scoped<CoroutineScope> { coroutineScope }
            @Suppress("UNCHECKED_CAST")
            scoped<ActivityProvider>(definition = definition as Definition<ActivityProvider>) bind Navigator::class
        }
    }
}

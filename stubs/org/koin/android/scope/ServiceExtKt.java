// Stand-in: org.koin.android.scope.ServiceExtKt is koin-android's Service scope helpers (not served): a = the lazily created scope of a service (createServiceScope).
package org.koin.android.scope;

public final class ServiceExtKt {
    private ServiceExtKt() {
    }

    /** createServiceScope(): a Koin scope named after the service's class, with the service as its source. */
    public static org.koin.core.scope.Scope a(android.app.Service service) {
        return org.koin.core.context.GlobalContext.INSTANCE.get().createScope(
                org.koin.core.component.KoinScopeComponentKt.getScopeId(service),
                org.koin.core.component.KoinScopeComponentKt.getScopeName(service),
                service);
    }
}

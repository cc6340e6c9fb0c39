// Adapter: org.koin.androidx.fragment.koin.KoinApplicationExtKt is koin-androidx-fragment's fragmentFactory() pieces under their R8 names (a: the module body, b: the factory's definition body): androidx.fragment is not served and the app has no Fragments, so a declares nothing.
package org.koin.androidx.fragment.koin;

public final class KoinApplicationExtKt {
    private KoinApplicationExtKt() {
    }

    /** The fragmentFactory() module body. */
    public static Object a(org.koin.core.module.Module module) {
        return kotlin.Unit.INSTANCE;
    }

    /** The Fragment factory's definition body (factory { KoinFragmentFactory() }); never registered, see a. */
    public static Object b(org.koin.core.scope.Scope scope, org.koin.core.parameter.ParametersHolder params) {
        throw new UnsupportedOperationException("androidx.fragment is not served and the app has no Fragments");
    }
}

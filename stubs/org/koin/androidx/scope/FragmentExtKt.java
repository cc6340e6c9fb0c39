// Stand-in: org.koin.androidx.scope.FragmentExtKt (koin-android, not served) under the minified member name a (createFragmentScope): the fragment's Koin scope, by its class and identity.
package org.koin.androidx.scope;

public final class FragmentExtKt {
    private FragmentExtKt() {
    }

    /** createFragmentScope(useParentActivityScope); the stand-in has no activity scopes, so the flag is kept for the record only. */
    public static org.koin.core.scope.Scope a(androidx.fragment.app.u_2 fragment, boolean useParentActivityScope) {
        String id = fragment.getClass().getName() + "@" + System.identityHashCode(fragment);
        return org.koin.core.context.GlobalContext.INSTANCE.get().getOrCreateScope(id,
                new org.koin.core.qualifier.TypeQualifier(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(fragment.getClass())), fragment);
    }
}

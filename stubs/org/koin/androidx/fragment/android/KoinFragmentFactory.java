// Stand-in: org.koin.androidx.fragment.android.KoinFragmentFactory (koin-android, not served): a fragment factory bound to a Koin scope; the app builds no fragments, so it only keeps the scope.
package org.koin.androidx.fragment.android;

public class KoinFragmentFactory {
    public final org.koin.core.scope.Scope scope;

    public KoinFragmentFactory(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }
}

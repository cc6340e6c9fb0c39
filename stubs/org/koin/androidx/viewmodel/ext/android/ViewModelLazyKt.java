// Stand-in: org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt is koin-android's view-model lazies (not served): b = a fragment's default view-model owner, the fragment itself.
package org.koin.androidx.viewmodel.ext.android;

public final class ViewModelLazyKt {
    private ViewModelLazyKt() {
    }

    /** the default ownerProducer of Fragment.viewModel(): the fragment */
    public static Object b(androidx.fragment.app.u_2 fragment) {
        return fragment;
    }
}

// Adapter: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner; its composition local is the one the app holds (app.compose.LifecycleOwnerLocals).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelStoreOwner
import app.compose.LifecycleOwnerLocals

object LocalViewModelStoreOwner {
    /**
     * Unlike the library, there is no fallback to the view tree's owner when this local is unset.
     */
    val current: ViewModelStoreOwner?
        @Composable
        get() = LifecycleOwnerLocals.currentLifecycleOwner(currentComposer as W.m_2)

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<*> =
        LifecycleOwnerLocals.lifecycleOwnerLocal.c(androidx.lifecycle.h0_2.of(viewModelStoreOwner))
}

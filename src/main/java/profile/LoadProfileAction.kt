package profile

import kotlinx.coroutines.CoroutineScope

/** The suspend block the account screen's load effect launches: loads the view model's profile. */
class LoadProfileAction(
    private val viewModel: app.account.viewmodel.ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : f7.p_2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { viewModel.loadProfile() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(p1, p2)
}

package app.util

import app.actions.RoutedViewModelBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Runs [block] in [viewModel]'s scope (errors go to its onError), as the view model's own launchInScope. */
fun launchInScope(viewModel: RoutedViewModelBase, block: suspend CoroutineScope.() -> Unit): Job =
    viewModel.launchInScope(block)

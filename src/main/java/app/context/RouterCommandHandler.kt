/*
 * Applies each router command to the app's stacks. Every command except ShowOver first dismisses
 * the overlay. Activity-type screens then return early, and the rest are sent by type to the back
 * stack, the overlay navigator or the lazily resolved activity provider. Errors are logged and
 * dropped, but cancellation is rethrown.
 */
package app.context

import app.backstack.StackOperation
import app.sheet.ScreenNavigator
import app.navigation.showOver
import app.navigation2.NavigationStack
import app.navutil.dismissOverlay
import app.navutil.setRoots
import app.router.ActivityHolder
import app.router.ActivityProvider
import app.router.AppRouter
import app.router.BackCommand
import app.router.FinishFlowCommand
import app.router.NavCommand
import app.router.Screen
import app.util.Log
import com.cyrorix.maxtv.core.ui.navigation.MaxtvScreenActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class RouterCommandHandler(
    private val router: AppRouter,
    scope: CoroutineScope,
    private val navigator: ScreenNavigator,
    private val activityProvider: ContextHolder,
    private val nav2: NavigationStack,
    private val state: Lazy<ActivityProvider>,
) : FlowCollector<NavCommand> {
    override suspend fun emit(value: NavCommand) {
        val command = value
        Log.d(router, "router command: $command")
        val activityProvider = activityProvider
        val nav2 = nav2
        val backStack = nav2.backStack
        try {
            // ShowOver keeps any open overlay; all other commands close it before they touch the
            // main stack.
            val isOverlay = command is NavCommand.ShowOver
            if (!isOverlay) {
                navigator.dismissOverlay()
            }

            val screen = command.screen
            // Screens of this activity type leave here, so none of the stack branches below runs
            // for them.
            if (screen is MaxtvScreenActivity) {
                activityProvider.context.startActivity(null)
                return
            }

            when (command) {
                is NavCommand.NavigateTo -> {
                    val screen2 = command.screen
                    // The screen is appended before push records the operation.
                    backStack.screens.add(screen2)
                    backStack.push(StackOperation.Push)
                }
                is NavCommand.ShowOver -> {
                    val screen2 = command.screen
                    navigator.showOver(screen2)
                }
                is NavCommand.Replace -> {
                    val screen2 = command.screen
                    val screens = backStack.screens
                    // Replacing on an empty stack appends the screen and records Push; Replace is
                    // recorded in both cases. With [A, B], Replace(C) gives [A, C].
                    if (screens.isEmpty()) {
                        backStack.screens.add(screen2)
                        backStack.push(StackOperation.Push)
                    } else {
                        screens[screens.lastIndex] = screen2
                    }
                    backStack.push(StackOperation.Replace)
                }
                is NavCommand.NewRoot -> {
                    // Copied to an array so it can be spread into the vararg setRoots.
                    @Suppress("UNCHECKED_CAST") val roots = (command.screens as List<Screen>).toTypedArray<Screen>()
                    nav2.setRoots(*roots)
                }
                is NavCommand.BackTo -> {
                    navigateBackTo(nav2, command)
                }
                else -> {
                    // Matched by equality with the single INSTANCE. Without a host, the holder's
                    // activity is finished directly, and nothing happens when it is null.
                    val isFinishFlow = command == FinishFlowCommand.INSTANCE
                    // The lazy state is read only in this branch, so other commands never resolve
                    // it.
                    val stateLazy = state
                    if (isFinishFlow) {
                        val host = nav2.host
                        if (host != null) {
                            popOrFinish(host, stateLazy.value)
                        } else {
                            (stateLazy.value as ActivityHolder).activity?.finish()
                        }
                    } else {
                        // Any other command type throws here, and the catch below turns that into
                        // a log line.
                        if (command !is BackCommand) {
                            throw NoWhenBranchMatchedException()
                        }
                        val activityProvider = stateLazy.value
                        val screenNavigator2 = navigator
                        val overlayState = screenNavigator2.overlayState
                        val nav2Manager = screenNavigator2.stack
                        // While the overlay is shown, back first pops its own stack, then closes it.
                        if (overlayState.d()) {
                            if (nav2Manager.backStack.hasPrevious()) {
                                nav2Manager.pop()
                            } else {
                                screenNavigator2.dismissOverlay()
                            }
                        } else {
                            popOrFinish(nav2, activityProvider)
                        }
                    }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (th: Throwable) {
            Log.d(router, "router command failed: $command -> $th")
        }
    }
}

package app.context

import app.handler.KeyedScreen
import app.navigation2.NavigationStack
import app.router.ActivityHolder
import app.router.ActivityProvider
import app.router.NavCommand
import com.cyrorix.maxtv.core.ui.navigation.component.LoadingScreen

/*
 * The back helpers RouterCommandHandler calls. They do what ScreenComposables.popBackStackTo and
 * closeActivity2 do (the same steps, written here so that the router's command handling does not
 * wait on everything ScreenComposables needs; once that compiles these can hand on to it).
 */

/**
 * Back to the screen of [command]: if a screen with its key is on the stack, the screens above
 * it are popped; otherwise it is opened as a new screen.
 */
fun navigateBackTo(navigator: NavigationStack, command: NavCommand.BackTo) {
    val key = command.screen.getKey()
    val items = navigator.backStack.items
    if (items.none { (it as KeyedScreen).getKey() == key }) {
        navigator.push(command.screen)
        return
    }
    while (navigator.backStack.canPop() && (items.last() as KeyedScreen).getKey() != key) {
        items.removeAt(items.lastIndex)
    }
    // One Pop event after all removals.
    navigator.backStack.update(stack.StackEvent.Pop)
}

/**
 * One back step: pops when more than one screen other than the loading screen is on the stack,
 * else asks the parent navigator, and with no parent left finishes the activity.
 */
fun popOrFinish(navigator: NavigationStack, activityProvider: ActivityProvider?) {
    val loadingKey = LoadingScreen.INSTANCE.getKey()
    val real = navigator.items.count { it.getKey() != loadingKey }
    if (real > 1) {
        navigator.pop()
        return
    }
    val parent = navigator.parent
    if (parent != null) {
        popOrFinish(parent, activityProvider)
        return
    }
    (activityProvider as? ActivityHolder)?.activity?.finish()
}

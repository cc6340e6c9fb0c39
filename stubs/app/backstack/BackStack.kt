// Stand-in: app.backstack.BackStack is the navigation library's (Voyager's) back stack (stack.BackStack) under the name the navigator effects use.
package app.backstack

/** stack.BackStack under the name the navigator effects and RouterCommandHandler use. */
open class BackStack(initial: List<Any>) : stack.BackStack(initial)

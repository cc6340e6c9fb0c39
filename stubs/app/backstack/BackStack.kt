package app.backstack

/** stack.BackStack under the name the navigator effects and RouterCommandHandler use. */
open class BackStack(initial: List<Any>) : stack.BackStack(initial)

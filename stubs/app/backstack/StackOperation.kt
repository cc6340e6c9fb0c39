package app.backstack

/** BackStackState under the name RouterCommandHandler uses (BackStack.push takes it). */
enum class StackOperation { Push, Replace, Pop, Idle }

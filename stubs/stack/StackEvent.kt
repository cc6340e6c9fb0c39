package stack

/** BackStackState under the name ScreenComposables uses (BackStack.update takes it). */
enum class StackEvent { Push, Replace, Pop, Idle }

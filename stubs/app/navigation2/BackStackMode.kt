package app.navigation2

/** BackStackState under the name the sheet actions use (BackStack.update takes it). */
enum class BackStackMode { Push, Replace, Pop, Idle }

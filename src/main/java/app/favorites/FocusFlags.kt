package app.favorites

import androidx.compose.runtime.MutableState

/** Reads a focus flag (the focus loop stops once the target reports focus). */
internal fun MutableState<Boolean>.readFlag(): Boolean = value

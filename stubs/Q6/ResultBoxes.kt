// Adapter: Q6.ResultBoxes turns the boxed kotlin.Result that the app's flows emit into Q6.s_2, the stand-in name first-commit collectors cast it to (l: the value, or a Q6.r for a failure).
@file:JvmName("ResultBoxes")

package Q6

fun of(value: Any?): s_2 = when (value) {
    is s_2 -> value
    is kotlin.Result<*> -> s_2(value.exceptionOrNull()?.let { app.unsigned.Failure(it) } ?: value.getOrNull())
    else -> s_2(value)
}

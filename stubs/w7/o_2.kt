// Adapter: w7.o_2 is kotlinx.coroutines.internal.MainDispatcherLoader under its minified name: a.q is Dispatchers.Main.immediate (EmptyCoroutineContext without a Main dispatcher, as viewModelScope does).
package w7

class o_2 private constructor() {
    @JvmField
    val q: U6.i_2 =
        try {
            coroadapt.Ctx.wrap(kotlinx.coroutines.Dispatchers.Main.immediate)
        } catch (e: NotImplementedError) {
            U6.j_2.l
        } catch (e: IllegalStateException) {
            U6.j_2.l
        }

    companion object {
        @JvmField
        val a = o_2()
    }
}

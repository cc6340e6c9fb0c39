// Adapter: tasks.Launcher is kotlinx.coroutines.BuildersKt under a made-up name; launch(scope, context, block, mask) is launch$default.
package tasks;

public final class Launcher {
    private Launcher() {
    }

    public static r7.x0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return coroadapt.Bridge.launch(scope, (mask & 1) != 0 ? null : context, null, block);
    }
}

// Stand-in: result.ResultKt.show is a composable without parameters that a focus scope's box holds, under a made-up name; what it drew is not known, so it emits nothing.
package result;

public final class ResultKt {
    private ResultKt() {
    }

    public static void show(Object composer, int changed) {
    }
}

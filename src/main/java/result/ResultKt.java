package result;

/** show: the composable without parameters that a focus scope's box holds (app.ui.ContentLambda); it draws nothing. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void show(Object composer, int changed) {
    }
}

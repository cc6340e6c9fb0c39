/*
 * Holds five composable lambdas that are built once, when the class is first loaded, and shared
 * from then on. Each field wraps the ContentLambda whose number matches the field's suffix:
 * lambda11 wraps ContentLambda(11), and so on up to lambda15 with ContentLambda(15). The getters
 * hand back these same instances rather than building new ones.
 */
package app.player.ui;

import app.ui.content.ContentLambda;
import composeinternal.ComposableLambdaImpl;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final ComposableLambdaImpl lambda11;
    public static final ComposableLambdaImpl lambda12;
    public static final ComposableLambdaImpl lambda13;
    public static final ComposableLambdaImpl lambda14;
    public static final ComposableLambdaImpl lambda15;

    static {
        lambda11 = new ComposableLambdaImpl(-949911612, false, new ContentLambda(11));
        lambda12 = new ComposableLambdaImpl(-735314195, false, new ContentLambda(12));
        lambda13 = new ComposableLambdaImpl(-179053418, false, new ContentLambda(13));
        lambda14 = new ComposableLambdaImpl(-525699388, false, new ContentLambda(14));
        lambda15 = new ComposableLambdaImpl(-181136029, false, new ContentLambda(15));
    }

    public static ComposableLambdaImpl getLambda13() {
        return lambda13;
    }

    public static ComposableLambdaImpl getLambda15() {
        return lambda15;
    }

    public static ComposableLambdaImpl getLambda14() {
        return lambda14;
    }

    public static ComposableLambdaImpl getLambda12() {
        return lambda12;
    }

    public static ComposableLambdaImpl getLambda11() {
        return lambda11;
    }
}

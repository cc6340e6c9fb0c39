package app.ui.draw;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A draw block; kind 9 is the search screen's background. Nothing is drawn by the toolkit stand-in, so it only returns. */
public final class DrawLambda implements Function1<Object, Object> {
    public final int kind;

    public DrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        switch (kind) {
            case 9:
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no draw block " + kind);
        }
    }
}

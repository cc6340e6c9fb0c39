package banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComponentsKt.ProgressBar (kind 1): reruns it with the captured progress and the caller's changed flags. */
public final class ShimmerProgressLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final float progress;

    public ShimmerProgressLambda(int changed, int kind, float progress) {
        this.changed = changed;
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                app.ui.components.ComponentsKt.ProgressBar(progress, (W.m_2) composer, androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no restart block " + kind);
        }
    }
}

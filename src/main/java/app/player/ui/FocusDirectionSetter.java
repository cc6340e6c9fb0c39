/*
 * Applies the single stored FocusRequester to one FocusProperties method, chosen by kind, whenever
 * Compose runs it as a focusProperties block.
 */
package app.player.ui;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Задаёт одного соседа по фокусу; направление выбирается по kind.
 */
public final class FocusDirectionSetter implements Function1 {
    /**
     * Kind 0 passes the requester to d(). Every other value, not only 1, passes it to g().
     */
    public final int kind;
    public final FocusRequester focusRequester;

    public FocusDirectionSetter(FocusRequester focusRequester, int i) {
        this.kind = i;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusProperties focusProperties = (FocusProperties) obj;
        switch (this.kind) {
            case 0:
                // A null receiver fails here with the Kotlin intrinsic's exception before any
                // property is set.
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.d(this.focusRequester);
                break;
            default:
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.g(this.focusRequester);
                break;
        }
        return Unit.INSTANCE;
    }
}

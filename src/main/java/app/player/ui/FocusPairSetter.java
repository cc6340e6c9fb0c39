/*
 * Applies up to three focus links to a FocusProperties receiver in a fixed order. First comes one
 * of two requesters picked by isStart, then each of the two optional requesters that is non-null.
 */
package app.player.ui;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Настраивает соседей по фокусу: выбирает startFocus или endFocus по флагу isStart,
 * upFocus и downFocus задаются, только если они переданы.
 */
public final class FocusPairSetter implements Function1 {
    public final boolean isStart;
    public final FocusRequester startFocus;
    public final FocusRequester endFocus;
    public final FocusRequester upFocus;
    public final FocusRequester downFocus;

    public FocusPairSetter(boolean z, FocusRequester focusRequester, FocusRequester focusRequester2, FocusRequester focusRequester3, FocusRequester focusRequester4) {
        this.isStart = z;
        this.startFocus = focusRequester;
        this.endFocus = focusRequester2;
        this.upFocus = focusRequester3;
        this.downFocus = focusRequester4;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusProperties focusProperties = (FocusProperties) obj;
        Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
        // Exactly one of startFocus and endFocus is used on each call. For example, isStart false
        // passes endFocus to h() and startFocus is not read.
        focusProperties.h(this.isStart ? this.startFocus : this.endFocus);
        FocusRequester focusRequester = this.upFocus;
        // A null requester means no call is made for that link at all.
        if (focusRequester != null) {
            focusProperties.d(focusRequester);
        }
        FocusRequester focusRequester2 = this.downFocus;
        if (focusRequester2 != null) {
            focusProperties.g(focusRequester2);
        }
        return Unit.INSTANCE;
    }
}

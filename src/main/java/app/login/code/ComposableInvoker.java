/*
 * Restart lambda for PinEntryScreenKt.KeypadKey. It captures every argument of one call and, when
 * invoked with a composer, calls KeypadKey again with the same text, focus requester, enabled and
 * password flags, click action and default mask.
 */
package app.login.code;

import app.functions.Function0;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.StringResources;
import app.unsigned.Unit;

public final class ComposableInvoker implements Function2 {
    public final String text;
    public final androidx.compose.ui.focus.d_2 focusRequester;
    public final boolean enabled;
    public final boolean isPassword;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ComposableInvoker(String text, androidx.compose.ui.focus.d_2 focusRequester, boolean enabled, boolean isPassword, Function0 function0, int changed, int defaults) {
        this.text = text;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.isPassword = isPassword;
        this.onClick = function0;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is ORed into the captured flags before updateChangedFlags. It is the bit the
        // composables here pass as shouldExecute's first argument.
        int updatedFlags = StringResources.updateChangedFlags(this.changed | 1);
        // Only the composer argument is used. The flags argument is ignored in favour of the
        // captured ones.
        PinEntryScreenKt.KeypadKey(this.text, (androidx.compose.ui.focus.FocusRequester) this.focusRequester, this.enabled, this.isPassword, (f7.a_2) this.onClick, (W.m_2) composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}

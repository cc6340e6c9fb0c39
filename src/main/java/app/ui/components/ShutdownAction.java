/*
 * When invoked, marks the held update version as prompted through UpdateState. Kind 0 and every
 * other kind make the same call, so kind does not change the effect.
 */
package app.ui.components;

import Q6.O_2;

import app.update.UpdateInfo;
import app.update.UpdateState;

public final class ShutdownAction implements f7.a_2 {
    public final int kind;
    public final UpdateInfo app;

    public ShutdownAction(UpdateInfo updateInfo, int kind) {
        this.kind = kind;
        this.app = updateInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                UpdateState.markVersionPrompted(this.app);
                break;
            default:
                UpdateState.markVersionPrompted(this.app);
                break;
        }
        return O_2.a;
    }
}

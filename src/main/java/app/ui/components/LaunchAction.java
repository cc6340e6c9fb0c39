/*
 * When invoked, builds a block from the stored update info and context and passes it, with the
 * stored scope, to e6.g_2.A. Kind 0 selects LazyItemContent and any other kind selects
 * LazyItemKeys.
 */
package app.ui.components;

import Q6.O_2;

import android.content.Context;

import r7.C_2;

import app.update.UpdateInfo;

public final class LaunchAction implements f7.a_2 {
    public final int kind;
    public final UpdateInfo app;
    public final Context context;
    public final C_2 scope;

    public LaunchAction(C_2 coroutineScope, Context context, UpdateInfo updateInfo, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.context = context;
        this.app = updateInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // ScreenContent builds kind 1 for its loading layout and kind 0 otherwise.
            case 0:
                e6.g_2.A(this.scope, null, new LazyItemContent(this.app, null, this.context), 3);
                break;
            default:
                e6.g_2.A(this.scope, null, new LazyItemKeys(this.app, null, this.context), 3);
                break;
        }
        return O_2.a;
    }
}

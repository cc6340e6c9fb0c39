/*
 * Routes a two-argument composable callback to one of four targets chosen by kind, using two
 * stored values and a stored changed mask. Kinds 0 and 2 render LetterPlaceholder or ErrorContent
 * and return Unit. Kind 1 and any other value return whatever KoinApplicationKt.g and
 * KoinScopeKt.a return. The four branches treat the changed mask differently, so the stored mask
 * and the incoming changed value are not interchangeable.
 */
package app.ui.mediacard;

import app.pin.SettingsComposablesKt;
import app.unsigned.Unit;

import runtime.Composer;
import runtime.StringResources;

import functions.Function0;
import functions.Function2;

import ui.FocusOverlayState;

import org.koin.compose.KoinApplicationKt;
import org.koin.compose.scope.KoinScopeKt;
import org.koin.core.KoinApplication;
import org.koin.core.scope.Scope;

public final class DispatchLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * The mask captured at creation time. It is reused on every invocation instead of the
     * composer's current changed value.
     */
    public final int changedFlags;

    public DispatchLambda(Object first, Object second, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                String text = (String) this.first;
                FocusOverlayState modifier = (FocusOverlayState) this.second;
                Composer placeholderComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The stored mask is ORed with 1 before updateChangedFlags. For example, a stored
                // 6 becomes 7, and a stored 1 stays 1.
                MediaCardKt.LetterPlaceholder(text, modifier, placeholderComposer, StringResources.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                KoinApplication koinApplication = (KoinApplication) this.first;
                Function2 content = (Function2) this.second;
                // The Koin branches pass the stored mask unmodified and also forward the incoming
                // changed value, unlike kinds 0 and 2.
                return KoinApplicationKt.g(koinApplication, content, this.changedFlags, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 2:
                String message = (String) this.first;
                Function0 onRetry = (Function0) this.second;
                Composer errorComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                SettingsComposablesKt.ErrorContent(message, onRetry, errorComposer, StringResources.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                Scope scope = (Scope) this.first;
                Function2 scopedContent = (Function2) this.second;
                return KoinScopeKt.a(scope, scopedContent, this.changedFlags, (Composer) composerArg, ((Integer) changedArg).intValue());
        }
        return Unit.INSTANCE;
    }
}

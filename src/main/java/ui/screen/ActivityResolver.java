/*
 * Composable helper that finds the Activity behind the current composition Context and keeps it in
 * an ActivityHolder across recompositions. It then stores an ActivityContent built from that
 * holder and the given function. The holder is recomputed only when the context changes, and the
 * content object only when the holder or the navigation stack changes.
 */
package ui.screen;

import app.navigation2.NavigationStack;

import W.Composer;
import W.ComposableSingletons;
import W.ComposerCompanion;
import W.ComposerEmpty;
import W.ComposerImpl;
import W.CompositionLocal;
import W.Placeholder;

import f7.Function1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ActivityResolver {
    public static final Placeholder placeholder = new Placeholder();

    public static final void ProvideActivity(NavigationStack navigationStack, Function1 function1, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(1961347382);
        CompositionLocal compositionLocal = ComposableSingletons.a;
        composerImpl.c0(-1990842533);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        composerImpl.c0(1157296644);
        boolean contextChanged = composerImpl.g(context);
        Object remembered = composerImpl.N();
        ComposerEmpty composerEmpty = ComposerCompanion.a;
        // Reuses the stored holder unless the context differs from the last composition or nothing
        // has been stored yet.
        if (contextChanged || remembered == composerEmpty) {
            Activity activity;
            // Unwrap context wrappers until an Activity is found; null if there is none
            while (true) {
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                if (!(context instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                // Example: an Application context is a ContextWrapper whose base is not a wrapper,
                // so the walk ends with null; a themed wrapper around an Activity yields that
                // Activity after one step.
                context = ((ContextWrapper) context).getBaseContext();
            }
            remembered = new ActivityHolder(activity);
            composerImpl.m0(remembered);
        }
        composerImpl.q(false);
        ActivityHolder activityHolder = (ActivityHolder) remembered;
        CompositionLocal compositionLocal2 = ComposableSingletons.a;
        composerImpl.q(false);
        composerImpl.c0(511388516);
        // Uses a non-short-circuit or, so both arguments are compared each time and a change in
        // either rebuilds the ActivityContent.
        boolean changed = composerImpl.g(activityHolder) | composerImpl.g(navigationStack);
        Object remembered2 = composerImpl.N();
        if (changed || remembered2 == composerEmpty) {
            composerImpl.m0(new ActivityContent(activityHolder, function1));
        }
        composerImpl.q(false);
        composerImpl.q(false);
    }
}

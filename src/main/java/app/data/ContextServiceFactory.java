/*
 * Resolves a Context from the Koin scope given as the first argument, with no qualifier or
 * parameters, and hands it to a new PlaybackPositionStore. The key comes from
 * DefinitionArgs.checkedKClass.
 */
package app.data;

import app.inject.DefinitionArgs;
import app.repository.PlaybackPositionStore;

import android.content.Context;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContextServiceFactory implements f7.p_2 {
    @Override
    public final Object invoke(Object $this$single, Object param) {
        Scope scope = (Scope)$this$single;
        Object first = scope.get(DefinitionArgs.checkedKClass(scope, "$this$single", (ParametersHolder)param, "it", Context.class), null, null);
        PlaybackPositionStore playbackPositionStore = new PlaybackPositionStore((Context)first);
        return playbackPositionStore;
    }
}

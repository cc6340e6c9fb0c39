/*
 * A Koin scoped definition that builds a MainTabFactory from two resolved values: the ScreenParams
 * taken from the definition's parameters and the VideoPlayerFactory registered in the scope.
 */
package app.ui;

import app.actions.TextBuilderHelper;
import app.main.MainTabFactory;
import app.router.VideoPlayerFactory;

import functions.Function2;

import jvm.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import params.ScreenParams;

public final class ScopedViewModelDependenciesFactory implements Function2 {
  @Override
  public final Object invoke(Object paramObject1, Object paramObject2) {
    Scope scope = (Scope) paramObject1;
    paramObject1 = scope.get(TextBuilderHelper.parameterClass(scope, "$this$scoped", (ParametersHolder) paramObject2, "it", ScreenParams.class), null, null);
    // The parameters are read before the player factory; a missing VideoPlayerFactory definition
    // makes scope.get throw, and no factory is built.
    paramObject2 = scope.get(Reflection.getOrCreateKotlinClass(VideoPlayerFactory.class), null, null);
    return new MainTabFactory((ScreenParams) paramObject1, (VideoPlayerFactory) paramObject2);
  }
}

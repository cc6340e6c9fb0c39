/*
 * A Koin scoped definition that takes the ScreenParams from the definition's parameters and wraps
 * them in a new ScreenResourceBinder.
 */
package app.ui;

import app.actions.TextBuilderHelper;
import app.resources.ScreenResourceBinder;

import functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import params.ScreenParams;

public final class ScopedClientFactory implements Function2 {
  @Override
  public final Object invoke(Object paramObject1, Object paramObject2) {
    Scope scope = (Scope) paramObject1;
    // scope.get runs with null qualifier and parameters on the class that parameterClass returns
    // from the passed ParametersHolder.
    return new ScreenResourceBinder((ScreenParams) scope.get(TextBuilderHelper.parameterClass(scope, "$this$scoped", (ParametersHolder) paramObject2, "it", ScreenParams.class), null, null));
  }
}

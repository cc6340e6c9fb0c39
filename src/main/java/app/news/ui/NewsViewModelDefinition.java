/*
 * Koin factory for NewsViewModel. It resolves a NewsFeature, an ErrorMapper and an AppRouter from
 * the given scope and passes them to the constructor. The NewsFeature class is looked up through
 * TextBuilderHelper.checkedKotlinClass with the parameters holder; the other two use plain
 * Reflection class lookups.
 */
package app.news.ui;

import app.actions.TextBuilderHelper;
import app.domain.error.ErrorMapper;
import news.NewsFeature;
import app.news.viewmodel.NewsViewModel;
import app.router.AppRouter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class NewsViewModelDefinition implements Function2<Scope, ParametersHolder, NewsViewModel> {
    @Override
    public final NewsViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        Object feature = scope.get(TextBuilderHelper.checkedKotlinClass(scope, "$this$viewModel", parametersHolder, "it", NewsFeature.class), null, null);
        Object errorMapper = scope.get(Reflection.getOrCreateKotlinClass(ErrorMapper.class), null, null);
        AppRouter router = (AppRouter) scope.get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null);
        return new NewsViewModel((NewsFeature) feature, (ErrorMapper) errorMapper, router);
    }
}

package channels;

import app.channels3.ChannelsViewModel;
import app.interactor.AppRepo2;
import app.repository.AdultContentStore;
import app.repository.AppearancePreferences;
import app.repository.EventStream;
import app.repository.TourStore;
import app.router.AppRouter;
import app.tv.state.ChannelsMapper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** The channels screen's Koin definition of its view model: a new ChannelsViewModel from the scope's services. */
public final class ChannelsViewModelFactory implements kotlin.jvm.functions.Function2<Scope, ParametersHolder, ChannelsViewModel> {
    @Override
    public ChannelsViewModel invoke(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        return new ChannelsViewModel(
                (AppRouter) scope.get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null),
                (AppRepo2) scope.get(Reflection.getOrCreateKotlinClass(AppRepo2.class), null, null),
                (ChannelsMapper) scope.get(Reflection.getOrCreateKotlinClass(ChannelsMapper.class), null, null),
                (AdultContentStore) scope.get(Reflection.getOrCreateKotlinClass(AdultContentStore.class), null, null),
                (EventStream) scope.get(Reflection.getOrCreateKotlinClass(EventStream.class), null, null),
                (TourStore) scope.get(Reflection.getOrCreateKotlinClass(TourStore.class), null, null),
                (AppearancePreferences) scope.get(Reflection.getOrCreateKotlinClass(AppearancePreferences.class), null, null));
    }
}

/*
 * A Koin view-model definition that builds MainViewModel from nine dependencies: the AppRouter
 * comes from the definition's parameters, and the other eight are resolved from the scope by class
 * with no qualifier.
 */
package app.ui;

import app.actions.TextBuilderHelper;
import app.main.MainTabFactory;
import app.main.channels.MainViewModel;
import app.repository.AdultContentStore;
import app.repository.ChannelsHomeSettings;
import app.repository.EventStream;
import app.repository.TourStore;
import app.router.AppRouter;
import app.router.TabRouter;
import app.sync.SyncController;

import functions.Function2;

import jvm.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import settings.AppSettings;

public final class ViewModelFactory implements Function2 {
  @Override
  public final Object invoke(Object paramObject1, Object paramObject2) {
    Scope scope = (Scope) paramObject1;
    paramObject1 = scope.get(TextBuilderHelper.parameterClass(scope, "$this$viewModel", (ParametersHolder) paramObject2, "it", AppRouter.class), null, null);
    // Each lookup is made once per invoke, in this order; a dependency with no definition makes
    // scope.get throw before the view model is created.
    Object object = scope.get(Reflection.getOrCreateKotlinClass(MainTabFactory.class), null, null);
    paramObject2 = scope.get(Reflection.getOrCreateKotlinClass(TabRouter.class), null, null);
    Object object1 = scope.get(Reflection.getOrCreateKotlinClass(SyncController.class), null, null);
    Object object2 = scope.get(Reflection.getOrCreateKotlinClass(ChannelsHomeSettings.class), null, null);
    Object object3 = scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null);
    Object object4 = scope.get(Reflection.getOrCreateKotlinClass(AdultContentStore.class), null, null);
    Object object5 = scope.get(Reflection.getOrCreateKotlinClass(EventStream.class), null, null);
    TourStore tourStore = (TourStore) scope.get(Reflection.getOrCreateKotlinClass(TourStore.class), null, null);
    EventStream eventStream = (EventStream) object5;
    AdultContentStore adultContentStore = (AdultContentStore) object4;
    AppSettings appSettings = (AppSettings) object3;
    ChannelsHomeSettings channelsHomeSettings = (ChannelsHomeSettings) object2;
    // The SyncController instance is passed on as app.sync.Prefetcher, so it must also implement
    // that type or the cast below throws ClassCastException.
    SyncController syncController = (SyncController) object1;
    TabRouter tabRouter = (TabRouter) paramObject2;
    MainTabFactory mainTabFactory = (MainTabFactory) object;
    AppRouter appRouter = (AppRouter) paramObject1;
    // Argument order follows the MainViewModel constructor; the typed locals are only used here,
    // after every lookup has finished.
    return new MainViewModel(appRouter, mainTabFactory, tabRouter, (app.sync.Prefetcher) syncController, channelsHomeSettings, appSettings, adultContentStore, eventStream, tourStore);
  }
}

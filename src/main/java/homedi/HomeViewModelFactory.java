package homedi;

import app.banners.BannersInteractor;
import app.categories.CategoriesInteractor;
import app.channels.ChannelViewModel;
import app.home.ContentMapper;
import app.repository.AdultContentStore;
import app.repository.EventStream;
import app.repository.RecentChannelsSource;
import app.repository.RemoteSupportHost;
import app.repository.TourStore;
import app.router.AppRouter;
import g7.E_2;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the home view model (a factory: a new one per lookup); every dependency is
 * taken from the scope it is invoked on, with no qualifier and no parameters (the recent channels
 * under RemoteSupportHost, the type their store is bound to).
 */
public final class HomeViewModelFactory implements f7.p_2 {
    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        return new ChannelViewModel(
                (AppRouter) scope.get(E_2.a(AppRouter.class), null, null),
                (CategoriesInteractor) scope.get(E_2.a(CategoriesInteractor.class), null, null),
                (BannersInteractor) scope.get(E_2.a(BannersInteractor.class), null, null),
                (RecentChannelsSource) scope.get(E_2.a(RemoteSupportHost.class), null, null),
                (ContentMapper) scope.get(E_2.a(ContentMapper.class), null, null),
                (AdultContentStore) scope.get(E_2.a(AdultContentStore.class), null, null),
                (EventStream) scope.get(E_2.a(EventStream.class), null, null),
                (TourStore) scope.get(E_2.a(TourStore.class), null, null));
    }
}

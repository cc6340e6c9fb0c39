/*
 * Bundles many unrelated two-argument function bodies behind one Kotlin Function2 and picks the
 * body by the int kind fixed at construction. invoke reads kind, casts its two untyped arguments
 * to the types that branch expects, and returns either a computed value or Unit. The branches
 * include key-string builders, Koin definition factories that pull their dependencies from a
 * Scope, serializer lookups, branches that take a W.m_2 with an Integer flag, and two folds over
 * coroutine contexts. Arguments of the wrong type fail at the casts, so each caller has to pass
 * the pair its kind expects. The only field is kind, and no branch writes to it.
 */
package app.banner;

import app.account.model.ProfileState;
import app.account.screen.AccountScreenKt;
import app.account.screen.LoadProfileLambda;
import app.profile.ProfileViewModel;
import app.actions.ActionDispatcher;
import app.actions.KoinParams;
import app.actions.RoutedViewModel;
import app.api.ApiClient;
import app.carousel.CarouselItem;
import app.channels2.NotificationScreensKt;
import com.cyrorix.maxtv.core.remote.PresencePinger;
import app.error.ErrorBanner;
import app.feature.root.AppScreen;
import app.home.ContentSectionState;
import app.launcher.LauncherViewModel;
import app.main.MainScreenKt;
import app.main.MainSession;
import app.news.model.NewsState;
import app.news.ui.NewsScreenKt;
import app.news.viewmodel.NewsViewModel;
import app.panels.PanelHostKt;
import app.panels.PanelScreensKt;
import app.player.flow.PlayerStateHolder;
import app.references.CallbackReference;
import app.repository.ChannelCache;
import app.repository.CryptoPreferenceRepository;
import app.repository.SessionStateStore;
import app.repository.UserProfileSource;
import app.result.ResultKt;
import app.router.AppRouter;
import app.router.VideoPlayerFactory;
import app.search.ReaderViewModel;
import app.search.model.SearchState;
import app.section.SectionScreenKt;
import app.tour.TutorialScreenKt;
import app.ui.HomeScreenKt;
import com.cyrorix.maxtv.ui.UnderDevelopmentProvider;
import app.ui.error.ErrorScreens;
import app.ui.screen.SearchScreenKt;

import B.l0_2;
import B.n0_2;

import F0.T_2;

import S0.s0_2;

import T.o0_2;
import T.p0_2;

import W.F0_2;
import W.S_2;
import W.i0_2;
import W.w1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.h0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

// Holds many two-argument lambda bodies; the kind selects which one runs.
public final class ScreenContent implements Function2 {
   /**
    * Selects the branch of invoke. Both constructors set it once and nothing changes it
    * afterwards, so a given instance always runs the same branch. Values 0 to 28 have their own
    * case, and every other value, negatives included, runs the default coroutine-context branch.
    */
   public final int kind;

   /**
    * Stores the selector without any range check. An out-of-range kind is not rejected here; it
    * simply falls into the default case when invoke runs.
    */
   public ScreenContent(int kind) {
      this.kind = kind;
   }

   /**
    * Reads kind once into a local and dispatches on it. Each case unboxes or casts arg1 and arg2
    * itself. A null where an Integer flag is expected throws NullPointerException on intValue, and
    * a wrong type throws ClassCastException before the case does any work.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int kind = this.kind;
      // Serves as the base value handed to the modifier helpers in case 17 and to i0.r.c in case
      // 21.
      i0.m_2 modifier = i0.m_2.b;
      // Compared by reference against the value returned by N() in cases 10, 13, 16 and 27. An
      // identical reference makes those cases build a fresh callback object and store it through
      // m0.
      i0_2 empty = W.l_2.a;
      // Returned by every branch that only produces side effects, so callers get Unit rather than
      // null from them.
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            int index = (Integer) arg1;
            ContentSectionState section = (ContentSectionState) arg2;
            Intrinsics.checkNotNullParameter(section, "section");
            // Builds a key from the position and the section title. For index 2 and title "News"
            // the result is "section_2_News". A null section or a null title throws from
            // checkNotNullParameter instead of putting "null" into the string.
            String title = section.title;
            Intrinsics.checkNotNullParameter(title, "title");
            return "section_" + index + "_" + title;
         }
         case 1: {
            W.m_2 composer = (W.m_2) arg1;
            ((Integer) arg2).intValue();
            // The Integer is unboxed and then dropped, and W.x_2.r(1) is passed whatever its
            // value. Cases 2, 4, 6, 7, 14, 15 and 18 follow the same pattern with a different
            // target.
            BannerScreens.BannerLayout(composer, W.x_2.r(1));
            return unit;
         }
         case 2: {
            W.m_2 composer = (W.m_2) arg1;
            ((Integer) arg2).intValue();
            BannerScreens.BannerCard(composer, W.x_2.r(1));
            return unit;
         }
         case 3: {
            Scope scope = (Scope) arg1;
            // Builds an AppRouter from two scope lookups. The MainSession is fetched through
            // KoinParams.checkedClass, which also receives the receiver and parameter names, and
            // the VideoPlayerFactory through a plain class lookup. Koin's get throws when the
            // scope cannot supply a type, so both definitions have to be resolvable before this
            // factory runs.
            MainSession session = (MainSession) scope.get(KoinParams.checkedClass(scope, "$this$scoped",
                    (ParametersHolder) arg2, "it", MainSession.class), null, null);
            VideoPlayerFactory playerFactory = (VideoPlayerFactory) scope.get(
                    Reflection.getOrCreateKotlinClass(VideoPlayerFactory.class), null, null);
            return new AppRouter(playerFactory, session);
         }
         case 4: {
            W.m_2 composer = (W.m_2) arg1;
            ((Integer) arg2).intValue();
            ResultKt.resultContent(composer, W.x_2.r(1));
            return unit;
         }
         case 5: {
            W.m_2 composer = (W.m_2) arg1;
            int changed = (Integer) arg2;
            W.n_2 impl = (W.n_2) composer;
            // The second argument to S is false only when the two lowest bits of changed are
            // exactly 2. For changed = 2 or 6 it is false, and for 0, 1 or 3 it is true; bit 0 is
            // passed separately. When S returns true, HomeScreen runs with 0. When it returns
            // false, V is called and HomeScreen is not. Cases 10, 13, 16, 17, 20, 21 and 25 to 27
            // use the same gate.
            if (impl.S(changed & 1, (changed & 3) != 2)) {
               HomeScreenKt.HomeScreen(impl, 0);
            } else {
               impl.V();
            }
            return unit;
         }
         case 6: {
            W.m_2 composer = (W.m_2) arg1;
            ((Integer) arg2).intValue();
            // Unlike case 5, this variant has no S gate. It always calls HomeScreen and passes
            // W.x_2.r(1) instead of 0.
            HomeScreenKt.HomeScreen(composer, W.x_2.r(1));
            return unit;
         }
         case 7: {
            W.m_2 composer = (W.m_2) arg1;
            ((Integer) arg2).intValue();
            ErrorBanner.show(composer, W.x_2.r(1));
            return unit;
         }
         case 8: {
            KClass clazz = (KClass) arg1;
            List types = (List) arg2;
            Intrinsics.checkNotNullParameter(clazz, "clazz");
            Intrinsics.checkNotNullParameter(types, "types");
            // Looks up element serializers for the type arguments with r3.a_2.T, then asserts the
            // result is non-null. A null list therefore fails here with NullPointerException
            // rather than inside H. The types list is also captured in E7.j_2 with tag 0, which is
            // the only difference in input from case 9.
            ArrayList serializers = r3.a_2.T(L7.d_2.a, types, true);
            Intrinsics.checkNotNull(serializers);
            return r3.a_2.H(clazz, serializers, new E7.j_2(types, 0));
         }
         case 9: {
            KClass clazz = (KClass) arg1;
            List types = (List) arg2;
            Intrinsics.checkNotNullParameter(clazz, "clazz");
            Intrinsics.checkNotNullParameter(types, "types");
            ArrayList serializers = r3.a_2.T(L7.d_2.a, types, true);
            Intrinsics.checkNotNull(serializers);
            KSerializer serializer = r3.a_2.H(clazz, serializers, new E7.j_2(types, 1));
            // Same lookup as case 8 but with tag 1. A serializer that is found is wrapped by
            // F7.a_2.b. When H returns null, null is returned as is, so the caller can tell that
            // no serializer was found.
            return serializer != null ? F7.a_2.b(serializer) : null;
         }
         case 10: {
            W.m_2 composer = (W.m_2) arg1;
            int changed = (Integer) arg2;
            W.n_2 impl = (W.n_2) composer;
            if (impl.S(changed & 1, (changed & 3) != 2)) {
               impl.b0(-924953623);
               // Resolves a NewsViewModel through Koin. The owner supplies the ViewModelStore and
               // the default CreationExtras, and the current Koin scope supplies the definition,
               // so resolveViewModel returns the instance already held in that store when one
               // exists.
               h0_2 owner = O1.a_2.a(impl);
               // A null owner ends the branch with IllegalStateException before any Koin lookup.
               // Cases 13, 16, 21 and 27 use the same check.
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }
               androidx.lifecycle.viewmodel.CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
               Scope scope = KoinApplicationKt.currentKoinScope(impl, 0);
               b0_2 resolved = (b0_2) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(NewsViewModel.class),
                       owner.getViewModelStore(), null, extras, null, scope, null);
               impl.q(false);
               RoutedViewModel viewModel = (NewsViewModel) resolved;
               w1_2 state = viewModel.rememberViewState(impl);
               boolean viewModelChanged = impl.g(viewModel);
               Object action = impl.N();
               // The onAction callback is cached. The object from N() is reused while g reports no
               // change for this view model and N did not return the empty marker. Otherwise a new
               // ActionDispatcher bound to onAction is built and handed to m0, so the same view
               // model keeps getting the same callback instance.
               if (viewModelChanged || action == empty) {
                  action = new ActionDispatcher(1, viewModel, NewsViewModel.class, "onAction",
                          "onAction(Lapp/core/ui/uikit/model/UIAction;)V", 0, 2);
                  impl.m0(action);
               }
               Function1 onAction = (Function1) action;
               // The state is read through getValue at this call, so NewsScreen receives the
               // current NewsState snapshot together with the cached callback.
               NewsScreenKt.NewsScreen((NewsState) state.getValue(), (f7.l_2) onAction, impl, 0);
            } else {
               impl.V();
            }
            return unit;
         }
         case 11: {
            W.m_2 composer = (W.m_2) arg1;
            ((Integer) arg2).intValue();
            // Passes W.x_2.r(7) where the neighbouring cases pass W.x_2.r(1). The Integer argument
            // is still ignored.
            NewsScreenKt.NewsEmptyState(composer, W.x_2.r(7));
            return unit;
         }
         case 12: {
            ((Integer) arg1).intValue();
            CarouselItem item = (CarouselItem) arg2;
            Intrinsics.checkNotNullParameter(item, "item");
            // The index is ignored, so two items with the same id yield the same value whatever
            // their position. A null item throws before id is read.
            return item.id;
         }
         case 13: {
            W.m_2 composer = (W.m_2) arg1;
            int changed = (Integer) arg2;
            W.n_2 impl = (W.n_2) composer;
            if (impl.S(changed & 1, (changed & 3) != 2)) {
               impl.b0(-924953623);
               h0_2 owner = O1.a_2.a(impl);
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }
               androidx.lifecycle.viewmodel.CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
               Scope scope = KoinApplicationKt.currentKoinScope(impl, 0);
               b0_2 resolved = (b0_2) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PlayerStateHolder.class),
                       owner.getViewModelStore(), null, extras, null, scope, null);
               impl.q(false);
               RoutedViewModel viewModel = (PlayerStateHolder) resolved;
               // The value from rememberViewState is not kept; only the call itself matters here.
               // The retry callback is checked with i rather than g but follows the same N and
               // empty-marker rule as case 10.
               viewModel.rememberViewState(impl);
               boolean viewModelChanged = impl.i(viewModel);
               Object retry = impl.N();
               if (viewModelChanged || retry == empty) {
                  retry = new CallbackReference(0, viewModel, PlayerStateHolder.class, "onRetry", "onRetry()V", 0, 3);
                  impl.m0(retry);
               }
               ErrorScreens.errorScreen((f7.a_2) retry, impl, 0);
            } else {
               impl.V();
            }
            return unit;
         }
         case 14: {
            W.m_2 composer = (W.m_2) arg1;
            ((Integer) arg2).intValue();
            NotificationScreensKt.NotificationsHost(composer, W.x_2.r(1));
            return unit;
         }
         case 15: {
            W.m_2 composer = (W.m_2) arg1;
            ((Integer) arg2).intValue();
            TutorialScreenKt.TutorialScreen(composer, W.x_2.r(1));
            return unit;
         }
         case 16: {
            W.m_2 composer = (W.m_2) arg1;
            int changed = (Integer) arg2;
            W.n_2 impl = (W.n_2) composer;
            if (impl.S(changed & 1, (changed & 3) != 2)) {
               impl.b0(-924953623);
               h0_2 owner = O1.a_2.a(impl);
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }
               androidx.lifecycle.viewmodel.CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
               Scope scope = KoinApplicationKt.currentKoinScope(impl, 0);
               b0_2 resolved = (b0_2) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ProfileViewModel.class),
                       owner.getViewModelStore(), null, extras, null, scope, null);
               impl.q(false);
               ProfileViewModel viewModel = (ProfileViewModel) resolved;
               w1_2 state = viewModel.rememberViewState(impl);
               boolean loadChanged = impl.i(viewModel);
               Object loadEffect = impl.N();
               if (loadChanged || loadEffect == empty) {
                  loadEffect = new LoadProfileLambda((profile.ProfileViewModel) viewModel, null);
                  impl.m0(loadEffect);
               }
               // The load effect is built once per view model under the same N and empty-marker
               // rule. It is then handed to S_2.d with Unit as the key argument, so that key never
               // differs between calls.
               S_2.d(impl, (Function2) loadEffect, unit);
               // The state snapshot is read after the load effect is registered and before the
               // five callbacks are built.
               ProfileState value = (ProfileState) state.getValue();
               boolean selectChanged = impl.i(viewModel);
               Object select = impl.N();
               // Each of the five callbacks (select, logout, refresh, openSupportForm,
               // openSpeedTest) repeats one pattern: ask i whether the view model changed, read N,
               // and build and store a new reference only on a change or on the empty marker. The
               // blocks run in this fixed order on every call, and the trailing number passed to
               // each constructor differs per callback.
               if (selectChanged || select == empty) {
                  select = new ActionDispatcher(1, viewModel, ProfileViewModel.class, "select",
                          "select(Lapp/ui/feature/profile/model/ProfileMenu;)V", 0, 6);
                  impl.m0(select);
               }
               Function1 onSelect = (Function1) select;
               boolean logoutChanged = impl.i(viewModel);
               Object logout = impl.N();
               if (logoutChanged || logout == empty) {
                  logout = new CallbackReference(0, viewModel, ProfileViewModel.class, "logout", "logout()V", 0, 4);
                  impl.m0(logout);
               }
               Function0 onLogout = (Function0) logout;
               boolean refreshChanged = impl.i(viewModel);
               Object refresh = impl.N();
               if (refreshChanged || refresh == empty) {
                  refresh = new CallbackReference(0, viewModel, ProfileViewModel.class, "refresh", "refresh()V", 0, 5);
                  impl.m0(refresh);
               }
               Function0 onRefresh = (Function0) refresh;
               boolean supportChanged = impl.i(viewModel);
               Object support = impl.N();
               if (supportChanged || support == empty) {
                  support = new CallbackReference(0, viewModel, ProfileViewModel.class, "openSupportForm",
                          "openSupportForm()V", 0, 6);
                  impl.m0(support);
               }
               Function0 onSupport = (Function0) support;
               boolean speedTestChanged = impl.i(viewModel);
               Object speedTest = impl.N();
               if (speedTestChanged || speedTest == empty) {
                  speedTest = new CallbackReference(0, viewModel, ProfileViewModel.class, "openSpeedTest",
                          "openSpeedTest()V", 0, 7);
                  impl.m0(speedTest);
               }
               // Receives the profile state cast to model.AccountUiState along with the five
               // cached callbacks. The last callback is passed as the speedTest object itself.
               AccountScreenKt.AccountContent((model.AccountUiState) value, (f7.Function1) onSelect, (f7.Function0) onLogout, (f7.Function0) onRefresh, (f7.Function0) onSupport, (f7.Function0) speedTest,
                       impl, 0);
            } else {
               impl.V();
            }
            return unit;
         }
         case 17: {
            W.m_2 composer = (W.m_2) arg1;
            int changed = (Integer) arg2;
            W.n_2 impl = (W.n_2) composer;
            if (impl.S(changed & 1, (changed & 3) != 2)) {
               long contentColor = p0.x_2.e;
               // Creates a QR painter for a fixed address, drawn in contentColor over p0.x_2.c.
               // The same contentColor is reused for the label below, so the text and the code
               // share one colour.
               u0.a_2 qrPainter = ResultKt.rememberQrCodePainter("https://tv-provider.example/tariff", contentColor,
                       p0.x_2.c, impl, 438);
               i0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               i0.h_2.b_2 verticalAlignment = i0.c_2.l;
               n0_2 rowPolicy = l0_2.a(B.k.a, verticalAlignment, impl, 48);
               // The node setup that follows reads P and m() before creating or reusing the node.
               // It then writes the layout policy, the locals and the materialized modifier
               // through W.x_2.o. Case 21 runs the identical sequence with a different policy.
               int keyHash = impl.P;
               F0_2 locals = impl.m();
               i0.p_2 materialized = i0.r.c(impl, rowModifier);
               H0.D_2 nodeFactory = H0.j_2.b;
               // When a is null, W.x_2.j() is called, and if that call returns, throw null raises
               // a NullPointerException. Nothing below runs in that state.
               if (impl.a == null) {
                  W.x_2.j();
                  throw null;
               }
               impl.f0();
               // O chooses between creating a node from nodeFactory via l and calling p0 instead.
               // The keyHash write below also always happens when O is true.
               if (impl.O) {
                  impl.l(nodeFactory);
               } else {
                  impl.p0();
               }
               W.x_2.o(impl, H0.j_2.e, rowPolicy);
               W.x_2.o(impl, H0.j_2.d, locals);
               H0.i_2 setKeyHash = H0.j_2.f;
               // keyHash is written through c.b_2.u only when O is set or the value from N()
               // differs from it. An unchanged hash skips the write.
               if (impl.O || !Intrinsics.areEqual(impl.N(), keyHash)) {
                  c.b_2.u(keyHash, impl, keyHash, setKeyHash);
               }
               W.x_2.o(impl, H0.j_2.c, materialized);
               s0_2 textStyle = ((o0_2) impl.k(p0_2.a)).k;
               // With the constant weight 1.0 this guard never calls C.a_2.a. It could only fire
               // for a weight of zero or below.
               if (!(1.0F > 0.0)) {
                  C.a_2.a("invalid weight; must be greater than zero");
               }
               // The fixed label takes its width share through LayoutWeightElement(1.0F, true),
               // meaning weight 1 with fill enabled. Its text style comes from impl.k(p0_2.a).
               T.i0_2.b("\u0414\u043b\u044f \u043e\u043f\u043b\u0430\u0442\u044b \u0438\u043b\u0438 \u0441\u043c\u0435\u043d\u044b \u0442\u0430\u0440\u0438\u0444\u0430 - \u043f\u0435\u0440\u0435\u0439\u0434\u0438\u0442\u0435 \u043f\u043e QR \u043a\u043e\u0434\u0443",
                       new LayoutWeightElement(1.0F, true), contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                       textStyle, impl, 390, 0, 65528);
               // B.c_2.b gets modifier passed through n with 16. The painter is then drawn with
               // modifier passed through k with 100, after the label in call order.
               B.c_2.b(impl, androidx.compose.foundation.layout.c_2.n(modifier, 16));
               e7.a_2.c(qrPainter, null, androidx.compose.foundation.layout.c_2.k(modifier, 100), null, null, 0.0F,
                       impl, 432, 120);
               // Follows the f0 call above, the same pairing that closes case 21.
               impl.q(true);
            } else {
               impl.V();
            }
            return unit;
         }
         case 18: {
            W.m_2 composer = (W.m_2) arg1;
            ((Integer) arg2).intValue();
            AppScreen.Content(composer, W.x_2.r(1));
            return unit;
         }
         case 19: {
            Scope scope = (Scope) arg1;
            ParametersHolder holder = (ParametersHolder) arg2;
            Intrinsics.checkNotNullParameter(scope, "$this$scoped");
            Intrinsics.checkNotNullParameter(holder, "it");
            // Returns the shared UnderDevelopmentProvider.INSTANCE, so every resolution of this
            // definition yields the same object. The argument checks only reject nulls.
            return UnderDevelopmentProvider.INSTANCE;
         }
         case 20: {
            W.m_2 composer = (W.m_2) arg1;
            int changed = (Integer) arg2;
            W.n_2 impl = (W.n_2) composer;
            if (impl.S(changed & 1, (changed & 3) != 2)) {
               // Calls seven entry points in a fixed order, each with 0. When S returns false,
               // none of them run and only V is called.
               NotificationScreensKt.NotificationsHost(impl, 0);
               ResultKt.resultScreen(impl, 0);
               MainScreenKt.MainScreen(impl, 0);
               SectionScreenKt.SectionScreen(impl, 0);
               TutorialScreenKt.TutorialScreen(impl, 0);
               PanelScreensKt.PanelScreen(impl, 0);
               PanelHostKt.PanelHost(impl, 0);
            } else {
               impl.V();
            }
            return unit;
         }
         case 21: {
            W.m_2 composer = (W.m_2) arg1;
            int changed = (Integer) arg2;
            W.n_2 impl = (W.n_2) composer;
            if (impl.S(changed & 1, (changed & 3) != 2)) {
               // Builds the policy with B.p_2.d from i0.c_2.b and false, then runs the same node
               // setup as case 17.
               T_2 boxPolicy = B.p_2.d(i0.c_2.b, false);
               int keyHash = impl.P;
               F0_2 locals = impl.m();
               i0.p_2 materialized = i0.r.c(impl, modifier);
               H0.D_2 nodeFactory = H0.j_2.b;
               if (impl.a == null) {
                  W.x_2.j();
                  throw null;
               }
               impl.f0();
               if (impl.O) {
                  impl.l(nodeFactory);
               } else {
                  impl.p0();
               }
               W.x_2.o(impl, H0.j_2.e, boxPolicy);
               W.x_2.o(impl, H0.j_2.d, locals);
               H0.i_2 setKeyHash = H0.j_2.f;
               if (impl.O || !Intrinsics.areEqual(impl.N(), keyHash)) {
                  c.b_2.u(keyHash, impl, keyHash, setKeyHash);
               }
               W.x_2.o(impl, H0.j_2.c, materialized);
               impl.b0(-924953623);
               h0_2 owner = O1.a_2.a(impl);
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }
               androidx.lifecycle.viewmodel.CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
               Scope scope = KoinApplicationKt.currentKoinScope(impl, 0);
               b0_2 resolved = (b0_2) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(LauncherViewModel.class),
                       owner.getViewModelStore(), null, extras, null, scope, null);
               impl.q(false);
               ((LauncherViewModel) resolved).observe(impl);
               o3.u_2.b("Launcher TBD", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl,
                       6, 0, 131070);
               impl.q(true);
            } else {
               impl.V();
            }
            return unit;
         }
         case 22: {
            Scope scope = (Scope) arg1;
            ParametersHolder holder = (ParametersHolder) arg2;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(holder, "it");
            // Builds an ApiClient from the CryptoPreferenceRepository and the SessionStateStore
            // found in the scope, plus the Android context held by Koin. androidContext throws if
            // the Koin application was started without a context.
            return new ApiClient((CryptoPreferenceRepository)
                    scope.get(Reflection.getOrCreateKotlinClass(CryptoPreferenceRepository.class), null, null),
                    (SessionStateStore) scope.get(Reflection.getOrCreateKotlinClass(SessionStateStore.class), null, null),
                    ModuleExtKt.androidContext(scope));
         }
         case 23: {
            Scope scope = (Scope) arg1;
            ParametersHolder holder = (ParametersHolder) arg2;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(holder, "it");
            // Looks up the ApiClient in the same scope, so this factory depends on an ApiClient
            // definition being resolvable, such as the one built by case 22. It also needs the
            // repository, the profile source and the Android context.
            return new PresencePinger((ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null),
                    (CryptoPreferenceRepository)
                    scope.get(Reflection.getOrCreateKotlinClass(CryptoPreferenceRepository.class), null, null),
                    (UserProfileSource) scope.get(Reflection.getOrCreateKotlinClass(UserProfileSource.class), null, null),
                    ModuleExtKt.androidContext(scope));
         }
         case 24: {
            Scope scope = (Scope) arg1;
            ParametersHolder holder = (ParametersHolder) arg2;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(holder, "it");
            // ChannelCache needs only the Android context from Koin, so it does not depend on any
            // other definition here.
            return new ChannelCache(ModuleExtKt.androidContext(scope));
         }
         case 25: {
            W.m_2 composer = (W.m_2) arg1;
            int changed = (Integer) arg2;
            W.n_2 impl = (W.n_2) composer;
            if (impl.S(changed & 1, (changed & 3) != 2)) {
               // Passes the string that U3.b_2.M returns for a fixed integer id. Every other
               // parameter is left at its default-style value.
               o3.u_2.b(U3.b_2.M(impl, 2131755255), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                       null, impl, 0, 0, 131070);
            } else {
               impl.V();
            }
            return unit;
         }
         case 26: {
            W.m_2 composer = (W.m_2) arg1;
            int changed = (Integer) arg2;
            W.n_2 impl = (W.n_2) composer;
            if (impl.S(changed & 1, (changed & 3) != 2)) {
               // The tint is p0.x_2.c applied to p0.x_2.e with 0.8F, which gives a derived colour
               // rather than p0.x_2.e itself.
               v0.d_2 icon = R.q_2.a();
               T.r.b(icon, null, null, p0.x_2.c(p0.x_2.e, 0.8F), impl, 3120, 4);
            } else {
               impl.V();
            }
            return unit;
         }
         case 27: {
            W.m_2 composer = (W.m_2) arg1;
            int changed = (Integer) arg2;
            W.n_2 impl = (W.n_2) composer;
            if (impl.S(changed & 1, (changed & 3) != 2)) {
               impl.b0(-924953623);
               h0_2 owner = O1.a_2.a(impl);
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }
               androidx.lifecycle.viewmodel.CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
               Scope scope = KoinApplicationKt.currentKoinScope(impl, 0);
               // Resolves by app.search.SearchViewModel and casts the result to ReaderViewModel.
               // The callback is bound to ReaderViewModel.onAction and cached under the same g and
               // empty-marker rule as case 10.
               b0_2 resolved = (b0_2) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(app.search.SearchViewModel.class),
                       owner.getViewModelStore(), null, extras, null, scope, null);
               impl.q(false);
               RoutedViewModel viewModel = (ReaderViewModel) resolved;
               w1_2 state = viewModel.rememberViewState(impl);
               boolean viewModelChanged = impl.g(viewModel);
               Object action = impl.N();
               if (viewModelChanged || action == empty) {
                  action = new ActionDispatcher(1, viewModel, ReaderViewModel.class, "onAction",
                          "onAction(Lapp/core/ui/uikit/model/UIAction;)V", 0, 7);
                  impl.m0(action);
               }
               Function1 onAction = (Function1) action;
               // Unlike case 10, onAction is passed on without a cast to f7.l_2.
               SearchScreenKt.SearchScreen((SearchState) state.getValue(), onAction, impl, 0);
            } else {
               impl.V();
            }
            return unit;
         }
         case 28: {
            String acc = (String) arg1;
            CoroutineContext.Element element = (CoroutineContext.Element) arg2;
            Intrinsics.checkNotNullParameter(acc, "acc");
            Intrinsics.checkNotNullParameter(element, "element");
            // Folds context elements into one comma-separated string. The first element is written
            // alone and each later one is appended after ", ", so folding A and then B gives "A"
            // and then "A, B". An empty accumulator is the only sign of a first element, so an
            // element whose toString is empty makes the next element start without a separator.
            return acc.length() == 0 ? element.toString() : acc + ", " + element;
         }
         default: {
            CoroutineContext acc = (CoroutineContext) arg1;
            CoroutineContext.Element element = (CoroutineContext.Element) arg2;
            CoroutineContext result = element;
            Intrinsics.checkNotNullParameter(acc, "acc");
            Intrinsics.checkNotNullParameter(result, "element");
            // Any element in acc with the same key is removed first, so the new element replaces
            // it rather than appearing twice. If nothing else remains, the element alone is the
            // result.
            CoroutineContext remaining = acc.minusKey(element.getKey());
            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            if (remaining != emptyContext) {
               // Keep the continuation interceptor as the last element of the combined context.
               ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
               ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
               // With no interceptor present, the element is simply combined to the right of what
               // remains.
               if (interceptor == null) {
                  result = new CombinedContext(remaining, element);
               } else {
                  // Example: acc = Job + Dispatcher and element = Name gives left = Job and the
                  // result ((Job, Name), Dispatcher). With acc = Dispatcher alone, left is empty
                  // and the result is (Name, Dispatcher).
                  CoroutineContext left = remaining.minusKey(interceptorKey);
                  if (left == emptyContext) {
                     result = new CombinedContext(result, interceptor);
                  } else {
                     result = new CombinedContext(new CombinedContext(left, element), interceptor);
                  }
               }
            }
            return result;
         }
      }
   }

   // The first argument is ignored; only the kind is stored.
   public ScreenContent(int ignored, int kind) {
      // Produces the same instance state as the one-argument constructor, so either one gives an
      // object that runs the same branch.
      this.kind = kind;
   }
}

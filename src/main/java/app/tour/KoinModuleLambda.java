/*
 * Supplies a family of small one-argument callbacks through one class, where the constant
 * caseIndex picks the branch that invoke runs. Most branches are Koin module or option blocks.
 * Some register a scoped factory for a view model, some register root-scope singletons, and many
 * take a BeanDefinition and hand one extra class to KoinBindings.bindSingle. The large module
 * branch, case 22, builds new instances of this same class and passes each to onOptions, so each
 * registration is paired with its options lambda by index. Other branches configure HTTP client
 * plugins and a JSON builder, compare a request value with MaxTvApiClient.BASE_URL, paint a radial
 * gradient, or do a small integer calculation.
 */
package app.tour;

import app.banner.ComposableLambdaSwitch;
import app.banner.ScreenContent;

import app.lambda.ResponseHandler;

import app.data.ModuleDispatcher;
import app.data.ContextAndHelperFactory;
import app.data.ContextOnlyFactory;
import app.data.ContextAwareFactory;
import app.data.ContextBoundFactory;
import app.data.ContextWrapperFactory;
import app.data.HelperServiceFactory;
import app.data.ContextServiceFactory;
import app.data.NoArgFactory;
import app.data.NewsSource;
import app.data.PlaylistSource;
import app.data.SeriesSource;
import app.data.SubscriptionSource;
import app.data.TvGuideSource;
import app.data.UserSource;
import app.data.ProfileSource;
import app.data.RemoteSource;
import app.data.SearchSource;
import app.data.ThemeSource;
import app.data.VideoSource2;
import app.data.ChannelListSource;
import app.data.PlayerSource;
import app.data.AuthSource;
import app.data.SettingsSource;

import app.repository.RemoteSupportSettingsStore;
import app.repository.ContrastSettingsStore;
import app.repository.ToggleStateHolder;
import app.repository.ChannelIdSettingsStore;
import app.repository.ChannelCache;
import app.repository.EncryptedPreferences;
import app.repository.RemoteSessionRepositoryImpl;
import app.repository.NavigationController;
import app.repository.EventStreamHolder;
import app.repository.ApplicationSubmitter;
import app.repository.ChannelsHomeSettingsStore;
import app.repository.AdultContentStore;
import app.repository.AuthApi;
import app.repository.BannerSource;
import app.repository.PlayerUseCase;
import app.repository.CryptoPreferenceRepository;
import app.repository.DeviceInfoRepository;
import app.repository.ApiRepository;
import app.repository.ApplicationSubmitterApi;
import app.repository.ProfileUseCase;
import app.repository.NewsUseCase;
import app.repository.NotificationSource;
import app.repository.PositionSaver;
import app.repository.RemoteSupportSettings;
import app.repository.ContrastSettingsHost;
import app.repository.SessionStateStore;
import app.repository.BackgroundShadeStore;
import app.repository.TourStore;
import app.repository.EventStream;
import app.repository.IntroWalkthroughStore;
import app.repository.AppearancePreferences;
import app.repository.ChannelListRepository;
import app.repository.NotificationRepository;
import app.repository.PlaybackPositionStore;
import app.repository.UserProfileRepository;
import app.repository.RecentChannelsRepository;
import app.repository.AuthRepository;
import app.repository.ApiRepositoryImpl;
import app.repository.NsfwSettingsRepository;
import app.repository.BannerRepository;
import app.repository.ChannelCache2;

import android.os.Parcelable;

import com.cyrorix.maxtv.ui.feature.profile.content.ProfileScreen;
import com.cyrorix.maxtv.ui.feature.root.component.LauncherScreen;
import com.cyrorix.maxtv.core.remote.PresencePinger;

import app.account.screen.ProfileViewModelFactory;
import app.feature.root.SessionViewModelFactory;
import app.profile.ProfileViewModel;
import app.launcher.LauncherViewModel;
import app.api.ContentPlugin;
import app.api.OAuthParamsInterceptor;
import app.api.MaxTvApiClient;

import app.koin.KoinBindings;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.ScopeDSL;

/**
 * Implements both kotlin Function1 and f7.Function1, so one instance can be passed wherever either
 * is expected. The only state invoke reads is caseIndex, so two instances built with the same
 * index behave the same way.
 */
public final class KoinModuleLambda implements Function1, f7.Function1 {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 select a case. Every other
     * value, including 29 (used by case 22 for ChannelCache2) and any negative number, skips the
     * switch and reaches the PlayerUseCase binding after it.
     */
    public final int caseIndex;

    /**
     * No range check is done here, so an index that was not meant to be valid only shows up in
     * which branch invoke reaches, never as an error.
     */
    public KoinModuleLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Dispatches on caseIndex and returns an Integer for case 0, a Boolean for case 6 and Unit
     * everywhere else, so a caller must know which kind of instance it holds. Each branch casts
     * obj to the type it expects, so the wrong argument type fails with ClassCastException before
     * any work is done.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int index = this.caseIndex;
        // Read on every call but used only by cases 3 and 4, where it is the first argument to
        // createClientPlugin's a method.
        l6.h_2 install = l6.h_2.a;
        // Shared return value for every branch except 0 and 6, which return computed values
        // instead.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // Unary minus binds before the division, and Java integer division truncates
                // toward zero. An input of 10 gives -10 / 3 = -3, an input of -7 gives 7 / 3 = 2,
                // and 0 gives 0. A null argument fails when it is unboxed.
                return -((Integer) obj).intValue() / 3;
            case 1:
                ScopeDSL scopeDSL = (ScopeDSL) obj;
                Parcelable.Creator<ProfileScreen> creator = ProfileScreen.CREATOR;
                // Throws with the receiver name if the scope DSL is null, so nothing is registered
                // in a half-built state.
                Intrinsics.checkNotNullParameter(scopeDSL, "$this$scope");
                // This factory object becomes the definition's creation function, and Koin calls
                // it each time a ProfileViewModel is resolved in this scope.
                ProfileViewModelFactory viewModelFactory = new ProfileViewModelFactory();
                org.koin.core.module.Module module = scopeDSL.getModule();
                Qualifier scopeQualifier = scopeDSL.getScopeQualifier();
                Kind kind = Kind.Factory;
                EmptyList emptyList = EmptyList.INSTANCE;
                // Uses the enclosing scope's qualifier rather than the root one, so the definition
                // lives in that scope only. The second qualifier is null, and the empty list means
                // no secondary types.
                BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), null, viewModelFactory, kind, emptyList);
                // Koin's factory kind creates a fresh instance on each resolution instead of
                // caching one, which is why no created-at-start check appears here.
                FactoryInstanceFactory factoryInstanceFactory = new FactoryInstanceFactory(beanDefinition);
                // Indexes the factory under its primary type in the module. Without this step,
                // lookups for ProfileViewModel in the scope would not find the definition.
                module.indexPrimaryType(factoryInstanceFactory);
                // Runs onOptions with no options lambda, so no secondary types are bound for this
                // view model.
                OptionDSLKt.onOptions(new KoinDefinition(module, factoryInstanceFactory), null);
                return unit;
            case 2:
                // Gradient painter: the receiver is checked under the name "$this$drawBehind", and
                // the branch returns Unit after one draw call.
                r0.f_2 drawScope = (r0.f_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                p0.q_2.a_2 brushCompanion = p0.q_2.a;
                // Three colour stops at positions 0, 0.45 and 1, each a Pair of a Float position
                // and a p0.x_2 colour value.
                Pair[] colorStops = new Pair[3];
                Float startStop = Float.valueOf(0.0f);
                // The first two stops each pass a packed colour constant through p0.e0_2.d and
                // then through p0.x_2.c with 0.2 as the second argument. The last stop uses
                // p0.x_2.h unchanged.
                long startColor = p0.x_2.c(p0.e0_2.d(4294859926L), 0.2f);
                colorStops[0] = new Pair(startStop, new p0.x_2(startColor));
                colorStops[1] = new Pair(Float.valueOf(0.45f), new p0.x_2(p0.x_2.c(p0.e0_2.d(4294663496L), 0.2f)));
                p0.x_2.b.getClass();
                colorStops[2] = new Pair(Float.valueOf(1.0f), new p0.x_2(p0.x_2.h));
                // Gradient center: horizontally centered, below the bottom edge
                float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0f;
                // Width comes from the high 32 bits of c() and height from the low 32 bits, both
                // read back as float bit patterns. For a packed size of 1920 by 1080, centerX is
                // 960 and centerY is 1080 × 1.35 = 1458, which is 378 units past the bottom edge.
                float centerY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 1.35f;
                // Repacks the centre the same way c() is read: centerX bits go in the high word
                // and centerY bits in the low word. The mask on the low word stops sign extension,
                // which would otherwise fill the high word with ones whenever the float's top bit
                // is set.
                long center = (Float.floatToRawIntBits(centerY) & 4294967295L) | (((long) Float.floatToRawIntBits(centerX)) << 32);
                // The radius is the value o0.i_2.c returns for the same packed size, scaled by
                // 0.9. The brush built from the stops, centre and radius is passed to r0.f_2.E
                // together with zero, null and 0 placeholders and 126 as the final argument.
                r0.f_2.E(drawScope, p0.q_2.a_2.e(brushCompanion, colorStops, center, o0.i_2.c(drawScope.c()) * 0.9f), 0L, 0L, 0.0f, null, 0, 126);
                return unit;
            case 3:
                // First client-plugin body: after the null check it registers one handler, an
                // OAuthParamsInterceptor built with 4 and null, under the install key read at the
                // top of invoke.
                l6.b_2 createClientPlugin = (l6.b_2) obj;
                Intrinsics.checkNotNullParameter(createClientPlugin, "$this$createClientPlugin");
                createClientPlugin.a(install, new OAuthParamsInterceptor(4, null));
                return unit;
            case 4:
                l6.b_2 createClientPlugin2 = (l6.b_2) obj;
                Intrinsics.checkNotNullParameter(createClientPlugin2, "$this$createClientPlugin");
                // Registers two handlers in order: a ContentPlugin under the same install key,
                // then a ResponseHandler under the separate key l6.i_2.a.
                createClientPlugin2.a(install, new ContentPlugin(4, null));
                ResponseHandler responseHandler = new ResponseHandler(3, null, 1);
                createClientPlugin2.a(l6.i_2.a, responseHandler);
                return unit;
            case 5:
                // JSON builder block: sets the three flags c, d and g on the receiver to true and
                // changes nothing else, so other builder settings keep their defaults.
                J7.f_2 Json = (J7.f_2) obj;
                MaxTvApiClient.Companion companion = MaxTvApiClient.Companion;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                Json.c = true;
                Json.d = true;
                Json.g = true;
                return unit;
            case 6:
                q6.d_2 request = (q6.d_2) obj;
                MaxTvApiClient.Companion companion2 = MaxTvApiClient.Companion;
                Intrinsics.checkNotNullParameter(request, "it");
                // Returns true when request.a.a differs from MaxTvApiClient.BASE_URL and false
                // when they match. Intrinsics.areEqual compares with equals and treats two nulls
                // as equal. For example, a value equal to BASE_URL yields false, and any other
                // string yields true.
                return Boolean.valueOf(!Intrinsics.areEqual(request.a.a, MaxTvApiClient.BASE_URL));
            case 7:
                k6.j0_2 install2 = (k6.j0_2) obj;
                MaxTvApiClient.Companion companion3 = MaxTvApiClient.Companion;
                Intrinsics.checkNotNullParameter(install2, "$this$install");
                // One boxed Long of 60000 is shared by all three fields below. Each assignment is
                // preceded by a call to k6.j0_2.a with that same value, so changing the number
                // here changes all three.
                Long l = 60000L;
                k6.j0_2.a(l);
                install2.b = l;
                k6.j0_2.a(l);
                install2.a = l;
                k6.j0_2.a(l);
                install2.c = l;
                return unit;
            case 8:
                k6.h_2.a_2 install3 = (k6.h_2.a_2) obj;
                MaxTvApiClient.Companion companion4 = MaxTvApiClient.Companion;
                Intrinsics.checkNotNullParameter(install3, "$this$install");
                int classInit = q6.f_2.a;
                // Gets the receiver's header builder and adds Accept: application/json, so each
                // request built from this configuration carries that header.
                F6.s_2 headers = install3.a();
                MaxTvApiClient.Companion companion5 = MaxTvApiClient.Companion;
                Intrinsics.checkNotNullParameter(headers, "$this$headers");
                headers.f("Accept", "application/json");
                // Runs only after the header is set, passing the receiver and v6.d_2.a to
                // v6.x_2.b.
                v6.x_2.b(install3, v6.d_2.a);
                return unit;
            case 9:
                http.client.plugins.W_2 retry = (http.client.plugins.W_2) obj;
                MaxTvApiClient.Companion companion6 = MaxTvApiClient.Companion;
                Intrinsics.checkNotNullParameter(retry, "$this$install");
                // Sets f to 3 and installs two ComposableLambdaSwitch callbacks with indices 1 and
                // 2 as a and b. W_2.a is called only after all three fields are assigned, so it
                // sees these values.
                retry.f = 3;
                retry.a = new ComposableLambdaSwitch(1);
                retry.b = new ComposableLambdaSwitch(2);
                http.client.plugins.W_2.a(retry);
                return unit;
            case 10:
                ScopeDSL scopeDSL2 = (ScopeDSL) obj;
                Parcelable.Creator<LauncherScreen> creator2 = LauncherScreen.CREATOR;
                Intrinsics.checkNotNullParameter(scopeDSL2, "$this$scope");
                // Same pattern as case 1 but for LauncherViewModel: one factory-kind definition in
                // the enclosing scope, indexed by primary type, with no options lambda.
                SessionViewModelFactory viewModelFactory2 = new SessionViewModelFactory();
                org.koin.core.module.Module module2 = scopeDSL2.getModule();
                Qualifier scopeQualifier2 = scopeDSL2.getScopeQualifier();
                Kind kind2 = Kind.Factory;
                EmptyList emptyList3 = EmptyList.INSTANCE;
                BeanDefinition beanDefinition2 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(LauncherViewModel.class), null, viewModelFactory2, kind2, emptyList3);
                FactoryInstanceFactory factoryInstanceFactory2 = new FactoryInstanceFactory(beanDefinition2);
                module2.indexPrimaryType(factoryInstanceFactory2);
                OptionDSLKt.onOptions(new KoinDefinition(module2, factoryInstanceFactory2), null);
                return unit;
            case 11:
                org.koin.core.module.Module module3 = (org.koin.core.module.Module) obj;
                Intrinsics.checkNotNullParameter(module3, "$this$module");
                // Root-module block that registers two singletons, MaxTvApiClient and
                // PresencePinger, created by ScreenContent instances with indices 22 and 23.
                ScreenContent screenContent = new ScreenContent(22);
                ScopeRegistry.Companion scopeRegistry = ScopeRegistry.Companion;
                StringQualifier rootScopeQualifier = scopeRegistry.getRootScopeQualifier();
                Kind kind3 = Kind.Singleton;
                EmptyList emptyList4 = EmptyList.INSTANCE;
                // Singleton kind in the root scope, so every resolution of MaxTvApiClient shares
                // one instance. The factory is built and attached to the module through
                // KoinBindings.createSingleInstanceFactory.
                SingleInstanceFactory singleInstanceFactory = KoinBindings.createSingleInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(MaxTvApiClient.class), null, screenContent, kind3, emptyList4), module3);
                // When the module is marked created-at-start, Koin is told to build this singleton
                // eagerly at startup rather than on first lookup.
                if (module3.get_createdAtStart()) {
                    module3.prepareForCreationAtStart(singleInstanceFactory);
                }
                new KoinDefinition(module3, singleInstanceFactory);
                ScreenContent screenContent2 = new ScreenContent(23);
                StringQualifier rootScopeQualifier2 = scopeRegistry.getRootScopeQualifier();
                // Second singleton, same steps as the first. Neither registration in this case has
                // an options lambda, so no secondary types are bound.
                SingleInstanceFactory singleInstanceFactory2 = KoinBindings.createSingleInstanceFactory(new BeanDefinition(rootScopeQualifier2, Reflection.getOrCreateKotlinClass(PresencePinger.class), null, screenContent2, kind3, emptyList4), module3);
                if (module3.get_createdAtStart()) {
                    module3.prepareForCreationAtStart(singleInstanceFactory2);
                }
                new KoinDefinition(module3, singleInstanceFactory2);
                return unit;
            case 12:
                BeanDefinition singleOf = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(singleOf, "$this$singleOf");
                // Options lambda for the NsfwSettingsRepository definition in case 22. It passes
                // AdultContentStore, the definition's current secondary-type list and the
                // definition to KoinBindings.bindSingle.
                KoinBindings.bindSingle(AdultContentStore.class, singleOf.getSecondaryTypes(), singleOf);
                return unit;
            case 13:
                BeanDefinition singleOf2 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(singleOf2, "$this$singleOf");
                // Options lambda for the PlaybackPositionStore definition in case 22. It binds
                // PositionSaver the same way.
                KoinBindings.bindSingle(PositionSaver.class, singleOf2.getSecondaryTypes(), singleOf2);
                return unit;
            case 14:
                BeanDefinition singleOf3 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(singleOf3, "$this$singleOf");
                // Options lambda for the ToggleStateHolder definition in case 22. It binds
                // SessionStateStore.
                KoinBindings.bindSingle(SessionStateStore.class, singleOf3.getSecondaryTypes(), singleOf3);
                return unit;
            case 15:
                BeanDefinition singleOf4 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(singleOf4, "$this$singleOf");
                // Options lambda for the IntroWalkthroughStore definition in case 22. It binds
                // ProfileUseCase.
                KoinBindings.bindSingle(ProfileUseCase.class, singleOf4.getSecondaryTypes(), singleOf4);
                return unit;
            case 16:
                BeanDefinition singleOf5 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(singleOf5, "$this$singleOf");
                // Options lambda for the EventStreamHolder definition in case 22. It binds
                // EventStream.
                KoinBindings.bindSingle(EventStream.class, singleOf5.getSecondaryTypes(), singleOf5);
                return unit;
            case 17:
                BeanDefinition singleOf6 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(singleOf6, "$this$singleOf");
                // Options lambda for the AuthRepository definition, the second registration in
                // case 22. It binds AuthApi.
                KoinBindings.bindSingle(AuthApi.class, singleOf6.getSecondaryTypes(), singleOf6);
                return unit;
            case 18:
                BeanDefinition singleOf7 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(singleOf7, "$this$singleOf");
                // Options lambda for the NavigationController definition in case 22. It binds
                // TourStore.
                KoinBindings.bindSingle(TourStore.class, singleOf7.getSecondaryTypes(), singleOf7);
                return unit;
            case 19:
                BeanDefinition singleOf8 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(singleOf8, "$this$singleOf");
                // Options lambda for the ContrastSettingsStore definition in case 22. It binds
                // ContrastSettingsHost.
                KoinBindings.bindSingle(ContrastSettingsHost.class, singleOf8.getSecondaryTypes(), singleOf8);
                return unit;
            case 20:
                BeanDefinition singleOf9 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(singleOf9, "$this$singleOf");
                // Options lambda for the RemoteSupportSettingsStore definition in case 22. It
                // binds RemoteSupportSettings.
                KoinBindings.bindSingle(RemoteSupportSettings.class, singleOf9.getSecondaryTypes(), singleOf9);
                return unit;
            case 21:
                BeanDefinition singleOf10 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(singleOf10, "$this$singleOf");
                // Options lambda for the ApplicationSubmitter definition, the last registration in
                // case 22. It binds ApplicationSubmitterApi.
                KoinBindings.bindSingle(ApplicationSubmitterApi.class, singleOf10.getSecondaryTypes(), singleOf10);
                return unit;
            case 22:
                // Root-module block with 24 singleton registrations. Each one builds the
                // definition, checks created-at-start, then wraps it in a KoinDefinition. All but
                // the first also run an options lambda.
                org.koin.core.module.Module module4 = (org.koin.core.module.Module) obj;
                Intrinsics.checkNotNullParameter(module4, "$this$module");
                ScreenContent screenContent3 = new ScreenContent(24);
                ScopeRegistry.Companion scopeRegistry2 = ScopeRegistry.Companion;
                StringQualifier rootScopeQualifier3 = scopeRegistry2.getRootScopeQualifier();
                Kind kind4 = Kind.Singleton;
                EmptyList emptyList5 = EmptyList.INSTANCE;
                // ChannelCache is the only registration in this block with no options lambda, so
                // it is reachable by its own type alone.
                SingleInstanceFactory singleInstanceFactory3 = KoinBindings.createSingleInstanceFactory(new BeanDefinition(rootScopeQualifier3, Reflection.getOrCreateKotlinClass(ChannelCache.class), null, screenContent3, kind4, emptyList5), module4);
                if (module4.get_createdAtStart()) {
                    module4.prepareForCreationAtStart(singleInstanceFactory3);
                }
                new KoinDefinition(module4, singleInstanceFactory3);
                // The options lambda is created before its definition and applied after it. Index
                // 17 pairs AuthRepository with the AuthApi binding.
                KoinModuleLambda koinModuleLambda = new KoinModuleLambda(17);
                SettingsSource settingsSource = new SettingsSource();
                StringQualifier rootScopeQualifier4 = scopeRegistry2.getRootScopeQualifier();
                SingleInstanceFactory singleInstanceFactory4 = KoinBindings.createSingleInstanceFactory(new BeanDefinition(rootScopeQualifier4, Reflection.getOrCreateKotlinClass(AuthRepository.class), null, settingsSource, kind4, emptyList5), module4);
                if (module4.get_createdAtStart()) {
                    module4.prepareForCreationAtStart(singleInstanceFactory4);
                }
                // Koin's onOptions applies the lambda to the underlying BeanDefinition and then
                // indexes whatever secondary types the definition holds afterwards. This is how
                // the extra type from the lambda becomes part of the module.
                OptionDSLKt.onOptions(new KoinDefinition(module4, singleInstanceFactory4), koinModuleLambda);
                // Index 23 pairs EncryptedPreferences with the CryptoPreferenceRepository binding.
                KoinModuleLambda koinModuleLambda2 = new KoinModuleLambda(23);
                ProfileSource profileSource = new ProfileSource();
                StringQualifier rootScopeQualifier5 = scopeRegistry2.getRootScopeQualifier();
                SingleInstanceFactory singleInstanceFactory5 = KoinBindings.createSingleInstanceFactory(new BeanDefinition(rootScopeQualifier5, Reflection.getOrCreateKotlinClass(EncryptedPreferences.class), null, profileSource, kind4, emptyList5), module4);
                if (module4.get_createdAtStart()) {
                    module4.prepareForCreationAtStart(singleInstanceFactory5);
                }
                OptionDSLKt.onOptions(new KoinDefinition(module4, singleInstanceFactory5), koinModuleLambda2);
                // Index 24 pairs RemoteSessionRepositoryImpl with the DeviceInfoRepository
                // binding.
                KoinModuleLambda koinModuleLambda3 = new KoinModuleLambda(24);
                RemoteSource remoteSource = new RemoteSource();
                StringQualifier rootScopeQualifier6 = scopeRegistry2.getRootScopeQualifier();
                SingleInstanceFactory singleInstanceFactory6 = KoinBindings.createSingleInstanceFactory(new BeanDefinition(rootScopeQualifier6, Reflection.getOrCreateKotlinClass(RemoteSessionRepositoryImpl.class), null, remoteSource, kind4, emptyList5), module4);
                if (module4.get_createdAtStart()) {
                    module4.prepareForCreationAtStart(singleInstanceFactory6);
                }
                OptionDSLKt.onOptions(new KoinDefinition(module4, singleInstanceFactory6), koinModuleLambda3);
                // Index 25 pairs ApiRepositoryImpl with the ApiRepository binding.
                KoinModuleLambda koinModuleLambda4 = new KoinModuleLambda(25);
                SearchSource searchSource = new SearchSource();
                StringQualifier rootScopeQualifier7 = scopeRegistry2.getRootScopeQualifier();
                SingleInstanceFactory singleInstanceFactory7 = KoinBindings.createSingleInstanceFactory(new BeanDefinition(rootScopeQualifier7, Reflection.getOrCreateKotlinClass(ApiRepositoryImpl.class), null, searchSource, kind4, emptyList5), module4);
                if (module4.get_createdAtStart()) {
                    module4.prepareForCreationAtStart(singleInstanceFactory7);
                }
                OptionDSLKt.onOptions(new KoinDefinition(module4, singleInstanceFactory7), koinModuleLambda4);
                // Index 26 pairs ChannelListRepository with the NewsUseCase binding.
                KoinModuleLambda koinModuleLambda5 = new KoinModuleLambda(26);
                ThemeSource themeSource = new ThemeSource();
                StringQualifier rootScopeQualifier8 = scopeRegistry2.getRootScopeQualifier();
                SingleInstanceFactory singleInstanceFactory8 = KoinBindings.createSingleInstanceFactory(new BeanDefinition(rootScopeQualifier8, Reflection.getOrCreateKotlinClass(ChannelListRepository.class), null, themeSource, kind4, emptyList5), module4);
                if (module4.get_createdAtStart()) {
                    module4.prepareForCreationAtStart(singleInstanceFactory8);
                }
                OptionDSLKt.onOptions(new KoinDefinition(module4, singleInstanceFactory8), koinModuleLambda5);
                // Index 27 pairs NotificationRepository with the NotificationSource binding.
                KoinModuleLambda koinModuleLambda6 = new KoinModuleLambda(27);
                VideoSource2 videoSource2 = new VideoSource2();
                StringQualifier rootScopeQualifier9 = scopeRegistry2.getRootScopeQualifier();
                SingleInstanceFactory singleInstanceFactory9 = KoinBindings.createSingleInstanceFactory(new BeanDefinition(rootScopeQualifier9, Reflection.getOrCreateKotlinClass(NotificationRepository.class), null, videoSource2, kind4, emptyList5), module4);
                if (module4.get_createdAtStart()) {
                    module4.prepareForCreationAtStart(singleInstanceFactory9);
                }
                OptionDSLKt.onOptions(new KoinDefinition(module4, singleInstanceFactory9), koinModuleLambda6);
                // Index 28 pairs BannerRepository with the BannerSource binding.
                KoinModuleLambda koinModuleLambda7 = new KoinModuleLambda(28);
                ChannelListSource channelListSource = new ChannelListSource();
                StringQualifier rootScopeQualifier10 = scopeRegistry2.getRootScopeQualifier();
                SingleInstanceFactory singleInstanceFactory10 = KoinBindings.createSingleInstanceFactory(new BeanDefinition(rootScopeQualifier10, Reflection.getOrCreateKotlinClass(BannerRepository.class), null, channelListSource, kind4, emptyList5), module4);
                if (module4.get_createdAtStart()) {
                    module4.prepareForCreationAtStart(singleInstanceFactory10);
                }
                OptionDSLKt.onOptions(new KoinDefinition(module4, singleInstanceFactory10), koinModuleLambda7);
                // Index 29 has no case of its own, so it reaches the fall-through after the switch
                // and binds PlayerUseCase for ChannelCache2.
                KoinModuleLambda koinModuleLambda8 = new KoinModuleLambda(29);
                PlayerSource playerSource = new PlayerSource();
                StringQualifier rootScopeQualifier11 = scopeRegistry2.getRootScopeQualifier();
                SingleInstanceFactory singleInstanceFactory11 = KoinBindings.createSingleInstanceFactory(new BeanDefinition(rootScopeQualifier11, Reflection.getOrCreateKotlinClass(ChannelCache2.class), null, playerSource, kind4, emptyList5), module4);
                if (module4.get_createdAtStart()) {
                    module4.prepareForCreationAtStart(singleInstanceFactory11);
                }
                OptionDSLKt.onOptions(new KoinDefinition(module4, singleInstanceFactory11), koinModuleLambda8);
                // The next six registrations take their options from ModuleDispatcher with indices
                // 0 to 5 instead of from this class. Those bindings depend on that class's
                // branches, not on the switch here.
                ModuleDispatcher moduleDispatcher = new ModuleDispatcher(0);
                AuthSource authSource = new AuthSource();
                StringQualifier rootScopeQualifier12 = scopeRegistry2.getRootScopeQualifier();
                SingleInstanceFactory singleInstanceFactory12 = KoinBindings.createSingleInstanceFactory(new BeanDefinition(rootScopeQualifier12, Reflection.getOrCreateKotlinClass(UserProfileRepository.class), null, authSource, kind4, emptyList5), module4);
                if (module4.get_createdAtStart()) {
                    module4.prepareForCreationAtStart(singleInstanceFactory12);
                }
                OptionDSLKt.onOptions(new KoinDefinition(module4, singleInstanceFactory12), moduleDispatcher);
                ModuleDispatcher moduleDispatcher2 = new ModuleDispatcher(1);
                ContextAndHelperFactory contextAndHelperFactory = new ContextAndHelperFactory();
                StringQualifier rootScopeQualifier13 = scopeRegistry2.getRootScopeQualifier();
                SingleInstanceFactory singleInstanceFactory13 = KoinBindings.createSingleInstanceFactory(new BeanDefinition(rootScopeQualifier13, Reflection.getOrCreateKotlinClass(RecentChannelsRepository.class), null, contextAndHelperFactory, kind4, emptyList5), module4);
                if (module4.get_createdAtStart()) {
                    module4.prepareForCreationAtStart(singleInstanceFactory13);
                }
                OptionDSLKt.onOptions(new KoinDefinition(module4, singleInstanceFactory13), moduleDispatcher2);
                ModuleDispatcher moduleDispatcher3 = new ModuleDispatcher(2);
                ContextOnlyFactory contextOnlyFactory = new ContextOnlyFactory();
                StringQualifier rootScopeQualifier14 = scopeRegistry2.getRootScopeQualifier();
                SingleInstanceFactory singleInstanceFactory14 = KoinBindings.createSingleInstanceFactory(new BeanDefinition(rootScopeQualifier14, Reflection.getOrCreateKotlinClass(BackgroundShadeStore.class), null, contextOnlyFactory, kind4, emptyList5), module4);
                if (module4.get_createdAtStart()) {
                    module4.prepareForCreationAtStart(singleInstanceFactory14);
                }
                OptionDSLKt.onOptions(new KoinDefinition(module4, singleInstanceFactory14), moduleDispatcher3);
                ModuleDispatcher moduleDispatcher4 = new ModuleDispatcher(3);
                ContextAwareFactory contextAwareFactory = new ContextAwareFactory();
                StringQualifier rootScopeQualifier15 = scopeRegistry2.getRootScopeQualifier();
                SingleInstanceFactory singleInstanceFactory15 = KoinBindings.createSingleInstanceFactory(new BeanDefinition(rootScopeQualifier15, Reflection.getOrCreateKotlinClass(ChannelsHomeSettingsStore.class), null, contextAwareFactory, kind4, emptyList5), module4);
                if (module4.get_createdAtStart()) {
                    module4.prepareForCreationAtStart(singleInstanceFactory15);
                }
                OptionDSLKt.onOptions(new KoinDefinition(module4, singleInstanceFactory15), moduleDispatcher4);
                ModuleDispatcher moduleDispatcher5 = new ModuleDispatcher(4);
                ContextBoundFactory contextBoundFactory = new ContextBoundFactory();
                StringQualifier rootScopeQualifier16 = scopeRegistry2.getRootScopeQualifier();
                SingleInstanceFactory singleInstanceFactory16 = KoinBindings.createSingleInstanceFactory(new BeanDefinition(rootScopeQualifier16, Reflection.getOrCreateKotlinClass(ChannelIdSettingsStore.class), null, contextBoundFactory, kind4, emptyList5), module4);
                if (module4.get_createdAtStart()) {
                    module4.prepareForCreationAtStart(singleInstanceFactory16);
                }
                OptionDSLKt.onOptions(new KoinDefinition(module4, singleInstanceFactory16), moduleDispatcher5);
                ModuleDispatcher moduleDispatcher6 = new ModuleDispatcher(5);
                ContextWrapperFactory contextWrapperFactory = new ContextWrapperFactory();
                StringQualifier rootScopeQualifier17 = scopeRegistry2.getRootScopeQualifier();
                SingleInstanceFactory singleInstanceFactory17 = KoinBindings.createSingleInstanceFactory(new BeanDefinition(rootScopeQualifier17, Reflection.getOrCreateKotlinClass(AppearancePreferences.class), null, contextWrapperFactory, kind4, emptyList5), module4);
                if (module4.get_createdAtStart()) {
                    module4.prepareForCreationAtStart(singleInstanceFactory17);
                }
                OptionDSLKt.onOptions(new KoinDefinition(module4, singleInstanceFactory17), moduleDispatcher6);
                // Options return to this class: indices 12 to 16 pair NsfwSettingsRepository,
                // PlaybackPositionStore, ToggleStateHolder, IntroWalkthroughStore and
                // EventStreamHolder with cases 12 to 16 in order.
                KoinModuleLambda koinModuleLambda9 = new KoinModuleLambda(12);
                HelperServiceFactory helperServiceFactory = new HelperServiceFactory();
                StringQualifier rootScopeQualifier18 = scopeRegistry2.getRootScopeQualifier();
                SingleInstanceFactory singleInstanceFactory18 = KoinBindings.createSingleInstanceFactory(new BeanDefinition(rootScopeQualifier18, Reflection.getOrCreateKotlinClass(NsfwSettingsRepository.class), null, helperServiceFactory, kind4, emptyList5), module4);
                if (module4.get_createdAtStart()) {
                    module4.prepareForCreationAtStart(singleInstanceFactory18);
                }
                OptionDSLKt.onOptions(new KoinDefinition(module4, singleInstanceFactory18), koinModuleLambda9);
                KoinModuleLambda koinModuleLambda10 = new KoinModuleLambda(13);
                ContextServiceFactory contextServiceFactory = new ContextServiceFactory();
                StringQualifier rootScopeQualifier19 = scopeRegistry2.getRootScopeQualifier();
                SingleInstanceFactory singleInstanceFactory19 = KoinBindings.createSingleInstanceFactory(new BeanDefinition(rootScopeQualifier19, Reflection.getOrCreateKotlinClass(PlaybackPositionStore.class), null, contextServiceFactory, kind4, emptyList5), module4);
                if (module4.get_createdAtStart()) {
                    module4.prepareForCreationAtStart(singleInstanceFactory19);
                }
                OptionDSLKt.onOptions(new KoinDefinition(module4, singleInstanceFactory19), koinModuleLambda10);
                KoinModuleLambda koinModuleLambda11 = new KoinModuleLambda(14);
                NoArgFactory noArgFactory = new NoArgFactory();
                StringQualifier rootScopeQualifier20 = scopeRegistry2.getRootScopeQualifier();
                SingleInstanceFactory singleInstanceFactory20 = KoinBindings.createSingleInstanceFactory(new BeanDefinition(rootScopeQualifier20, Reflection.getOrCreateKotlinClass(ToggleStateHolder.class), null, noArgFactory, kind4, emptyList5), module4);
                if (module4.get_createdAtStart()) {
                    module4.prepareForCreationAtStart(singleInstanceFactory20);
                }
                OptionDSLKt.onOptions(new KoinDefinition(module4, singleInstanceFactory20), koinModuleLambda11);
                KoinModuleLambda koinModuleLambda12 = new KoinModuleLambda(15);
                NewsSource newsSource = new NewsSource();
                StringQualifier rootScopeQualifier21 = scopeRegistry2.getRootScopeQualifier();
                SingleInstanceFactory singleInstanceFactory21 = KoinBindings.createSingleInstanceFactory(new BeanDefinition(rootScopeQualifier21, Reflection.getOrCreateKotlinClass(IntroWalkthroughStore.class), null, newsSource, kind4, emptyList5), module4);
                if (module4.get_createdAtStart()) {
                    module4.prepareForCreationAtStart(singleInstanceFactory21);
                }
                OptionDSLKt.onOptions(new KoinDefinition(module4, singleInstanceFactory21), koinModuleLambda12);
                KoinModuleLambda koinModuleLambda13 = new KoinModuleLambda(16);
                PlaylistSource playlistSource = new PlaylistSource();
                StringQualifier rootScopeQualifier22 = scopeRegistry2.getRootScopeQualifier();
                SingleInstanceFactory singleInstanceFactory22 = KoinBindings.createSingleInstanceFactory(new BeanDefinition(rootScopeQualifier22, Reflection.getOrCreateKotlinClass(EventStreamHolder.class), null, playlistSource, kind4, emptyList5), module4);
                if (module4.get_createdAtStart()) {
                    module4.prepareForCreationAtStart(singleInstanceFactory22);
                }
                OptionDSLKt.onOptions(new KoinDefinition(module4, singleInstanceFactory22), koinModuleLambda13);
                // Index 18 follows 16 because 17 was already used for AuthRepository near the top
                // of this block. Indices 18 to 21 then pair with cases 18 to 21.
                KoinModuleLambda koinModuleLambda14 = new KoinModuleLambda(18);
                SeriesSource seriesSource = new SeriesSource();
                StringQualifier rootScopeQualifier23 = scopeRegistry2.getRootScopeQualifier();
                SingleInstanceFactory singleInstanceFactory23 = KoinBindings.createSingleInstanceFactory(new BeanDefinition(rootScopeQualifier23, Reflection.getOrCreateKotlinClass(NavigationController.class), null, seriesSource, kind4, emptyList5), module4);
                if (module4.get_createdAtStart()) {
                    module4.prepareForCreationAtStart(singleInstanceFactory23);
                }
                OptionDSLKt.onOptions(new KoinDefinition(module4, singleInstanceFactory23), koinModuleLambda14);
                KoinModuleLambda koinModuleLambda15 = new KoinModuleLambda(19);
                SubscriptionSource subscriptionSource = new SubscriptionSource();
                StringQualifier rootScopeQualifier24 = scopeRegistry2.getRootScopeQualifier();
                SingleInstanceFactory singleInstanceFactory24 = KoinBindings.createSingleInstanceFactory(new BeanDefinition(rootScopeQualifier24, Reflection.getOrCreateKotlinClass(ContrastSettingsStore.class), null, subscriptionSource, kind4, emptyList5), module4);
                if (module4.get_createdAtStart()) {
                    module4.prepareForCreationAtStart(singleInstanceFactory24);
                }
                OptionDSLKt.onOptions(new KoinDefinition(module4, singleInstanceFactory24), koinModuleLambda15);
                KoinModuleLambda koinModuleLambda16 = new KoinModuleLambda(20);
                TvGuideSource tvGuideSource = new TvGuideSource();
                StringQualifier rootScopeQualifier25 = scopeRegistry2.getRootScopeQualifier();
                SingleInstanceFactory singleInstanceFactory25 = KoinBindings.createSingleInstanceFactory(new BeanDefinition(rootScopeQualifier25, Reflection.getOrCreateKotlinClass(RemoteSupportSettingsStore.class), null, tvGuideSource, kind4, emptyList5), module4);
                if (module4.get_createdAtStart()) {
                    module4.prepareForCreationAtStart(singleInstanceFactory25);
                }
                OptionDSLKt.onOptions(new KoinDefinition(module4, singleInstanceFactory25), koinModuleLambda16);
                KoinModuleLambda koinModuleLambda17 = new KoinModuleLambda(21);
                UserSource userSource = new UserSource();
                StringQualifier rootScopeQualifier26 = scopeRegistry2.getRootScopeQualifier();
                SingleInstanceFactory singleInstanceFactory26 = KoinBindings.createSingleInstanceFactory(new BeanDefinition(rootScopeQualifier26, Reflection.getOrCreateKotlinClass(ApplicationSubmitter.class), null, userSource, kind4, emptyList5), module4);
                if (module4.get_createdAtStart()) {
                    module4.prepareForCreationAtStart(singleInstanceFactory26);
                }
                OptionDSLKt.onOptions(new KoinDefinition(module4, singleInstanceFactory26), koinModuleLambda17);
                // Returns only after all 24 definitions are added, so the module's contents are
                // complete before the caller continues.
                return unit;
            case 23:
                BeanDefinition singleOf11 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(singleOf11, "$this$singleOf");
                // Options lambda for the EncryptedPreferences definition in case 22. It binds
                // CryptoPreferenceRepository.
                KoinBindings.bindSingle(CryptoPreferenceRepository.class, singleOf11.getSecondaryTypes(), singleOf11);
                return unit;
            case 24:
                BeanDefinition singleOf12 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(singleOf12, "$this$singleOf");
                // Options lambda for the RemoteSessionRepositoryImpl definition in case 22. It
                // binds DeviceInfoRepository.
                KoinBindings.bindSingle(DeviceInfoRepository.class, singleOf12.getSecondaryTypes(), singleOf12);
                return unit;
            case 25:
                BeanDefinition singleOf13 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(singleOf13, "$this$singleOf");
                // Options lambda for the ApiRepositoryImpl definition in case 22. It binds
                // ApiRepository.
                KoinBindings.bindSingle(ApiRepository.class, singleOf13.getSecondaryTypes(), singleOf13);
                return unit;
            case 26:
                BeanDefinition singleOf14 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(singleOf14, "$this$singleOf");
                // Options lambda for the ChannelListRepository definition in case 22. It binds
                // NewsUseCase.
                KoinBindings.bindSingle(NewsUseCase.class, singleOf14.getSecondaryTypes(), singleOf14);
                return unit;
            case 27:
                BeanDefinition singleOf15 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(singleOf15, "$this$singleOf");
                // Options lambda for the NotificationRepository definition in case 22. It binds
                // NotificationSource.
                KoinBindings.bindSingle(NotificationSource.class, singleOf15.getSecondaryTypes(), singleOf15);
                return unit;
            case 28:
                BeanDefinition singleOf16 = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(singleOf16, "$this$singleOf");
                // Options lambda for the BannerRepository definition in case 22. It binds
                // BannerSource.
                KoinBindings.bindSingle(BannerSource.class, singleOf16.getSecondaryTypes(), singleOf16);
                return unit;
        }
        // Fall-through for every index without a case, which case 22 reaches with 29. A stray
        // index, such as a negative one, also lands here: it binds PlayerUseCase if given a
        // BeanDefinition and throws ClassCastException for any other argument type.
        BeanDefinition singleOf17 = (BeanDefinition) obj;
        Intrinsics.checkNotNullParameter(singleOf17, "$this$singleOf");
        KoinBindings.bindSingle(PlayerUseCase.class, singleOf17.getSecondaryTypes(), singleOf17);
        return unit;
    }
}

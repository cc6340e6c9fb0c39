/*
 * Acts as a set of single-argument callbacks, one chosen by the id given at construction. Ids 0-5
 * and 14-22 add one secondary type to a Koin bean definition, 6 and 7 set flags on a J7.f_2
 * builder, 8, 23 and 25 register a factory in a scope, and 13 registers ten root-scope singletons.
 * Ids 9, 24 and 26 draw a brush built from colors, 10, 11, 12, 27 and 28 map a value, and any
 * other id treats its argument as an ExoPlayer. Case 13 builds dispatchers with ids 14-22 as
 * option blocks, so those ids must stay matched to the types they add.
 */
package app.data;

import Q6.O_2;

import R6.I_2;

import app.repository.AppearanceSource;
import app.repository.ChannelIdSettings;
import app.repository.ChannelsHomeSettings;
import app.repository.RecentChannelsRepository;
import app.repository.RemoteSupportHost;
import app.repository.ShadeSettings;
import app.repository.UserProfileSource;

import app.banners.BannersInteractor;
import app.banners.BannersRepository;
import app.categories.CategoriesRepository;
import app.categories.CategoriesSource;
import app.definitions.DefinitionSupport;
import app.device.di.DeviceInfoSource;
import app.device.di.DeviceInfoSourceImpl;
import app.device.di.DeviceSettingsSource;
import app.device.di.DeviceSettingsSourceImpl;
import app.di.BannersRepositoryDefinition;
import app.di.CategoriesRepositoryDefinition;
import app.di.DeviceInfoSourceDefinition;
import app.di.DeviceSettingsSourceDefinition;
import app.di.NewsRepositoryHolderDefinition;
import app.di.SessionCleanerDefinition;
import app.di.SessionRepositoryDefinition;
import app.di.SubscriptionGatewayImplDefinition;
import app.di.SubscriptionSourceDefinition;
import app.di.SyncServiceDefinition;
import app.display.DisplayDensity;
import app.profile.SubscriptionComponents;
import app.profile.SubscriptionPresenter;
import app.profile.SubscriptionViewModelDefinition;
import app.search.SearchViewModel;
import app.search.di.SearchViewModelDefinition;
import app.session.AppSettings;
import app.session.SessionCleaner;
import app.session2.ChannelFetchSource;
import app.session2.SessionRepository;
import app.splash.SplashViewModel;
import app.splash.di.SplashViewModelDefinition;
import app.subscription.SubscriptionSource;
import app.subscription.SubscriptionStatusProvider;
import app.subscription.repo.SubscriptionGateway;
import app.subscription.repo.SubscriptionGatewayImpl;
import app.sync.SyncService;
import app.ui.items.ListItem;
import news.NewsFeature;
import news.NewsRepositoryHolder;

import com.cyrorix.maxtv.ui.feature.search.content.SearchScreen;
import com.cyrorix.maxtv.ui.feature.splash.component.SplashScreen;
import com.cyrorix.maxtv.ui.feature.subscription.SubscriptionExpiredScreen;

import g7.E_2;

import android.content.Context;
import android.os.Parcelable;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.ScopeDSL;

// Koin module and scope definitions, Json and draw lambdas, selected by id.
public final class ModuleDispatcher implements f7.l_2 {
    /**
     * Picks the branch taken by a. It is fixed at construction and any int is accepted; ids
     * outside 0-28, negatives included, fall into the ExoPlayer branch.
     */
    public final int id;

    public ModuleDispatcher(int i) {
        this.id = i;
    }

    /**
     * Casts obj to the type its branch expects, so a caller must pass the matching kind of
     * argument or get a ClassCastException. Cases 10, 11, 12, 27 and 28 return a computed value;
     * every other branch returns the O_2.a value held in unit.
     */
    @Override
    public final Object a(Object obj) {
        int i = this.id;
        O_2 unit = O_2.a;
        switch(i) {
            case 0:
                {
                    final BeanDefinition definition = (BeanDefinition)obj;
                    g7.m_2.e(definition, "$this$singleOf");
                    // Cases 0 to 5 share one shape. Each passes one type and the definition's
                    // current secondary-type list to DefinitionSupport.addSecondaryType, changing
                    // the definition in place, and they differ only in that type. Cases 14 to 22
                    // repeat the shape for the singletons of case 13.
                    DefinitionSupport.addSecondaryType(UserProfileSource.class, definition.getSecondaryTypes(), definition);
                    return unit;
                }
            case 1:
                {
                    final BeanDefinition definition = (BeanDefinition)obj;
                    g7.m_2.e(definition, "$this$singleOf");
                    DefinitionSupport.addSecondaryType(RemoteSupportHost.class, definition.getSecondaryTypes(), definition);
                    return unit;
                }
            case 2:
                {
                    final BeanDefinition definition = (BeanDefinition)obj;
                    g7.m_2.e(definition, "$this$singleOf");
                    DefinitionSupport.addSecondaryType(ShadeSettings.class, definition.getSecondaryTypes(), definition);
                    return unit;
                }
            case 3:
                {
                    final BeanDefinition definition = (BeanDefinition)obj;
                    g7.m_2.e(definition, "$this$singleOf");
                    DefinitionSupport.addSecondaryType(ChannelsHomeSettings.class, definition.getSecondaryTypes(), definition);
                    return unit;
                }
            case 4:
                {
                    final BeanDefinition definition = (BeanDefinition)obj;
                    g7.m_2.e(definition, "$this$singleOf");
                    DefinitionSupport.addSecondaryType(ChannelIdSettings.class, definition.getSecondaryTypes(), definition);
                    return unit;
                }
            case 5:
                {
                    final BeanDefinition definition = (BeanDefinition)obj;
                    g7.m_2.e(definition, "$this$singleOf");
                    DefinitionSupport.addSecondaryType(AppearanceSource.class, definition.getSecondaryTypes(), definition);
                    return unit;
                }
            case 6:
                {
                    J7.f_2 builder = (J7.f_2)obj;
                    g7.m_2.e(builder, "$this$Json");
                    // Sets the three flags c, d and g on the builder received as the $this$Json
                    // receiver. The builder is changed in place and nothing from it is returned.
                    builder.c = true;
                    builder.d = true;
                    builder.g = true;
                    return unit;
                }
            case 7:
                {
                    J7.f_2 builder = (J7.f_2)obj;
                    int version = RecentChannelsRepository.version;
                    g7.m_2.e(builder, "$this$Json");
                    // Unlike case 6, only c is set here, so d and g keep whatever values the
                    // builder already held.
                    builder.c = true;
                    return unit;
                }
            case 8:
                {
                    ScopeDSL dsl = (ScopeDSL)obj;
                    Parcelable.Creator creator = SearchScreen.CREATOR;
                    // Registers SearchViewModel in the scope of the ScopeDSL receiver with
                    // Kind.Factory, so each request builds a fresh instance through
                    // SearchViewModelDefinition instead of reusing one.
                    g7.m_2.e(dsl, "$this$scope");
                    SearchViewModelDefinition searchViewModelDefinition = new SearchViewModelDefinition();
                    org.koin.core.module.Module module = dsl.getModule();
                    Qualifier scopeQualifier = dsl.getScopeQualifier();
                    Kind kind = Kind.Factory;
                    // The scope qualifier comes from the DSL, which ties the definition to that
                    // scope rather than to the root scope used in case 13. The null third argument
                    // leaves it without its own qualifier, and I_2.l supplies the secondary-type
                    // list.
                    BeanDefinition definition = new BeanDefinition(scopeQualifier, E_2.a(SearchViewModel.class), null, searchViewModelDefinition, kind, I_2.l);
                    FactoryInstanceFactory factory = new FactoryInstanceFactory(definition);
                    // Indexing by primary type lets the module find this factory when
                    // SearchViewModel is requested. onOptions then receives null, so no options
                    // block runs and no secondary types are added.
                    module.indexPrimaryType(factory);
                    OptionDSLKt.onOptions(new KoinDefinition(module, factory), null);
                    return unit;
                }
            case 9:
                {
                    r0.f_2 onDrawBehind = (r0.f_2)obj;
                    g7.m_2.e(onDrawBehind, "$this$drawBehind");
                    p0.q_2.a_2 brushCompanion = p0.q_2.a;
                    // The value from c() is treated as two packed floats, and the variable names
                    // call the low 32 bits the height. That half is scaled by 1.35, so a packed
                    // height of 1080 gives 1458.
                    float scaledHeight = Float.intBitsToFloat((int)(onDrawBehind.c() & 4294967295L)) * 1.35F;
                    // Three stops at positions 0, 0.45 and 1. The first two colors come from
                    // p0.e0_2.d, each passed with 0.2 through p0.x_2.c, and the last is p0.x_2.h.
                    Q6.o_2[] stops = new Q6.o_2[3];
                    float startStop = (float)0;
                    long startColorValue = p0.x_2.c(p0.e0_2.d(4294859926L), 0.2F);
                    p0.x_2 startColor = new p0.x_2(startColorValue);
                    stops[0] = new Q6.o_2(startStop, startColor);
                    float middleStop = (float)0.45;
                    long middleColorValue = p0.x_2.c(p0.e0_2.d(4294663496L), 0.2F);
                    p0.x_2 middleColor = new p0.x_2(middleColorValue);
                    stops[1] = new Q6.o_2(middleStop, middleColor);
                    float endStop = (float)1;
                    p0.x_2.b.getClass();
                    long endColorValue = p0.x_2.h;
                    p0.x_2 endColor = new p0.x_2(endColorValue);
                    stops[2] = new Q6.o_2(endStop, endColor);
                    // The high 32 bits are halved and then packed with scaledHeight in the same
                    // high/low layout, so a 1920 by 1080 value yields a sizeKey holding 960 and
                    // 1458.
                    float halfWidth = Float.intBitsToFloat((int)(onDrawBehind.c() >> 32)) / 2.0F;
                    long sizeKey = (long)Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(scaledHeight) & 4294967295L;
                    o0.d_2 offsetCompanion = o0.e_2.b;
                    // The brush receives the three stops, the packed pair and o0.i_2.c of the
                    // original packed value times 0.9, and is then drawn through r0.f_2.E.
                    p0.q_2 centerRadialBrush = p0.q_2.a_2.e(brushCompanion, stops, sizeKey, o0.i_2.c(onDrawBehind.c()) * 0.9F);
                    r0.f_2.E(onDrawBehind, centerRadialBrush, 0L, 0L, 0.0F, null, 0, 126);
                    return unit;
                }
            case 10:
                {
                    final ListItem it = (ListItem)obj;
                    g7.m_2.e(it, "it");
                    // Maps a ListItem to its key field, returned unchanged.
                    return it.key;
                }
            case 11:
                {
                    Context context = (Context)obj;
                    ModuleDispatcher densityProvider = DisplayDensity.provider;
                    // Returns the constant 1.0f without reading the Context, whereas case 12
                    // returns the display density. On a screen with density 2.0, this case still
                    // yields 1.0.
                    return 1.0f;
                }
            case 12:
                {
                    Context context2 = (Context)obj;
                    ModuleDispatcher densityProvider2 = DisplayDensity.provider;
                    // DisplayMetrics.density is the dp-to-pixel scale, for example 2.0 on an xhdpi
                    // screen. The float is boxed on return.
                    float density2 = context2.getResources().getDisplayMetrics().density;
                    return density2;
                }
            case 13:
                {
                    org.koin.core.module.Module module = (org.koin.core.module.Module)obj;
                    // Fills the module with ten singletons in the root scope. Each follows the
                    // same order: build a BeanDefinition of Kind.Singleton, turn it into a
                    // SingleInstanceFactory through DefinitionSupport.singleFactory, queue it for
                    // eager creation if the module is createdAtStart, then wrap it in a
                    // KoinDefinition and apply its options block.
                    g7.m_2.e(module, "$this$module");
                    // Each options block is a new dispatcher whose id picks the added type. Id 14
                    // adds AppSettings to SessionCleaner, 15 DeviceInfoSource, 16
                    // DeviceSettingsSource, 17 NewsFeature to NewsRepositoryHolder, 18
                    // ChannelFetchSource to SessionRepository, 19 BannersInteractor, 20
                    // CategoriesSource, 21 SubscriptionStatusProvider and 22 SubscriptionGateway.
                    ModuleDispatcher moduleDispatcher = new ModuleDispatcher(14);
                    SessionCleanerDefinition sessionCleanerDefinition = new SessionCleanerDefinition();
                    // The root scope qualifier makes these singletons live for the whole Koin
                    // application, unlike the scoped factories of cases 8, 23 and 25.
                    org.koin.core.qualifier.StringQualifier named = ScopeRegistry.Companion.getRootScopeQualifier();
                    org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Singleton;
                    // kind and this list are reused for all ten definitions; only the primary type
                    // and the definition object change from one to the next.
                    List emptyList = I_2.l;
                    org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition(named, E_2.a(SessionCleaner.class), null, sessionCleanerDefinition, kind, emptyList);
                    SingleInstanceFactory single = DefinitionSupport.singleFactory(beanDefinition, module);
                    // Only a module declared createdAtStart gets its singletons prepared here.
                    // Otherwise Koin creates each singleton on its first lookup.
                    if (module.get_createdAtStart()) {
                        module.prepareForCreationAtStart(single);
                    }
                    org.koin.core.definition.KoinDefinition koinDefinition3 = new org.koin.core.definition.KoinDefinition(module, single);
                    // onOptions runs the id-14 dispatcher on this definition, which is when
                    // AppSettings is attached. An id outside 0-5 and 14-22 would send the
                    // BeanDefinition into a branch that casts it to another type.
                    OptionDSLKt.onOptions(koinDefinition3, moduleDispatcher);
                    ModuleDispatcher moduleDispatcher2 = new ModuleDispatcher(15);
                    DeviceInfoSourceDefinition deviceInfoSourceDefinition = new DeviceInfoSourceDefinition();
                    org.koin.core.qualifier.StringQualifier named2 = ScopeRegistry.Companion.getRootScopeQualifier();
                    // Registered under the implementation class DeviceInfoSourceImpl; the
                    // DeviceInfoSource interface is added afterwards by id 15.
                    org.koin.core.definition.BeanDefinition beanDefinition2 = new org.koin.core.definition.BeanDefinition(named2, E_2.a(DeviceInfoSourceImpl.class), null, deviceInfoSourceDefinition, kind, emptyList);
                    SingleInstanceFactory single2 = DefinitionSupport.singleFactory(beanDefinition2, module);
                    if (module.get_createdAtStart()) {
                        module.prepareForCreationAtStart(single2);
                    }
                    org.koin.core.definition.KoinDefinition koinDefinition4 = new org.koin.core.definition.KoinDefinition(module, single2);
                    OptionDSLKt.onOptions(koinDefinition4, moduleDispatcher2);
                    ModuleDispatcher moduleDispatcher3 = new ModuleDispatcher(16);
                    DeviceSettingsSourceDefinition deviceSettingsSourceDefinition = new DeviceSettingsSourceDefinition();
                    org.koin.core.qualifier.StringQualifier named3 = ScopeRegistry.Companion.getRootScopeQualifier();
                    // Same pattern: the primary type is DeviceSettingsSourceImpl, and id 16 adds
                    // DeviceSettingsSource.
                    org.koin.core.definition.BeanDefinition beanDefinition3 = new org.koin.core.definition.BeanDefinition(named3, E_2.a(DeviceSettingsSourceImpl.class), null, deviceSettingsSourceDefinition, kind, emptyList);
                    SingleInstanceFactory single3 = DefinitionSupport.singleFactory(beanDefinition3, module);
                    if (module.get_createdAtStart()) {
                        module.prepareForCreationAtStart(single3);
                    }
                    org.koin.core.definition.KoinDefinition koinDefinition5 = new org.koin.core.definition.KoinDefinition(module, single3);
                    OptionDSLKt.onOptions(koinDefinition5, moduleDispatcher3);
                    ModuleDispatcher moduleDispatcher4 = new ModuleDispatcher(17);
                    NewsRepositoryHolderDefinition newsRepositoryHolderDefinition = new NewsRepositoryHolderDefinition();
                    org.koin.core.qualifier.StringQualifier named4 = ScopeRegistry.Companion.getRootScopeQualifier();
                    // NewsRepositoryHolder is the primary type, and id 17 lets the same instance
                    // also serve NewsFeature.
                    org.koin.core.definition.BeanDefinition beanDefinition4 = new org.koin.core.definition.BeanDefinition(named4, E_2.a(NewsRepositoryHolder.class), null, newsRepositoryHolderDefinition, kind, emptyList);
                    SingleInstanceFactory single4 = DefinitionSupport.singleFactory(beanDefinition4, module);
                    if (module.get_createdAtStart()) {
                        module.prepareForCreationAtStart(single4);
                    }
                    org.koin.core.definition.KoinDefinition koinDefinition6 = new org.koin.core.definition.KoinDefinition(module, single4);
                    OptionDSLKt.onOptions(koinDefinition6, moduleDispatcher4);
                    ModuleDispatcher moduleDispatcher5 = new ModuleDispatcher(18);
                    SessionRepositoryDefinition sessionRepositoryDefinition = new SessionRepositoryDefinition();
                    org.koin.core.qualifier.StringQualifier named5 = ScopeRegistry.Companion.getRootScopeQualifier();
                    // SessionRepository is also exposed as ChannelFetchSource through id 18.
                    org.koin.core.definition.BeanDefinition beanDefinition5 = new org.koin.core.definition.BeanDefinition(named5, E_2.a(SessionRepository.class), null, sessionRepositoryDefinition, kind, emptyList);
                    SingleInstanceFactory single5 = DefinitionSupport.singleFactory(beanDefinition5, module);
                    if (module.get_createdAtStart()) {
                        module.prepareForCreationAtStart(single5);
                    }
                    org.koin.core.definition.KoinDefinition koinDefinition7 = new org.koin.core.definition.KoinDefinition(module, single5);
                    OptionDSLKt.onOptions(koinDefinition7, moduleDispatcher5);
                    ModuleDispatcher moduleDispatcher6 = new ModuleDispatcher(19);
                    BannersRepositoryDefinition bannersRepositoryDefinition = new BannersRepositoryDefinition();
                    org.koin.core.qualifier.StringQualifier named6 = ScopeRegistry.Companion.getRootScopeQualifier();
                    org.koin.core.definition.BeanDefinition beanDefinition6 = new org.koin.core.definition.BeanDefinition(named6, E_2.a(BannersRepository.class), null, bannersRepositoryDefinition, kind, emptyList);
                    SingleInstanceFactory single6 = DefinitionSupport.singleFactory(beanDefinition6, module);
                    if (module.get_createdAtStart()) {
                        module.prepareForCreationAtStart(single6);
                    }
                    org.koin.core.definition.KoinDefinition koinDefinition8 = new org.koin.core.definition.KoinDefinition(module, single6);
                    OptionDSLKt.onOptions(koinDefinition8, moduleDispatcher6);
                    ModuleDispatcher moduleDispatcher7 = new ModuleDispatcher(20);
                    CategoriesRepositoryDefinition categoriesRepositoryDefinition = new CategoriesRepositoryDefinition();
                    org.koin.core.qualifier.StringQualifier named7 = ScopeRegistry.Companion.getRootScopeQualifier();
                    org.koin.core.definition.BeanDefinition beanDefinition7 = new org.koin.core.definition.BeanDefinition(named7, E_2.a(CategoriesRepository.class), null, categoriesRepositoryDefinition, kind, emptyList);
                    SingleInstanceFactory single7 = DefinitionSupport.singleFactory(beanDefinition7, module);
                    if (module.get_createdAtStart()) {
                        module.prepareForCreationAtStart(single7);
                    }
                    org.koin.core.definition.KoinDefinition koinDefinition9 = new org.koin.core.definition.KoinDefinition(module, single7);
                    OptionDSLKt.onOptions(koinDefinition9, moduleDispatcher7);
                    ModuleDispatcher moduleDispatcher8 = new ModuleDispatcher(21);
                    SubscriptionSourceDefinition subscriptionSourceDefinition = new SubscriptionSourceDefinition();
                    org.koin.core.qualifier.StringQualifier named8 = ScopeRegistry.Companion.getRootScopeQualifier();
                    org.koin.core.definition.BeanDefinition beanDefinition8 = new org.koin.core.definition.BeanDefinition(named8, E_2.a(SubscriptionSource.class), null, subscriptionSourceDefinition, kind, emptyList);
                    SingleInstanceFactory single8 = DefinitionSupport.singleFactory(beanDefinition8, module);
                    if (module.get_createdAtStart()) {
                        module.prepareForCreationAtStart(single8);
                    }
                    org.koin.core.definition.KoinDefinition koinDefinition10 = new org.koin.core.definition.KoinDefinition(module, single8);
                    OptionDSLKt.onOptions(koinDefinition10, moduleDispatcher8);
                    ModuleDispatcher moduleDispatcher9 = new ModuleDispatcher(22);
                    SubscriptionGatewayImplDefinition subscriptionGatewayImplDefinition = new SubscriptionGatewayImplDefinition();
                    org.koin.core.qualifier.StringQualifier named9 = ScopeRegistry.Companion.getRootScopeQualifier();
                    // The primary type is SubscriptionGatewayImpl, and id 22 adds
                    // SubscriptionGateway.
                    org.koin.core.definition.BeanDefinition beanDefinition9 = new org.koin.core.definition.BeanDefinition(named9, E_2.a(SubscriptionGatewayImpl.class), null, subscriptionGatewayImplDefinition, kind, emptyList);
                    SingleInstanceFactory single9 = DefinitionSupport.singleFactory(beanDefinition9, module);
                    if (module.get_createdAtStart()) {
                        module.prepareForCreationAtStart(single9);
                    }
                    org.koin.core.definition.KoinDefinition koinDefinition11 = new org.koin.core.definition.KoinDefinition(module, single9);
                    OptionDSLKt.onOptions(koinDefinition11, moduleDispatcher9);
                    // SyncService is the tenth singleton and the only one given a null options
                    // block, so no secondary type is added for it here.
                    SyncServiceDefinition syncServiceDefinition = new SyncServiceDefinition();
                    org.koin.core.qualifier.StringQualifier named10 = ScopeRegistry.Companion.getRootScopeQualifier();
                    org.koin.core.definition.BeanDefinition beanDefinition10 = new org.koin.core.definition.BeanDefinition(named10, E_2.a(SyncService.class), null, syncServiceDefinition, kind, emptyList);
                    SingleInstanceFactory single10 = DefinitionSupport.singleFactory(beanDefinition10, module);
                    if (module.get_createdAtStart()) {
                        module.prepareForCreationAtStart(single10);
                    }
                    org.koin.core.definition.KoinDefinition koinDefinition12 = new org.koin.core.definition.KoinDefinition(module, single10);
                    OptionDSLKt.onOptions(koinDefinition12, null);
                    return unit;
                }
            case 14:
                {
                    final BeanDefinition definition = (BeanDefinition)obj;
                    g7.m_2.e(definition, "$this$singleOf");
                    // Cases 14 to 22 are the options blocks created by case 13, one per singleton.
                    // Each adds exactly one type, so once onOptions has run the singleton can also
                    // be resolved by that type.
                    DefinitionSupport.addSecondaryType(AppSettings.class, definition.getSecondaryTypes(), definition);
                    return unit;
                }
            case 15:
                {
                    final BeanDefinition definition = (BeanDefinition)obj;
                    g7.m_2.e(definition, "$this$singleOf");
                    DefinitionSupport.addSecondaryType(DeviceInfoSource.class, definition.getSecondaryTypes(), definition);
                    return unit;
                }
            case 16:
                {
                    final BeanDefinition definition = (BeanDefinition)obj;
                    g7.m_2.e(definition, "$this$singleOf");
                    DefinitionSupport.addSecondaryType(DeviceSettingsSource.class, definition.getSecondaryTypes(), definition);
                    return unit;
                }
            case 17:
                {
                    final BeanDefinition definition = (BeanDefinition)obj;
                    g7.m_2.e(definition, "$this$singleOf");
                    DefinitionSupport.addSecondaryType(NewsFeature.class, definition.getSecondaryTypes(), definition);
                    return unit;
                }
            case 18:
                {
                    final BeanDefinition definition = (BeanDefinition)obj;
                    g7.m_2.e(definition, "$this$singleOf");
                    DefinitionSupport.addSecondaryType(ChannelFetchSource.class, definition.getSecondaryTypes(), definition);
                    return unit;
                }
            case 19:
                {
                    final BeanDefinition definition = (BeanDefinition)obj;
                    g7.m_2.e(definition, "$this$singleOf");
                    DefinitionSupport.addSecondaryType(BannersInteractor.class, definition.getSecondaryTypes(), definition);
                    return unit;
                }
            case 20:
                {
                    final BeanDefinition definition = (BeanDefinition)obj;
                    g7.m_2.e(definition, "$this$singleOf");
                    DefinitionSupport.addSecondaryType(CategoriesSource.class, definition.getSecondaryTypes(), definition);
                    return unit;
                }
            case 21:
                {
                    final BeanDefinition definition = (BeanDefinition)obj;
                    g7.m_2.e(definition, "$this$singleOf");
                    DefinitionSupport.addSecondaryType(SubscriptionStatusProvider.class, definition.getSecondaryTypes(), definition);
                    return unit;
                }
            case 22:
                {
                    final BeanDefinition definition = (BeanDefinition)obj;
                    g7.m_2.e(definition, "$this$singleOf");
                    DefinitionSupport.addSecondaryType(SubscriptionGateway.class, definition.getSecondaryTypes(), definition);
                    return unit;
                }
            case 23:
                {
                    ScopeDSL dsl = (ScopeDSL)obj;
                    Parcelable.Creator creator2 = SplashScreen.CREATOR;
                    // Same registration as case 8, but for SplashViewModel built by
                    // SplashViewModelDefinition: a factory in the receiving scope, indexed by
                    // primary type, with no options.
                    g7.m_2.e(dsl, "$this$scope");
                    SplashViewModelDefinition splashViewModelDefinition = new SplashViewModelDefinition();
                    org.koin.core.module.Module module = dsl.getModule();
                    Qualifier scopeQualifier = dsl.getScopeQualifier();
                    Kind kind = Kind.Factory;
                    BeanDefinition definition = new BeanDefinition(scopeQualifier, E_2.a(SplashViewModel.class), null, splashViewModelDefinition, kind, I_2.l);
                    FactoryInstanceFactory factory = new FactoryInstanceFactory(definition);
                    module.indexPrimaryType(factory);
                    OptionDSLKt.onOptions(new KoinDefinition(module, factory), null);
                    return unit;
                }
            case 24:
                {
                    // Repeats case 9 step for step. A change to one of the two brushes is not
                    // carried over to the other.
                    r0.f_2 onDrawBehind2 = (r0.f_2)obj;
                    g7.m_2.e(onDrawBehind2, "$this$drawBehind");
                    p0.q_2.a_2 brushCompanion2 = p0.q_2.a;
                    float scaledHeight2 = Float.intBitsToFloat((int)(onDrawBehind2.c() & 4294967295L)) * 1.35F;
                    Q6.o_2[] stops2 = new Q6.o_2[3];
                    float startStop2 = (float)0;
                    long startColorValue2 = p0.x_2.c(p0.e0_2.d(4294859926L), 0.2F);
                    p0.x_2 startColor2 = new p0.x_2(startColorValue2);
                    stops2[0] = new Q6.o_2(startStop2, startColor2);
                    float middleStop2 = (float)0.45;
                    long middleColorValue2 = p0.x_2.c(p0.e0_2.d(4294663496L), 0.2F);
                    p0.x_2 middleColor2 = new p0.x_2(middleColorValue2);
                    stops2[1] = new Q6.o_2(middleStop2, middleColor2);
                    float endStop2 = (float)1;
                    p0.x_2.b.getClass();
                    long endColorValue2 = p0.x_2.h;
                    p0.x_2 endColor2 = new p0.x_2(endColorValue2);
                    stops2[2] = new Q6.o_2(endStop2, endColor2);
                    float halfWidth2 = Float.intBitsToFloat((int)(onDrawBehind2.c() >> 32)) / 2.0F;
                    long sizeKey2 = (long)Float.floatToRawIntBits(halfWidth2) << 32 | Float.floatToRawIntBits(scaledHeight2) & 4294967295L;
                    o0.d_2 offsetCompanion2 = o0.e_2.b;
                    p0.q_2 centerRadialBrush2 = p0.q_2.a_2.e(brushCompanion2, stops2, sizeKey2, o0.i_2.c(onDrawBehind2.c()) * 0.9F);
                    r0.f_2.E(onDrawBehind2, centerRadialBrush2, 0L, 0L, 0.0F, null, 0, 126);
                    return unit;
                }
            case 25:
                {
                    ScopeDSL dsl = (ScopeDSL)obj;
                    Parcelable.Creator creator3 = SubscriptionExpiredScreen.CREATOR;
                    g7.m_2.e(dsl, "$this$scope");
                    SubscriptionViewModelDefinition subscriptionViewModelDefinition = new SubscriptionViewModelDefinition();
                    org.koin.core.module.Module module = dsl.getModule();
                    Qualifier scopeQualifier = dsl.getScopeQualifier();
                    Kind kind = Kind.Factory;
                    // The primary type is SubscriptionPresenter, not the view-model name of the
                    // definition class, so lookups in this scope must ask for
                    // SubscriptionPresenter.
                    BeanDefinition definition = new BeanDefinition(scopeQualifier, E_2.a(SubscriptionPresenter.class), null, subscriptionViewModelDefinition, kind, I_2.l);
                    FactoryInstanceFactory factory = new FactoryInstanceFactory(definition);
                    module.indexPrimaryType(factory);
                    OptionDSLKt.onOptions(new KoinDefinition(module, factory), null);
                    return unit;
                }
            case 26:
                {
                    r0.f_2 onDrawBehind3 = (r0.f_2)obj;
                    g7.m_2.e(onDrawBehind3, "$this$drawBehind");
                    p0.q_2.a_2 brushCompanion3 = p0.q_2.a;
                    // The packed value is read once into c. Halving the high half gives centerX
                    // and the low half times 0.4 gives centerY, so 1920 by 1080 puts the center at
                    // 960, 432.
                    long c = onDrawBehind3.c();
                    float centerX = Float.intBitsToFloat((int)(c >> 32)) / 2.0F;
                    float centerY = Float.intBitsToFloat((int)(c & 4294967295L)) * 0.4F;
                    long centerPos = (long)Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
                    // The radius is o0.i_2.c of the packed value times 0.75, smaller than the 0.9
                    // factor used by cases 9 and 24.
                    float radius = o0.i_2.c(onDrawBehind3.c()) * 0.75F;
                    p0.x_2[] colorArray = new p0.x_2[2];
                    // Two colors: SubscriptionComponents.primaryColor passed with 0.16 through
                    // p0.x_2.c, then p0.x_2.h. Unlike cases 9 and 24, no stop positions are given.
                    long subscriptionPrimaryColor = p0.x_2.c(SubscriptionComponents.primaryColor, 0.16F);
                    colorArray[0] = new p0.x_2(subscriptionPrimaryColor);
                    p0.x_2.b.getClass();
                    long transparent = p0.x_2.h;
                    colorArray[1] = new p0.x_2(transparent);
                    List list = R6.x_2.f(colorArray);
                    o0.d_2 offsetCompanion3 = o0.e_2.b;
                    // This uses builder d with a plain color list and an explicit center, where
                    // cases 9 and 24 use e with position-color pairs.
                    p0.q_2 radialBrush = p0.q_2.a_2.d(brushCompanion3, list, centerPos, radius, 8);
                    r0.f_2.E(onDrawBehind3, radialBrush, 0L, 0L, 0.0F, null, 0, 126);
                    return unit;
                }
            case 27:
                // Halves the boxed Integer with int division, which truncates toward zero: 7 gives
                // 3 and -7 gives -3. Case 28 computes exactly the same, and a null argument fails
                // on unboxing with a NullPointerException.
                return Integer.valueOf(((Integer)obj).intValue() / 2);
            case 28:
                return Integer.valueOf(((Integer)obj).intValue() / 2);
            default:
                // Every id outside 0-28 lands here. The cast to ExoPlayer and the g7.m_2.e call
                // sit outside the try, so a wrong argument type throws to the caller; only the
                // work below is guarded.
                ExoPlayer player = (ExoPlayer)obj;
                g7.m_2.e(player, "player");
                try {
                    int i6 = Q6.s_2.m;
                    androidx.media3.exoplayer.a_2 playerImpl = (androidx.media3.exoplayer.a_2)player;
                    // Casts the player to androidx.media3.exoplayer.a_2 and passes Q a value built
                    // by chaining a, b(3), f(3, true) and a on the result of E(). A player of
                    // another class throws ClassCastException, which the catch takes.
                    playerImpl.Q(playerImpl.E().a().b(3).f(3, true).a());
                } catch (Throwable e) {
                    int j2 = Q6.s_2.m;
                    // Any Throwable, errors included, is passed to N3.h_2.t rather than rethrown
                    // by this code. If that call returns, the branch returns unit whether or not
                    // the call on the player succeeded.
                    N3.h_2.t(e);
                }
                return unit;
        }
    }
}

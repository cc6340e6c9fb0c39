/*
 * Runs one of 29 one-argument bodies, picked by an integer id that is fixed when the dispatcher is
 * built. The bodies fall into groups. Ids 0–3 and 10 read a plugin builder's pluginConfig and
 * register handlers on request or response hooks. Ids 5, 19–22 and 28 add Koin definitions, ids 4,
 * 12 and 26 draw a Brush built from three position/colour pairs, and ids 13–18 are
 * single-character predicates. The rest are one-step mappers, filters or setters. Nothing is
 * stored between calls besides the id; id 20 builds a second dispatcher with id 22 to bind an
 * extra type, and RequestLifecycleHooks uses id 0 as a plugin body.
 */
package http.client.plugins;

import android.os.Parcelable;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.agent.AgentRequestHandler;
import app.api.ApiClient;
import app.converter.ContentConverterRegistry;
import app.converter.ReceiveConverter;
import app.converter.SendConverter;
import app.core.CoreComponent;
import app.context.DispatchingFunction;
import app.data.RepositoryDefinition;
import app.di.DefinitionLambda;
import app.di.SettingsViewModelDefinition;
import app.diagnostics.DiagnosticsLambda;
import app.favorites.ScreenViewModelFactory;
import channels.favorites.ChannelListViewModel;
import app.koin.KoinDefinitions;
import app.network.NetworkComponent;
import app.repository.Repository;
import app.repository.RepositoryImpl;
import app.settings.SettingsState;
import app.settings.ui.SettingsViewModel;
import app.theme.AppColors;
import app.ui.content.ContentLambda;
import app.ui.items.ListItem;

import com.cyrorix.maxtv.ui.feature.device.settings.DeviceSettingsScreen;
import com.cyrorix.maxtv.ui.feature.device.speedtest.SpeedTestScreen;
import com.cyrorix.maxtv.ui.feature.favorites.content.FavoritesScreen;

import http.client.core.PluginBuilder;
import http.client.core.RequestHook;
import http.client.core.SendingRequestHook;
import http.client.core.TransformRequestBodyHook;
import http.client.core.TransformResponseBodyHook;
import http.client.request.HttpRequestBuilder;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.ScopeDSL;

/** Runs the body of one of several small lambdas, chosen by id. */
public final class LambdaDispatcher implements functions.Function1 {
    /**
     * Selects the branch that invoke runs. It is never range-checked, so an id outside 0–28 makes
     * invoke hand back its argument unchanged.
     */
    public final int id;

    public LambdaDispatcher(int i) {
        this.id = i;
    }

    /**
     * Casts obj to the type the chosen branch expects, so a wrong argument type throws
     * ClassCastException. Most branches also reject null through a Kotlin non-null check before
     * using it. Setup branches return Unit, predicates a Boolean, mappers a String or key, and the
     * context filters a cast element or null.
     */
    @Override
    public final Object invoke(Object obj) {
        // unit is the result of every setup branch; z stays true and none stays null, serving as
        // the true result of the predicates and the miss result of the context filters.
        Unit unit = Unit.INSTANCE;
        boolean z = true;
        r7.x_2 none = null;
        switch (this.id) {
            case 0: {
                PluginBuilder builder = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                DiagnosticsLambda handler = new DiagnosticsLambda(builder, null, 5);
                // The DiagnosticsLambda is created with the builder itself and the int 5, then
                // registered under RequestLifecycleHook.
                builder.on(RequestLifecycleHook.INSTANCE, handler);
                return unit;
            }
            case 1: {
                PluginBuilder builder = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                // The cast requires the plugin's config to be a RetryConfig, as RetryConfigFactory
                // supplies; any other config type throws ClassCastException here.
                RetryConfig config = (RetryConfig) builder.pluginConfig;
                Function3 shouldRetry = config.shouldRetry;
                // Each of the three required fields is checked before use; a null value throws
                // UninitializedPropertyAccessException naming that field, so a config whose field
                // was nulled after construction fails as soon as this body runs.
                if (shouldRetry == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("shouldRetry");
                    throw null;
                }
                Function3 shouldRetryOnException = config.shouldRetryOnException;
                if (shouldRetryOnException == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("shouldRetryOnException");
                    throw null;
                }
                DispatchingFunction delayMillis = config.delayMillis;
                if (delayMillis == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("delayMillis");
                    throw null;
                }
                RequestModifier modifyRequest = config.modifyRequest;
                // maxRetries and modifyRequest are read without checks; a freshly built
                // RetryConfig gives maxRetries 3.
                int maxRetries = config.maxRetries;
                ContentLambda onRetry = config.onRetry;
                // Every value is handed to the handler now, so reassigning a RetryConfig field
                // after this body has run does not change what the handler received.
                RetrySendHandler handler = new RetrySendHandler(shouldRetry, shouldRetryOnException, maxRetries,
                        delayMillis, onRetry, builder, modifyRequest, null);
                builder.on(SendingRequestHook.INSTANCE, handler);
                return unit;
            }
            case 2: {
                PluginBuilder builder = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                TimeoutConfig config = (TimeoutConfig) builder.pluginConfig;
                // The three timeouts are boxed Longs and each may be null; they are passed on with
                // no defaulting, and RequestTimeoutException reads requestTimeoutMillis from the
                // same config type.
                Long requestTimeoutMillis = config.requestTimeoutMillis;
                Long connectTimeoutMillis = config.connectTimeoutMillis;
                Long socketTimeoutMillis = config.socketTimeoutMillis;
                TimeoutSendHandler handler = new TimeoutSendHandler(requestTimeoutMillis, connectTimeoutMillis,
                        socketTimeoutMillis, null);
                builder.on(SendingRequestHook.INSTANCE, handler);
                return unit;
            }
            case 3: {
                PluginBuilder builder = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                // The agent string is read once, so the handler keeps the value present when this
                // body runs, and it is registered on RequestHook rather than SendingRequestHook.
                String agent = ((UserAgentConfig) builder.pluginConfig).agent;
                AgentRequestHandler handler = new AgentRequestHandler(agent, null);
                builder.on(RequestHook.INSTANCE, handler);
                return unit;
            }
            case 4: {
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                Brush.Companion brushes = Brush.Companion;
                Pair[] stops = new Pair[3];
                Float start = 0.0F;
                // Stops sit at positions 0, 0.45 and 1; the first two colours go through Color.c
                // with factor 0.2 and the last is Color.h.
                long startColor = Color.c(p0.e0_2.d(4294859926L), 0.2F);
                stops[0] = new Pair(start, new Color(startColor));
                Float middle = 0.45F;
                long middleColor = Color.c(p0.e0_2.d(4294663496L), 0.2F);
                stops[1] = new Pair(middle, new Color(middleColor));
                Float end = 1.0F;
                long endColor = Color.h;
                stops[2] = new Pair(end, new Color(endColor));
                // Gradient centre: horizontal middle, slightly below the bottom edge
                float centerX = Float.intBitsToFloat((int) (scope.c() >> 32)) / 2.0F;
                // Only the low 32 bits of scope.c() are read here, reinterpreted as a float and
                // scaled by 1.35; X above comes from the high 32 bits halved.
                float centerY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 1.35F;
                long highBits = Float.floatToRawIntBits(centerX);
                // Packs the two floats back into one long, with X in the high half and Y in the
                // low half. The mask is needed because the int bits of a negative float
                // sign-extend and would otherwise overwrite X. For example, if scope.c() holds 800
                // and 400 as floats, the packed centre holds 400 and 540.
                long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | highBits << 32;
                o0.d_2 origin = o0.e_2.b;
                // The brush takes the stops, the packed centre and o0.i_2.c of scope.c() scaled by
                // 0.9, and is drawn in one DrawScope.E call.
                DrawScope.E(scope, Brush.Companion.e(brushes, stops, center, o0.i_2.c(scope.c()) * 0.9F), 0L, 0L,
                        0.0F, null, 0, 126);
                return unit;
            }
            case 5: {
                ScopeDSL dsl = (ScopeDSL) obj;
                Parcelable.Creator<DeviceSettingsScreen> creator = DeviceSettingsScreen.CREATOR;
                Intrinsics.checkNotNullParameter(dsl, "$this$scope");
                // Registers SettingsState as a scoped definition under this scope's qualifier and
                // indexes it by primary type on the scope's module, so each scope instance
                // resolves its own SettingsState.
                DefinitionLambda stateDefinition = new DefinitionLambda(7);
                Qualifier scopeQualifier = dsl.getScopeQualifier();
                Kind kind = Kind.Scoped;
                EmptyList secondaryTypes = EmptyList.INSTANCE;
                BeanDefinition definition = new BeanDefinition<>(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(SettingsState.class), null, stateDefinition, kind,
                        secondaryTypes);
                ScopedInstanceFactory factory = new ScopedInstanceFactory<>(definition, true);
                dsl.getModule().indexPrimaryType(factory);
                new KoinDefinition<>(dsl.getModule(), factory);
                // SettingsViewModel is added as a factory in the same scope, so each resolution
                // builds a new view model; both definitions share the empty secondary-type list.
                SettingsViewModelDefinition viewModelDefinition = new SettingsViewModelDefinition();
                Module module = dsl.getModule();
                Qualifier scopeQualifier1 = dsl.getScopeQualifier();
                Kind kind1 = Kind.Factory;
                BeanDefinition definition1 = new BeanDefinition<>(scopeQualifier1,
                        Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, viewModelDefinition, kind1,
                        secondaryTypes);
                FactoryInstanceFactory factory1 = new FactoryInstanceFactory<>(definition1);
                module.indexPrimaryType(factory1);
                OptionDSLKt.onOptions(new KoinDefinition<>(module, factory1), null);
                return unit;
            }
            case 6:
                // String.valueOf(Object) is the overload chosen for an Integer, so a null argument
                // yields the text null instead of throwing.
                return String.valueOf((Integer) obj);
            case 7:
                // Returns Koin's full name for the given KClass.
                return org.koin.ext.KClassExtKt.getFullName((KClass) obj);
            case 8:
                // Accepts any non-null request builder; ids 8 and 9 are the same always-true
                // predicate.
                Intrinsics.checkNotNullParameter((HttpRequestBuilder) obj, "it");
                return Boolean.TRUE;
            case 9:
                Intrinsics.checkNotNullParameter((HttpRequestBuilder) obj, "it");
                return Boolean.TRUE;
            case 10: {
                PluginBuilder builder = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                // Both converters receive the config's same pending list and supportedTypes set,
                // one registered on request-body transformation and one on response-body
                // transformation.
                ContentConverterRegistry config = (ContentConverterRegistry) builder.pluginConfig;
                ArrayList registrations = config.pending;
                Set ignoredTypes = config.supportedTypes;
                SendConverter sendConverter = new SendConverter(null, registrations, ignoredTypes, builder);
                builder.on(TransformRequestBodyHook.INSTANCE, sendConverter);
                ReceiveConverter receiveConverter = new ReceiveConverter(null, registrations, ignoredTypes, builder);
                builder.on(TransformResponseBodyHook.INSTANCE, receiveConverter);
                return unit;
            }
            case 11: {
                ContentConverterRegistry.ConverterRegistration registration = (ContentConverterRegistry.ConverterRegistration) obj;
                Intrinsics.checkNotNullParameter(registration, "it");
                // Maps a registration to the text of its contentTypeToSend.
                return registration.contentTypeToSend.toString();
            }
            case 12: {
                DrawScope scope = (DrawScope) obj;
                Parcelable.Creator<SpeedTestScreen> creator = SpeedTestScreen.CREATOR;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                Brush.Companion brushes = Brush.Companion;
                Pair[] stops = new Pair[3];
                Float start = 0.0F;
                // Same layout as ids 4 and 26, but the first two stops use AppColors.primary and
                // AppColors.secondary with factor 0.18, and Y below is scaled by 1.3 instead of
                // 1.35.
                long startColor = Color.c(AppColors.primary, 0.18F);
                stops[0] = new Pair(start, new Color(startColor));
                Float middle = 0.45F;
                long middleColor = Color.c(AppColors.secondary, 0.18F);
                stops[1] = new Pair(middle, new Color(middleColor));
                Float end = 1.0F;
                long endColor = Color.h;
                stops[2] = new Pair(end, new Color(endColor));
                // Gradient centre: horizontal middle, slightly below the bottom edge
                float centerX = Float.intBitsToFloat((int) (scope.c() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 1.3F;
                long highBits = Float.floatToRawIntBits(centerX);
                long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | highBits << 32;
                o0.d_2 origin = o0.e_2.b;
                DrawScope.E(scope, Brush.Companion.e(brushes, stops, center, o0.i_2.c(scope.c()) * 0.9F), 0L, 0L,
                        0.0F, null, 0, 126);
                return unit;
            }
            case 13:
                // True only for '-': z is always true, so the ternary is an equality test. Ids 13
                // and 14 are the same.
                return ((Character) obj).charValue() != '-' ? false : z;
            case 14:
                return ((Character) obj).charValue() != '-' ? false : z;
            case 15: {
                char charValue = (Character) obj;
                // True for 'T' or 't', false for any other char.
                return charValue != 'T' && charValue != 't' ? false : z;
            }
            case 16:
                // True only for ':'; ids 16 and 17 test the same character.
                return ((Character) obj).charValue() != ':' ? false : z;
            case 17:
                return ((Character) obj).charValue() != ':' ? false : z;
            case 18: {
                char charValue = (Character) obj;
                // True for the digits '0' to '9': ':' is the character right after '9', so '9'
                // passes and ':' fails.
                return '0' > charValue || charValue >= ':' ? false : z;
            }
            case 19: {
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Registers CoreComponent as a root-scope singleton; when the module is flagged as
                // created at start, the factory is also queued for eager creation.
                DefinitionLambda coreDefinition = new DefinitionLambda(9);
                StringQualifier rootScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind = Kind.Singleton;
                SingleInstanceFactory factory = KoinDefinitions.singleFactory(new BeanDefinition<>(rootScopeQualifier,
                        Reflection.getOrCreateKotlinClass(CoreComponent.class), null, coreDefinition, kind,
                        EmptyList.INSTANCE), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(factory);
                }
                new KoinDefinition<>(module, factory);
                return unit;
            }
            case 20: {
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // This id 22 dispatcher is the option block for the singleton below; through it
                // the definition also gets Repository as a bound secondary type.
                LambdaDispatcher options = new LambdaDispatcher(22);
                RepositoryDefinition repositoryDefinition = new RepositoryDefinition();
                StringQualifier rootScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind = Kind.Singleton;
                SingleInstanceFactory factory = KoinDefinitions.singleFactory(new BeanDefinition<>(rootScopeQualifier,
                        Reflection.getOrCreateKotlinClass(RepositoryImpl.class), null, repositoryDefinition, kind,
                        EmptyList.INSTANCE), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(factory);
                }
                // onOptions runs the id 22 dispatcher on the new definition, which lets
                // RepositoryImpl be resolved as Repository as well.
                OptionDSLKt.onOptions(new KoinDefinition<>(module, factory), options);
                return unit;
            }
            case 21: {
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                DefinitionLambda networkDefinition = new DefinitionLambda(10);
                ScopeRegistry.Companion companion = ScopeRegistry.Companion;
                StringQualifier rootScopeQualifier = companion.getRootScopeQualifier();
                Kind kind = Kind.Singleton;
                EmptyList secondaryTypes = EmptyList.INSTANCE;
                SingleInstanceFactory factory = KoinDefinitions.singleFactory(new BeanDefinition<>(rootScopeQualifier,
                        Reflection.getOrCreateKotlinClass(NetworkComponent.class), null, networkDefinition, kind,
                        secondaryTypes), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(factory);
                }
                new KoinDefinition<>(module, factory);
                // A second root singleton, for ApiClient, reuses the Singleton kind and empty
                // secondary-type list; each factory gets its own eager-creation check.
                DefinitionLambda apiDefinition = new DefinitionLambda(11);
                StringQualifier rootScopeQualifier1 = companion.getRootScopeQualifier();
                SingleInstanceFactory factory1 = KoinDefinitions.singleFactory(new BeanDefinition<>(rootScopeQualifier1,
                        Reflection.getOrCreateKotlinClass(ApiClient.class), null, apiDefinition, kind,
                        secondaryTypes), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(factory1);
                }
                new KoinDefinition<>(module, factory1);
                return unit;
            }
            case 22: {
                BeanDefinition definition = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(definition, "$this$singleOf");
                // Adds Repository to the definition's secondary types through
                // KoinDefinitions.bind; id 20 passes this as its option block.
                KoinDefinitions.bind(Repository.class, definition.getSecondaryTypes(), definition);
                return unit;
            }
            case 23: {
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.e(p0.D_2.b);
                return unit;
            }
            case 24: {
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // Filters a coroutine context element by type: returns it cast to r7.x_2 when it
                // is one, otherwise null.
                return element instanceof r7.x_2 ? (r7.x_2) element : none;
            }
            case 25: {
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // Same filter for r7.Z_2.
                return element instanceof r7.Z_2 ? (r7.Z_2) element : none;
            }
            case 26: {
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                Brush.Companion brushes = Brush.Companion;
                Pair[] stops = new Pair[3];
                Float start = 0.0F;
                // Identical to id 4, stop for stop and factor for factor.
                long startColor = Color.c(p0.e0_2.d(4294859926L), 0.2F);
                stops[0] = new Pair(start, new Color(startColor));
                Float middle = 0.45F;
                long middleColor = Color.c(p0.e0_2.d(4294663496L), 0.2F);
                stops[1] = new Pair(middle, new Color(middleColor));
                Float end = 1.0F;
                long endColor = Color.h;
                stops[2] = new Pair(end, new Color(endColor));
                // Gradient centre: horizontal middle, slightly below the bottom edge
                float centerX = Float.intBitsToFloat((int) (scope.c() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 1.35F;
                long highBits = Float.floatToRawIntBits(centerX);
                long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | highBits << 32;
                o0.d_2 origin = o0.e_2.b;
                DrawScope.E(scope, Brush.Companion.e(brushes, stops, center, o0.i_2.c(scope.c()) * 0.9F), 0L, 0L,
                        0.0F, null, 0, 126);
                return unit;
            }
            case 27: {
                ListItem item = (ListItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // Returns the item's key field as the mapper result.
                return item.key;
            }
            case 28: {
                ScopeDSL dsl = (ScopeDSL) obj;
                Parcelable.Creator<FavoritesScreen> creator = FavoritesScreen.CREATOR;
                Intrinsics.checkNotNullParameter(dsl, "$this$scope");
                // Registers ChannelListViewModel as a factory in this scope, with
                // ScreenViewModelFactory as the definition and no options applied.
                ScreenViewModelFactory viewModelFactory = new ScreenViewModelFactory();
                Module module = dsl.getModule();
                Qualifier scopeQualifier = dsl.getScopeQualifier();
                Kind kind = Kind.Factory;
                BeanDefinition definition = new BeanDefinition<>(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(ChannelListViewModel.class), null, viewModelFactory, kind,
                        EmptyList.INSTANCE);
                FactoryInstanceFactory factory = new FactoryInstanceFactory<>(definition);
                module.indexPrimaryType(factory);
                OptionDSLKt.onOptions(new KoinDefinition<>(module, factory), null);
                return unit;
            }
            default:
                // Any id without a case, including negative ones, returns the argument itself.
                return obj;
        }
    }
}

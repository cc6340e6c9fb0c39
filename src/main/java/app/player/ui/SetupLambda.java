/*
 * Implements Kotlin's one-argument function interface as a dispatcher: the id fixed at
 * construction picks one of many unrelated bodies, and invoke casts its argument to the type that
 * body expects. The bodies fall into groups: Koin scope definitions for screen view models,
 * drawBehind callbacks that paint a brush from colors, a center and a radius, Ktor HTTP client
 * plugin setup that registers handlers on hooks or pipeline phases, and callbacks that only
 * null-check their argument. Instances hold no state besides the id, so each call acts only on its
 * argument and static values. Callers must pair each id with the argument type its case casts to,
 * or invoke throws ClassCastException.
 */
package app.player.ui;

import W.U0_2;

import android.os.Parcelable;

import androidx.media3.exoplayer.ExoPlayer;

import auth.AuthPalette;
import auth.AuthViewModelFactory;
import app.login.code.CodeLoginViewModelFactory;

import authmodel.AuthViewModel;
import authmodel.CodeLoginViewModel;

import channels.ChannelsStateFactory;
import channels.ChannelsViewModelFactory;

import app.tv.state.ChannelsMapper;

import app.channels3.ChannelsViewModel;

import com.cyrorix.maxtv.ui.feature.auth.component.AuthScreen;
import com.cyrorix.maxtv.ui.feature.auth.component.CodeLoginScreen;
import com.cyrorix.maxtv.ui.feature.channels.component.ChannelsScreen;
import com.cyrorix.maxtv.ui.feature.videoplayer.content.VideoPlayerScreen;

import app.ui.content.ContentLambda;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import http.client.plugins.v0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

import org.koin.androidx.fragment.koin.KoinApplicationExtKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.dsl.ScopeDSL;

import app.videoplayer2.VideoPlayerViewModel;

/**
 * Single-argument lambda shared by several setup sites; {@code id} selects the body.
 */
public final class SetupLambda implements Function1 {
    /**
     * Selects the branch of invoke; 0 to 28 have their own cases and any other value, negative
     * ones included, runs the default branch.
     */
    public final int id;

    /**
     * Accepts any int without checking it, so a mistyped id silently lands in the default branch
     * at call time rather than failing here.
     */
    public SetupLambda(int id) {
        this.id = id;
    }

    /**
     * Most branches return Unit; cases 14, 15 and 22 return a computed value instead. Every branch
     * null-checks or casts its argument first, so a null or wrongly typed argument throws before
     * any side effect.
     */
    @Override
    public final Object invoke(Object arg) {
        int selected = id;
        // Read once up front because three branches (21, 27 and default) register a handler on
        // this same hook.
        l6.k hook = l6.k.a;
        Unit unit = Unit.INSTANCE;
        switch (selected) {
            case 0:
                {
                    // The cast sits outside the try, so a non-ExoPlayer argument throws
                    // ClassCastException to the caller instead of being swallowed.
                    ExoPlayer player = (ExoPlayer) arg;
                    Intrinsics.checkNotNullParameter(player, "player");
                    // Rebuilds the player's track selection parameters; a failure is ignored.
                    try {
                        int resultMarker = Q6.s_2.m;
                        // This narrower cast is inside the try, so a player of another
                        // implementation class ends in the catch below rather than propagating.
                        androidx.media3.exoplayer.a_2 playerImpl = (androidx.media3.exoplayer.a_2) player;
                        playerImpl.Q(playerImpl.E().a().b(2).a());
                    } catch (Throwable error) {
                        int resultMarker = Q6.s_2.m;
                        N3.h_2.t(error);
                    }
                    return unit;
                }
            case 1:
                {
                    // Registers VideoPlayerViewModel as a Koin factory under the scope's
                    // qualifier, so each resolution in that scope runs the definition body and
                    // gets a fresh instance.
                    ScopeDSL dsl = (ScopeDSL) arg;
                    Parcelable.Creator<VideoPlayerScreen> creator = VideoPlayerScreen.CREATOR;
                    Intrinsics.checkNotNullParameter(dsl, "$this$scope");
                    // The instance-building body is ContentLambda with id 16; its code decides how
                    // the view model is constructed.
                    ContentLambda definitionBody = new ContentLambda(16);
                    org.koin.core.module.Module module = dsl.getModule();
                    Qualifier scopeQualifier = dsl.getScopeQualifier();
                    Kind kind = Kind.Factory;
                    BeanDefinition definition = new BeanDefinition<>(scopeQualifier,
                            Reflection.getOrCreateKotlinClass(VideoPlayerViewModel.class), null, definitionBody,
                            kind, EmptyList.INSTANCE);
                    // Wrapping the definition in a FactoryInstanceFactory and indexing it by its
                    // primary type is what makes the class resolvable; without indexPrimaryType
                    // the module would not know the definition.
                    FactoryInstanceFactory factory = new FactoryInstanceFactory<>(definition);
                    module.indexPrimaryType(factory);
                    // Unlike cases 7, 9 and 16, the KoinDefinition here is created without a call
                    // to onOptions.
                    new KoinDefinition<>(module, factory);
                    return unit;
                }
            case 2:
                {
                    Object[] logArgs = new Object[1];
                    // Focus callback: logs the value of focusState.a() through the u8 object,
                    // using the first string and then a format with one %s slot.
                    n0.v_2 focusState = (n0.v_2) arg;
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    u8.a_2 tree = u8.c_2.a;
                    tree.j("MAXTV_FOCUS");
                    // The one-element array is the vararg for the format string; its single slot
                    // matches the single %s.
                    logArgs[0] = ((n0.w_2) focusState).a();
                    tree.a("VideoRoot.onFocusChanged has=%s", logArgs);
                    return unit;
                }
            case 3:
                // No-op: the cast makes a non-String argument throw ClassCastException, and a null
                // one fails the null check; otherwise nothing happens.
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return unit;
            case 4:
                {
                    // drawBehind callback: builds a brush from two colors, a center point and a
                    // radius, then passes it to r0.f_2.E with default-looking remaining arguments.
                    r0.f_2 drawScope = (r0.f_2) arg;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    p0.q_2.a_2 brushCompanion = p0.q_2.a;
                    p0.x_2[] colors = new p0.x_2[2];
                    // The first list entry derives from Palette.accent with factor 0.16 via
                    // p0.x_2.c; the second is the static p0.x_2.h value.
                    long glow = p0.x_2.c(Palette.accent, 0.16F);
                    colors[0] = new p0.x_2(glow);
                    long transparent = p0.x_2.h;
                    colors[1] = new p0.x_2(transparent);
                    List colorList = CollectionsKt.listOf(colors);
                    // drawScope.c() is a long holding two floats: the high 32 bits are the first
                    // and the low 32 bits the second. Here the first is halved, e.g. a high half
                    // of 1920.0 gives 960.0.
                    float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0F;
                    // The low half is scaled by 0.42, e.g. 1080.0 gives 453.6, so the center sits
                    // above the midpoint of that second value.
                    float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.42F;
                    // Repacks the two floats into one long the same way: x bits shifted into the
                    // high half, y bits masked to 32 so a negative int's sign extension cannot
                    // overwrite the high half.
                    long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    o0.d_2 offsetCompanion = o0.e_2.b;
                    // Radius is 0.7 times o0.i_2.c of the packed value; the final 8 passed to d
                    // and 126 passed to E are fixed integer arguments of those calls.
                    r0.f_2.E(drawScope, p0.q_2.a_2.d(brushCompanion, colorList, center, o0.i_2.c(drawScope.c()) * 0.7F, 8), 0L, 0L, 0.0F, null, 0, 126);
                    return unit;
                }
            case 5:
                {
                    // Identical body to case 4: same colors, center at half the high float and
                    // 0.42 of the low float, radius factor 0.7.
                    r0.f_2 drawScope = (r0.f_2) arg;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    p0.q_2.a_2 brushCompanion = p0.q_2.a;
                    p0.x_2[] colors = new p0.x_2[2];
                    long glow = p0.x_2.c(Palette.accent, 0.16F);
                    colors[0] = new p0.x_2(glow);
                    long transparent = p0.x_2.h;
                    colors[1] = new p0.x_2(transparent);
                    List colorList = CollectionsKt.listOf(colors);
                    float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0F;
                    float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.42F;
                    long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    o0.d_2 offsetCompanion = o0.e_2.b;
                    r0.f_2.E(drawScope, p0.q_2.a_2.d(brushCompanion, colorList, center, o0.i_2.c(drawScope.c()) * 0.7F, 8), 0L, 0L, 0.0F, null, 0, 126);
                    return unit;
                }
            case 6:
                {
                    // Variant with three explicit color stops at 0.0, 0.45 and 1.0 instead of a
                    // plain color list, and a larger radius factor of 0.9.
                    r0.f_2 drawScope = (r0.f_2) arg;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    p0.q_2.a_2 brushCompanion = p0.q_2.a;
                    // Each Pair maps a stop position to a color; positions ascend from 0.0 to 1.0,
                    // and the last stop uses the static p0.x_2.h value.
                    Pair[] stops = new Pair[3];
                    Float firstStop = 0.0F;
                    long firstColorValue = p0.x_2.c(p0.e0_2.d(4294859926L), 0.2F);
                    p0.x_2 firstColor = new p0.x_2(firstColorValue);
                    stops[0] = new Pair(firstStop, firstColor);
                    Float secondStop = 0.45F;
                    long secondColorValue = p0.x_2.c(p0.e0_2.d(4294663496L), 0.2F);
                    p0.x_2 secondColor = new p0.x_2(secondColorValue);
                    stops[1] = new Pair(secondStop, secondColor);
                    Float lastStop = 1.0F;
                    long transparent = p0.x_2.h;
                    p0.x_2 lastColor = new p0.x_2(transparent);
                    stops[2] = new Pair(lastStop, lastColor);
                    float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0F;
                    // The factor 1.35 puts the second coordinate beyond the low-half value itself,
                    // e.g. 1080.0 becomes 1458.0.
                    float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 1.35F;
                    long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    o0.d_2 offsetCompanion = o0.e_2.b;
                    // Passes the stop array to e rather than the color list to d as cases 4 and 5
                    // do; radius is 0.9 times o0.i_2.c of the packed value.
                    r0.f_2.E(drawScope, p0.q_2.a_2.e(brushCompanion, stops, center, o0.i_2.c(drawScope.c()) * 0.9F), 0L, 0L, 0.0F, null, 0, 126);
                    return unit;
                }
            case 7:
                {
                    // Registers AuthViewModel as a Koin factory in the scope, built by
                    // AuthViewModelFactory, so each lookup creates a new instance.
                    ScopeDSL dsl = (ScopeDSL) arg;
                    Parcelable.Creator<AuthScreen> creator = AuthScreen.CREATOR;
                    Intrinsics.checkNotNullParameter(dsl, "$this$scope");
                    AuthViewModelFactory viewModelFactory = new AuthViewModelFactory();
                    org.koin.core.module.Module module = dsl.getModule();
                    Qualifier scopeQualifier = dsl.getScopeQualifier();
                    Kind kind = Kind.Factory;
                    BeanDefinition definition = new BeanDefinition<>(scopeQualifier,
                            Reflection.getOrCreateKotlinClass(AuthViewModel.class), null, viewModelFactory,
                            kind, EmptyList.INSTANCE);
                    FactoryInstanceFactory factory = new FactoryInstanceFactory<>(definition);
                    module.indexPrimaryType(factory);
                    // onOptions with null applies no extra options; it still wraps the module and
                    // factory into a KoinDefinition.
                    OptionDSLKt.onOptions(new KoinDefinition<>(module, factory), null);
                    return unit;
                }
            case 8:
                {
                    // Same gradient as case 6 except the first stop's color derives from
                    // AuthPalette.accent instead of a fixed constant.
                    r0.f_2 drawScope = (r0.f_2) arg;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    p0.q_2.a_2 brushCompanion = p0.q_2.a;
                    Pair[] stops = new Pair[3];
                    Float firstStop = 0.0F;
                    long firstColorValue = p0.x_2.c(AuthPalette.accent, 0.2F);
                    p0.x_2 firstColor = new p0.x_2(firstColorValue);
                    stops[0] = new Pair(firstStop, firstColor);
                    Float secondStop = 0.45F;
                    long secondColorValue = p0.x_2.c(p0.e0_2.d(4294663496L), 0.2F);
                    p0.x_2 secondColor = new p0.x_2(secondColorValue);
                    stops[1] = new Pair(secondStop, secondColor);
                    Float lastStop = 1.0F;
                    long transparent = p0.x_2.h;
                    p0.x_2 lastColor = new p0.x_2(transparent);
                    stops[2] = new Pair(lastStop, lastColor);
                    float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0F;
                    float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 1.35F;
                    long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    o0.d_2 offsetCompanion = o0.e_2.b;
                    r0.f_2.E(drawScope, p0.q_2.a_2.e(brushCompanion, stops, center, o0.i_2.c(drawScope.c()) * 0.9F), 0L, 0L, 0.0F, null, 0, 126);
                    return unit;
                }
            case 9:
                {
                    // Same registration pattern as case 7, for CodeLoginViewModel built by
                    // CodeLoginViewModelFactory.
                    ScopeDSL dsl = (ScopeDSL) arg;
                    Parcelable.Creator<CodeLoginScreen> creator = CodeLoginScreen.CREATOR;
                    Intrinsics.checkNotNullParameter(dsl, "$this$scope");
                    CodeLoginViewModelFactory viewModelFactory = new CodeLoginViewModelFactory();
                    org.koin.core.module.Module module = dsl.getModule();
                    Qualifier scopeQualifier = dsl.getScopeQualifier();
                    Kind kind = Kind.Factory;
                    BeanDefinition definition = new BeanDefinition<>(scopeQualifier,
                            Reflection.getOrCreateKotlinClass(CodeLoginViewModel.class), null, viewModelFactory,
                            kind, EmptyList.INSTANCE);
                    FactoryInstanceFactory factory = new FactoryInstanceFactory<>(definition);
                    module.indexPrimaryType(factory);
                    OptionDSLKt.onOptions(new KoinDefinition<>(module, factory), null);
                    return unit;
                }
            case 10:
                {
                    // Runs on installation: adds one handler to the client's p pipeline at phase
                    // q6.g_2.j and two to its q pipeline at phase s6.g_2.h.
                    e6.c_2 client = (e6.c_2) arg;
                    AtomicIntegerFieldUpdater clientUpdater = e6.c_2.w;
                    Intrinsics.checkNotNullParameter(client, "$this$install");
                    q8.b_2 logger = k6.q_2.a;
                    J6.e_2 requestPipeline = client.p;
                    requestPipeline.f(q6.g_2.j, new N.t_2(3, null, 3));
                    J6.e_2 responsePipeline = client.q;
                    J6.h_2 phase = s6.g_2.h;
                    // Both response handlers target the same phase; the k6.p_2 handler, which
                    // holds the client, is registered before the N.t_2 one.
                    responsePipeline.f(phase, new k6.p_2(client, null));
                    responsePipeline.f(phase, new N.t_2(3, null, 4));
                    return unit;
                }
            case 11:
                // Cases 11, 12, 13 and 20 only null-check their argument and return Unit; 11, 13
                // and 20 also throw ClassCastException on a wrongly typed one.
                Intrinsics.checkNotNullParameter((h6.k) arg, "<this>");
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter(arg, "<this>");
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter((e6.d_2) arg, "<this>");
                return unit;
            case 14:
                {
                    // Looks up through e8.f_2.a_2.a using the companion instance and the entry's a
                    // field, and returns that result rather than Unit.
                    e8.h_2 entry = (e8.h_2) arg;
                    e8.f_2.a_2 companion = e8.f_2.q;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    return e8.f_2.a_2.a(e8.f_2.q, entry.a);
                }
            case 15:
                // Predicate that accepts every non-null e8.h_2 by returning TRUE.
                Intrinsics.checkNotNullParameter((e8.h_2) arg, "it");
                return Boolean.TRUE;
            case 16:
                {
                    ScopeDSL dsl = (ScopeDSL) arg;
                    Parcelable.Creator<ChannelsScreen> creator = ChannelsScreen.CREATOR;
                    Intrinsics.checkNotNullParameter(dsl, "$this$scope");
                    // Registers two definitions in the same scope, in order: ChannelsMapper first,
                    // then ChannelsViewModel.
                    ChannelsStateFactory stateFactory = new ChannelsStateFactory();
                    Qualifier scopeQualifier = dsl.getScopeQualifier();
                    // Scoped kind: the ChannelsStateFactory body runs once per scope instance and
                    // later lookups in that scope reuse the result.
                    Kind kind = Kind.Scoped;
                    EmptyList secondaryTypes;
                    BeanDefinition definition = new BeanDefinition<>(scopeQualifier,
                            Reflection.getOrCreateKotlinClass(ChannelsMapper.class), null, stateFactory,
                            kind, secondaryTypes = EmptyList.INSTANCE);
                    // The second constructor argument is true here; the factory cases have no such
                    // flag.
                    ScopedInstanceFactory factory = new ScopedInstanceFactory<>(definition, true);
                    dsl.getModule().indexPrimaryType(factory);
                    OptionDSLKt.onOptions(new KoinDefinition<>(dsl.getModule(), factory), null);
                    // The view model is a factory, so each lookup builds a new ChannelsViewModel,
                    // while the scoped ChannelsMapper registered above stays shared within the
                    // scope.
                    ChannelsViewModelFactory viewModelFactory = new ChannelsViewModelFactory();
                    org.koin.core.module.Module module = dsl.getModule();
                    Qualifier viewModelQualifier = dsl.getScopeQualifier();
                    Kind viewModelKind = Kind.Factory;
                    BeanDefinition viewModelDefinition = new BeanDefinition<>(viewModelQualifier,
                            Reflection.getOrCreateKotlinClass(ChannelsViewModel.class), null, viewModelFactory,
                            viewModelKind, secondaryTypes);
                    FactoryInstanceFactory viewModelInstanceFactory = new FactoryInstanceFactory<>(viewModelDefinition);
                    module.indexPrimaryType(viewModelInstanceFactory);
                    OptionDSLKt.onOptions(new KoinDefinition<>(module, viewModelInstanceFactory), null);
                    return unit;
                }
            case 17:
                {
                    // Same stops, center and radius as case 6; only the packing of the center is
                    // written differently.
                    r0.f_2 drawScope = (r0.f_2) arg;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    p0.q_2.a_2 brushCompanion = p0.q_2.a;
                    Pair[] stops = new Pair[3];
                    Float firstStop = 0.0F;
                    long firstColorValue = p0.x_2.c(p0.e0_2.d(4294859926L), 0.2F);
                    p0.x_2 firstColor = new p0.x_2(firstColorValue);
                    stops[0] = new Pair(firstStop, firstColor);
                    Float secondStop = 0.45F;
                    long secondColorValue = p0.x_2.c(p0.e0_2.d(4294663496L), 0.2F);
                    p0.x_2 secondColor = new p0.x_2(secondColorValue);
                    stops[1] = new Pair(secondStop, secondColor);
                    Float lastStop = 1.0F;
                    long transparent = p0.x_2.h;
                    p0.x_2 lastColor = new p0.x_2(transparent);
                    stops[2] = new Pair(lastStop, lastColor);
                    float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0F;
                    float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 1.35F;
                    // Widening to long sign-extends the int, but the shift by 32 below discards
                    // those upper bits.
                    long centerXBits = Float.floatToRawIntBits(centerX);
                    // OR is commutative, so this yields the same bits as the packing in case 6
                    // despite the reversed operand order.
                    long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32;
                    o0.d_2 offsetCompanion = o0.e_2.b;
                    r0.f_2.E(drawScope, p0.q_2.a_2.e(brushCompanion, stops, center, o0.i_2.c(drawScope.c()) * 0.9F), 0L, 0L, 0.0F, null, 0, 126);
                    return unit;
                }
            case 18:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return unit;
            case 19:
                {
                    // Sets three builder fields, two to false and one to true, and returns Unit.
                    M7.G_2.a_2 clientBuilder = (M7.G_2.a_2) arg;
                    Intrinsics.checkNotNullParameter(clientBuilder, "<this>");
                    clientBuilder.h = false;
                    clientBuilder.i = false;
                    clientBuilder.f = true;
                    return unit;
                }
            case 20:
                {
                    M7.G_2 client = (M7.G_2) arg;
                    i6.e_2.a_2 engineCompanion = i6.e_2.u;
                    Intrinsics.checkNotNullParameter(client, "it");
                    return unit;
                }
            case 21:
                {
                    l6.b_2 builder = (l6.b_2) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    // toList copies the providers into a new list, so later changes to the
                    // config's collection do not reach the handlers built below.
                    List providers = CollectionsKt.toList(((io.ktor.client.plugins.auth.c_2) builder.b).a);
                    builder.a.t.f(io.ktor.client.plugins.auth.h_2.d, providers);
                    G6.c_2 tokenVersions = new G6.c_2(0, 1, null);
                    KClass mapClass = Reflection.getOrCreateKotlinClass(Map.class);
                    // Stays null if building the Map type throws, in which case TypeInfo below
                    // carries only the Map class.
                    TypeReference mapType = null;
                    // Type of the version map: a mutable Map of provider to Int.
                    try {
                        KTypeProjection[] projections = new KTypeProjection[2];
                        KType providerType = Reflection.typeOf(io.ktor.client.plugins.auth.i_2.class);
                        projections[0] = KTypeProjection.invariant(providerType);
                        projections[1] = KTypeProjection.invariant(Reflection.typeOf(int.class));
                        KClass mapClassifier = Reflection.getOrCreateKotlinClass(Map.class);
                        List arguments = Arrays.asList(projections);
                        TypeReference readOnlyType = new TypeReference(mapClassifier, arguments, false);
                        // Copies the read-only type with flag bit 2 OR-ed in, keeping classifier,
                        // arguments and upper bound unchanged.
                        mapType = new TypeReference(readOnlyType.getClassifier(), readOnlyType.getArguments(),
                                readOnlyType.getPlatformTypeUpperBound$kotlin_stdlib(), 2 | readOnlyType.getFlags$kotlin_stdlib());
                    } catch (Throwable ignored) {}
                    TypeInfo typeInfo = new TypeInfo(mapClass, mapType);
                    // The key's name and type info tie per-request values to the Map type built
                    // above.
                    AttributeKey versionsKey = new AttributeKey("ProviderVersionAttributeKey", typeInfo);
                    // Both handlers receive the same providers list, tokenVersions object and key,
                    // so they share this one setup's state.
                    io.ktor.client.plugins.auth.e_2 requestHandler = new io.ktor.client.plugins.auth.e_2(providers, tokenVersions, versionsKey, null);
                    builder.a(l6.h_2.a, requestHandler);
                    // The request handler goes on l6.h_2.a and the U0_2 handler on the shared
                    // hook; U0_2 also gets the builder itself.
                    builder.a(hook, new U0_2(builder, providers, tokenVersions, versionsKey, null));
                    return unit;
                }
            case 22:
                // Delegates to KoinApplicationExtKt.a with the argument cast to a Koin module and
                // returns its result.
                return KoinApplicationExtKt.a((org.koin.core.module.Module) arg);
            case 23:
                {
                    l6.b_2 builder = (l6.b_2) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    // Registers two handlers on two different hooks: k6.d_2 on k6.c_2.a, then
                    // k6.e_2 on k6.a_2.a.
                    k6.d_2 firstHandler = new k6.d_2(3, null);
                    builder.a(k6.c_2.a, firstHandler);
                    k6.e_2 secondHandler = new k6.e_2(2, null);
                    builder.a(k6.a_2.a, secondHandler);
                    return unit;
                }
            case 24:
                {
                    k6.w_2 validatorConfig = (k6.w_2) arg;
                    Intrinsics.checkNotNullParameter(validatorConfig, "$this$HttpResponseValidator");
                    // The field c set here is what case 27 reads into expectSuccess when the
                    // plugin is built.
                    validatorConfig.c = false;
                    k6.k validator = new k6.k(2, null);
                    // Appends to list a; case 27 reverses that list, so a validator added later
                    // comes earlier in the list passed on.
                    validatorConfig.a.add(validator);
                    return unit;
                }
            case 25:
                {
                    l6.b_2 builder = (l6.b_2) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    // Adds one e6.a_2 interceptor to pipeline s of the builder's a object, at
                    // phase s6.b_2.g.
                    J6.e_2 pipeline = builder.a.s;
                    pipeline.f(s6.b_2.g, new e6.a_2(3, null));
                    return unit;
                }
            case 26:
                {
                    l6.b_2 builder = (l6.b_2) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    v0_2 config = (v0_2) builder.b;
                    // Calls k6.t_2.a() and then c() on the result; the config cast above is not
                    // used further.
                    k6.t_2.a().c();
                    return unit;
                }
            case 27:
                {
                    l6.b_2 builder = (l6.b_2) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    k6.w_2 config = (k6.w_2) builder.b;
                    // Both lists are reversed copies, so the last validator or exception handler
                    // added to the config comes first here.
                    List validators = CollectionsKt.reversed(config.a);
                    List exceptionHandlers = CollectionsKt.reversed(config.b);
                    boolean expectSuccess = config.c;
                    // The expectSuccess flag is captured once at setup; changing the config
                    // afterwards does not affect this handler.
                    k6.z_2 setupHandler = new k6.z_2(expectSuccess, null);
                    builder.a(l6.l_2.a, setupHandler);
                    builder.a(hook, new e6.a_2(validators, null, 3));
                    // The two A_2 handlers share the same exceptionHandlers list and differ only
                    // in their last argument, 0 for the k6.s0_2.a hook and 1 for k6.p0_2.a.
                    http.client.plugins.A_2 requestErrorHandler = new http.client.plugins.A_2(exceptionHandlers, null, 0);
                    builder.a(k6.s0_2.a, requestErrorHandler);
                    http.client.plugins.A_2 receiveErrorHandler = new http.client.plugins.A_2(exceptionHandlers, null, 1);
                    builder.a(k6.p0_2.a, receiveErrorHandler);
                    return unit;
                }
            case 28:
                {
                    l6.b_2 builder = (l6.b_2) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    http.client.plugins.H_2 config = (http.client.plugins.H_2) builder.b;
                    // Maps each charset to its quality; entries here are written with ";q=" and
                    // excluded from the plain list below.
                    LinkedHashMap charsetQuality = config.b;
                    Intrinsics.checkNotNullParameter(charsetQuality, "<this>");
                    int size = charsetQuality.size();
                    // Converts the map into Pair entries: an empty map gives the empty list, one
                    // entry a single-element list, more an ArrayList in the map's insertion order.
                    List qualityPairs = EmptyList.INSTANCE;
                    if (size != 0) {
                        Iterator iterator = charsetQuality.entrySet().iterator();
                        if (iterator.hasNext()) {
                            Map.Entry first = (Map.Entry) iterator.next();
                            if (!iterator.hasNext()) {
                                qualityPairs = CollectionsKt.listOf(new Pair(first.getKey(), first.getValue()));
                            } else {
                                ArrayList pairs = new ArrayList<>(charsetQuality.size());
                                qualityPairs = pairs;
                                pairs.add(new Pair(first.getKey(), first.getValue()));
                                do {
                                    Map.Entry entry = (Map.Entry) iterator.next();
                                    pairs.add(new Pair(entry.getKey(), entry.getValue()));
                                } while (iterator.hasNext());
                            }
                        }
                    }
                    // Sorting is left to the M_2 comparator; header order follows its result.
                    List withQuality = CollectionsKt.sortedWith(qualityPairs, new http.client.plugins.M_2());
                    Charset fallback = config.c;
                    Iterable charsets = config.a;
                    // Keeps charsets from config.a that have no quality entry, then orders them
                    // with the L_2 comparator.
                    ArrayList unweighted = new ArrayList<>();
                    for (Object candidate : charsets) {
                        Object element;
                        Object kept = element = candidate;
                        if (!charsetQuality.containsKey((Charset) element)) {
                            unweighted.add(kept);
                        }
                    }
                    List withoutQuality = CollectionsKt.sortedWith(unweighted, new http.client.plugins.L_2());
                    // Charset list: plain entries first, then weighted ones with ";q=".
                    StringBuilder header = new StringBuilder();
                    // Plain charsets are joined with commas; the length check skips a comma before
                    // the first entry of the whole header.
                    for (Charset charset : (List<Charset>) withoutQuality) {
                        if (header.length() > 0) {
                            header.append(",");
                        }
                        header.append(z0.f_2.w(charset));
                    }
                    for (Pair pair : (List<Pair>) withQuality) {
                        Charset charset = (Charset) pair.getFirst();
                        float quality = ((Number) pair.getSecond()).floatValue();
                        if (header.length() > 0) {
                            header.append(",");
                        }
                        double qualityValue = quality;
                        // Qualities outside 0.0 to 1.0 throw IllegalStateException while the
                        // plugin is built; NaN fails too because both comparisons are false.
                        if (!(0.0 <= qualityValue) || !(qualityValue <= 1.0)) {
                            throw new IllegalStateException("Check failed.");
                        }
                        // Scales the quality by 100, passes it to i7.c_2.b and divides by 100.0;
                        // e.g. 0.5 sends 50.0 and the header then shows that result over 100.0.
                        double truncatedQuality = i7.c_2.b(100 * quality) / 100.0;
                        header.append(z0.f_2.w(charset) + ";q=" + truncatedQuality);
                    }
                    // When no charset is configured at all, the header holds only the fallback
                    // charset's name.
                    if (header.length() == 0) {
                        header.append(z0.f_2.w(fallback));
                    }
                    String headerValue = header.toString();
                    // Request charset choice: first plain charset, else first weighted one, else
                    // o7.c_2.a. E.g. config.a = [A, B] with quality {B: 0.5} gives A and a header
                    // of w(A) plus "," plus w(B) with its ";q=" value.
                    Charset requestCharset = (Charset) CollectionsKt.firstOrNull(withoutQuality);
                    if (requestCharset == null) {
                        Pair firstPair = (Pair) CollectionsKt.firstOrNull(withQuality);
                        if (firstPair != null) {
                            requestCharset = (Charset) firstPair.getFirst();
                        } else {
                            requestCharset = null;
                        }
                        if (requestCharset == null) {
                            requestCharset = o7.c_2.a;
                        }
                    }
                    // The header string is built once here, so the render handler reuses it for
                    // every request.
                    http.client.plugins.J_2 renderHandler = new http.client.plugins.J_2(headerValue, requestCharset, null);
                    builder.a(k6.r0_2.a, renderHandler);
                    // The response handler gets only the fallback charset, not the header or
                    // request charset.
                    http.client.plugins.K_2 responseHandler = new http.client.plugins.K_2(fallback, null);
                    builder.a(l6.p_2.a, responseHandler);
                    return unit;
                }
            default:
                {
                    // Used for every id with no case of its own; registers e6.a_2, which holds the
                    // builder, on the shared hook, and the O_2 config cast above is not used
                    // further.
                    l6.b_2 builder = (l6.b_2) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    http.client.plugins.O_2 config = (http.client.plugins.O_2) builder.b;
                    builder.a(hook, new e6.a_2(builder, null, 4));
                    return unit;
                }
        }
    }

    /**
     * Ignores its argument and always selects case 24, so the resulting instance acts as the
     * response-validator configuration body.
     */
    public SetupLambda(e6.d_2 config) {
        id = 24;
    }
}

/*
 * Lets many unrelated two-argument callbacks share one class: each instance stores one captured
 * object and an integer, and invoke switches on that integer to cast the captured object and both
 * arguments to the types its case expects. Most cases forward the captured holder to a composable,
 * or copy name and value lists into a builder. The others compute values: retry delays, where case
 * 13 raises the result of the DispatchingFunction it captured, and delimiter searches that return
 * an index and a length. The default case folds coroutine-context elements to check where a flow
 * emission came from.
 */
package app.context;

import android.os.Parcelable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.cyrorix.maxtv.ui.feature.videoplayer.content.VideoPlayerScreen;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import app.actions.ActionDispatcher;
import app.actions.ResultSupplier;
import app.actions.RoutedViewModel;
import app.channel.ChannelComponents;
import app.channel.ChannelInfo;
import app.handler.Handler2;
import app.layout.ContentHostKt;
import app.navigation.NavigationContentKt;
import app.pin.SettingsComposablesKt;
import app.repository.AdultContentStore;
import app.repository.AppearanceSource;
import app.repository.ChannelIdSettings;
import app.repository.ChannelsHomeSettings;
import app.repository.ContrastSettingsHost;
import app.repository.EventStream;
import app.repository.NavigationState;
import app.repository.ShadeSettings;
import app.router.AppRouter;
import app.shell.ScreenShellKt;
import app.tabs.Keyed;
import app.videoplayer2.VideoPlayerViewModel;
import app.videoplayer.VideoPlayerViewState;
import app.videoui.VideoPlayerContentKt;

// One Function2 shared by several lambdas; classId selects the body that runs on the captured value.
public final class DispatchingFunction implements Function2 {
    /**
     * Selects the case in invoke; any value outside 0 to 23, negatives included, runs the default
     * coroutine-context body.
     */
    public final int classId;
    /**
     * Every case casts this to its own type, so pairing a classId with an object of another type
     * fails with ClassCastException when invoke runs.
     */
    public final Object captured;

    public DispatchingFunction(Object obj, int i) {
        this.classId = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean skipping;
        int $changed;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            // After null checks on both arguments it returns the captured object unchanged,
            // matching the (Scope, ParametersHolder) shape of a Koin definition.
            case 0:
                r7.C_2 scope = (r7.C_2) this.captured;
                Scope scoped = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scoped, "$this$scoped");
                Intrinsics.checkNotNullParameter(it, "it");
                return scope;
            case 1:
                Handler2 channelsHandler2 = (Handler2) this.captured;
                Composer $composer = (Composer) obj;
                $changed = ((Number) obj2).intValue();
                // The flag is false only when the low two bits equal 2: $changed 2 gives false
                // with low bit 0, $changed 3 gives true with low bit 1. Both go to S, and when S
                // returns false the group is skipped and process is not called.
                skipping = ($changed & 3) != 2;
                $changed &= 1;
                ComposerImpl it2 = (ComposerImpl) $composer;
                if (!it2.S($changed, skipping)) {
                    it2.skipToGroupEnd();
                } else {
                    W.v0_2 local = W.r.a;
                    channelsHandler2.process(it2, 0);
                }
                return unit;
            case 2:
                AppRouter router = (AppRouter) this.captured;
                Composer $composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                RouterHostKt.RouterHost(router, $composer2, W.x_2.r(1));
                return unit;
            case 3:
                e0.d_2 block = (e0.d_2) this.captured;
                Composer $composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Passes W.x_2.r(7) where most forwarding cases pass r(1); case 8 uses 7 as well.
                ContentHostKt.ContentHost(block, $composer3, W.x_2.r(7));
                return unit;
            case 4:
                // Same body as case 1, including the skip check on the low bits of $changed.
                Handler2 channelsHandler22 = (Handler2) this.captured;
                Composer $composer4 = (Composer) obj;
                $changed = ((Number) obj2).intValue();
                skipping = ($changed & 3) != 2;
                $changed &= 1;
                ComposerImpl it3 = (ComposerImpl) $composer4;
                if (!it3.S($changed, skipping)) {
                    it3.skipToGroupEnd();
                } else {
                    W.v0_2 local2 = W.r.a;
                    channelsHandler22.process(it3, 0);
                }
                return unit;
            case 5:
                ChannelInfo channelInfo = (ChannelInfo) this.captured;
                Composer $composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // The composer is cast to W.m_2 here, so this case fails if handed a composer that
                // is not of that type.
                ChannelComponents.drawChannelInfo(channelInfo, (W.m_2) $composer5, W.x_2.r(1));
                return unit;
            case 6:
                F6.s_2 builder = (F6.s_2) this.captured;
                String name = (String) obj;
                List values = (List) obj2;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(values, "values");
                // Hands the name and its whole value list to the captured builder in one e call,
                // without splitting or joining the values.
                builder.e(name, values);
                return unit;
            case 7:
                NavigationState navigationState = (NavigationState) this.captured;
                Composer $composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                NavigationContentKt.NavigationContent(navigationState, $composer6, W.x_2.r(1));
                return unit;
            case 8:
                Function2 content = (Function2) this.captured;
                Composer $composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenShellKt.ScreenShell(content, $composer7, W.x_2.r(7));
                return unit;
            case 9:
                VideoPlayerScreen videoPlayerScreen = (VideoPlayerScreen) this.captured;
                Composer $composer8 = (Composer) obj;
                $changed = ((Number) obj2).intValue();
                Parcelable.Creator<VideoPlayerScreen> creator = VideoPlayerScreen.CREATOR;
                skipping = ($changed & 3) != 2;
                $changed &= 1;
                ComposerImpl it5 = (ComposerImpl) $composer8;
                if (!it5.S($changed, skipping)) {
                    it5.skipToGroupEnd();
                } else {
                    W.v0_2 local3 = W.r.a;
                    // A new ResultSupplier is built and passed to m0 only when g returns true for
                    // the screen or N returns W.l_2.a; otherwise the object from N is reused as
                    // the parameters lambda.
                    boolean invalid1 = it5.g(videoPlayerScreen);
                    Object it$iv = it5.N();
                    W.i0_2 empty = W.l_2.a;
                    if (invalid1 || it$iv == empty) {
                        Object it$iv2 = new ResultSupplier(videoPlayerScreen, 13);
                        it5.m0(it$iv2);
                        it$iv = it$iv2;
                    }
                    Function0 parameters$iv = (Function0) it$iv;
                    it5.b0(-1614864554);
                    ViewModelStoreOwner currentViewModelStoreOwner = O1.a_2.a(it5);
                    // With no owner there is no ViewModelStore to look the view model up in, so
                    // the call stops here with IllegalStateException.
                    if (currentViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras defaultExtras = CreationExtrasExtKt.defaultExtras(currentViewModelStoreOwner);
                    Scope currentKoinScope = KoinApplicationKt.currentKoinScope(it5, 0);
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(VideoPlayerViewModel.class);
                    // Koin resolves a VideoPlayerViewModel against the owner's store, the owner's
                    // default extras, the current Koin scope and the parameters lambda above; the
                    // two null arguments are left unset.
                    ViewModel viewModel$iv$iv = GetViewModelKt.resolveViewModel(viewModelClass, currentViewModelStoreOwner.getViewModelStore(), null, defaultExtras, null, currentKoinScope, parameters$iv);
                    it5.q(false);
                    RoutedViewModel videoPlayerViewModel = (VideoPlayerViewModel) viewModel$iv$iv;
                    W.w1_2 uiState$delegate$iv$iv = videoPlayerViewModel.rememberViewState(it5);
                    boolean invalid$iv2 = it5.g(videoPlayerViewModel);
                    Object it$iv3 = it5.N();
                    if (invalid$iv2 || it$iv3 == empty) {
                        // Wraps the view model's onAction as a Function1, rebuilt by the same rule
                        // as the supplier above but with g checked against the view model.
                        Object it$iv4 = new ActionDispatcher(1, videoPlayerViewModel, VideoPlayerViewModel.class, "onAction", "onAction(Lcom/cyrorix/maxtv/core/ui/uikit/model/UIAction;)V", 0, 8);
                        it5.m0(it$iv4);
                        it$iv3 = it$iv4;
                    }
                    Function1 onAction = (Function1) it$iv3;
                    u8.a_2 logger = u8.c_2.a;
                    logger.j("MAXTV_FOCUS");
                    logger.a("VideoPlayerScreen.Content start: url=%s channelId=%s title=%s fav=%s", videoPlayerScreen.videoUrl, videoPlayerScreen.seasonNumber, videoPlayerScreen.title, videoPlayerScreen.autoPlay);
                    // Draws the current value of the state from rememberViewState; the same
                    // onAction reaches VideoPlayerContent on every pass until the view model
                    // changes.
                    VideoPlayerContentKt.VideoPlayerContent((VideoPlayerViewState) uiState$delegate$iv$iv.getValue(), onAction, it5, 0);
                }
                return unit;
            case 10:
                VideoPlayerViewState currentState2 = (VideoPlayerViewState) this.captured;
                Composer $composer10 = (Composer) obj;
                $changed = ((Number) obj2).intValue();
                // Same low-bit rule as case 1: i4 is 0 only when the low two bits of $changed
                // equal 2.
                int i4 = ($changed & 3) != 2 ? 1 : 0;
                $changed &= 1;
                ComposerImpl it6 = (ComposerImpl) $composer10;
                if (!it6.S($changed, i4 != 0)) {
                    it6.skipToGroupEnd();
                } else {
                    W.v0_2 local4 = W.r.a;
                    // isFavorite drives icon, description and tint together: true gives the
                    // remove-from-favourites text and a fixed color constant, false gives the add
                    // text and p0.x_2.e.
                    v0.d_2 icon = currentState2.isFavorite ? Q.b_2.a() : R.e_2.a();
                    boolean z = currentState2.isFavorite;
                    String str = z ? "Удалить из избранного" : "Добавить в избранное";
                    long tint;
                    if (z) {
                        tint = p0.e0_2.d(4294859926L);
                    } else {
                        p0.x_2.b.getClass();
                        tint = p0.x_2.e;
                    }
                    e1.g_2 textStyle = e1.h_2.m;
                    T.r.b(icon, str, androidx.compose.foundation.layout.c_2.k(i0.m_2.b, 26), tint, $composer10, 384, 0);
                }
                return unit;
            case 11:
                i6.k block2 = (i6.k) this.captured;
                String name2 = (String) obj;
                Iterable values2 = (List) obj2;
                Intrinsics.checkNotNullParameter(name2, "key");
                Intrinsics.checkNotNullParameter(values2, "values");
                List multiValueHeaders = v6.u_2.a;
                // These two names are compared case-sensitively, so only these exact spellings are
                // dropped; every other name reaches block2.
                if ("Content-Length".equals(name2) || "Content-Type".equals(name2)) {
                    return unit;
                }
                // Names found in h6.p_2.a get one block2 call per value; any other name gets a
                // single call with all values combined by R6.G_2.y, separated by "; " for Cookie
                // and "," otherwise, so values a and b give two calls for a listed name but one
                // call for Cookie.
                boolean MULTI_VALUE_HEADERS = h6.p_2.a.contains(name2);
                if (MULTI_VALUE_HEADERS) {
                    for (String value : (Iterable<String>) values2) {
                        block2.invoke(name2, value);
                    }
                } else {
                    block2.invoke(name2, R6.G_2.y(values2, "Cookie".equals(name2) ? "; " : ",", null, null, null, 62));
                }
                return unit;
            case 12:
                http.client.plugins.RetryConfig this_ = (http.client.plugins.RetryConfig) this.captured;
                k6.b0_2 delayMillis = (k6.b0_2) obj;
                int attempt = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(delayMillis, "$this$delayMillis");
                // Doubles per attempt from 1000 and caps at 60000: attempt 1 gives 1000, attempt 4
                // gives 8000, attempt 7 would give 64000 and is cut to 60000. Attempt 0 gives 500;
                // a very large attempt makes pow infinite, the cast yields Long.MAX_VALUE and the
                // cap still returns 60000.
                long exponentialDelay = Math.min((long) (1000 * Math.pow(2.0d, attempt - 1)), 60000L);
                this_.getClass();
                j7.c_2.l.getClass();
                // The result is the capped delay plus whatever d returns on j7.c_2.m, boxed as a
                // Long.
                return j7.c_2.m.d() + exponentialDelay;
            case 13:
                DispatchingFunction shouldRetryOnResponse = (DispatchingFunction) this.captured;
                k6.b0_2 base = (k6.b0_2) obj;
                int baseDelay = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(base, "<this>");
                // Stays null unless a header source exists, it has Retry-After and o7.u_2.h
                // returns a non-null Long for that value.
                Long fromHeaders = null;
                v6.v_2 $this$toCall$iv = base.a;
                F6.q_2 requestHeaders = $this$toCall$iv != null ? $this$toCall$iv.a() : null;
                if (requestHeaders != null) {
                    List EMPTY_LIST = v6.u_2.a;
                    String retryAfter = requestHeaders.d("Retry-After");
                    if (retryAfter != null) {
                        Long retryAfterMs = o7.u_2.h(retryAfter);
                        // The parsed Retry-After number is multiplied by 1000 before comparison,
                        // so 5 becomes 5000.
                        fromHeaders = retryAfterMs != null ? Long.valueOf(retryAfterMs.longValue() * 1000) : null;
                    }
                }
                // Returns the larger of the captured function's result for this attempt and the
                // header value, using 0 when there is none; 4000 from the captured function and
                // Retry-After 10 give 10000.
                return Long.valueOf(Math.max(((Number) shouldRetryOnResponse.invoke(base, Integer.valueOf(baseDelay))).longValue(), fromHeaders != null ? fromHeaders.longValue() : 0L));
            case 14:
                AdultContentStore adultContentStore = (AdultContentStore) this.captured;
                Composer $composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                // Cases 14 to 20 each pass their captured settings object to one
                // SettingsComposablesKt composable and differ only in the type and the composable
                // called.
                SettingsComposablesKt.AdultContentSetting(adultContentStore, $composer11, W.x_2.r(1));
                return unit;
            case 15:
                ContrastSettingsHost settings = (ContrastSettingsHost) this.captured;
                Composer $composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                SettingsComposablesKt.ContrastSetting(settings, $composer12, W.x_2.r(1));
                return unit;
            case 16:
                EventStream repository = (EventStream) this.captured;
                Composer $composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                SettingsComposablesKt.EventStreamSetting(repository, $composer13, W.x_2.r(1));
                return unit;
            case 17:
                ChannelIdSettings settings2 = (ChannelIdSettings) this.captured;
                Composer $composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                SettingsComposablesKt.ChannelIdSetting(settings2, $composer14, W.x_2.r(1));
                return unit;
            case 18:
                AppearanceSource repository2 = (AppearanceSource) this.captured;
                Composer $composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                SettingsComposablesKt.AppearanceSetting(repository2, $composer15, W.x_2.r(1));
                return unit;
            case 19:
                ShadeSettings settings3 = (ShadeSettings) this.captured;
                Composer $composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                SettingsComposablesKt.ShadeSetting(settings3, $composer16, W.x_2.r(1));
                return unit;
            case 20:
                ChannelsHomeSettings settings4 = (ChannelsHomeSettings) this.captured;
                Composer $composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                SettingsComposablesKt.ChannelsHomeSetting(settings4, $composer17, W.x_2.r(1));
                return unit;
            case 21:
                char[] cArr$iv$iv = (char[]) this.captured;
                CharSequence $this$DelimitedRangesSequence = (CharSequence) obj;
                int offset = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter($this$DelimitedRangesSequence, "$this$DelimitedRangesSequence");
                // A negative index from o7.x_2.z ends the search with null; a hit is reported with
                // length 1 because each delimiter in the array is one char.
                int index = o7.x_2.z($this$DelimitedRangesSequence, cArr$iv$iv, offset, false);
                if (index < 0) {
                    return null;
                }
                return new Pair(Integer.valueOf(index), 1);
            case 22:
                List strings = (List) this.captured;
                CharSequence $this$DelimitedRangesSequence2 = (CharSequence) obj;
                int startIndex = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter($this$DelimitedRangesSequence2, "$this$DelimitedRangesSequence");
                // Finds the first delimiter at or after startIndex, then reports (index, delimiter length).
                Pair pair = null;
                // One delimiter takes a single direct search; an empty list or several delimiters
                // use the scan below, and an empty list never matches there, so it yields null.
                if (strings.size() == 1) {
                    int size = strings.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String single = (String) strings.get(0);
                    int index2 = o7.x_2.y($this$DelimitedRangesSequence2, single, startIndex, false, 4);
                    if (index2 >= 0) {
                        pair = new Pair(Integer.valueOf(index2), single);
                    }
                } else {
                    // A negative startIndex is raised to 0 before the scan range is built.
                    l7.f_2 intProgression = new l7.h_2(startIndex >= 0 ? startIndex : 0, $this$DelimitedRangesSequence2.length());
                    // The two branches scan the same way; only the region-match helper differs,
                    // o7.v_2.m for String input and o7.x_2.E for any other CharSequence.
                    if (!($this$DelimitedRangesSequence2 instanceof String)) {
                        int currentIndex2 = intProgression.n;
                        int startIndex2 = intProgression.m;
                        int startIndex3 = intProgression.l;
                        boolean forward2 = currentIndex2 > 0 && startIndex3 <= startIndex2;
                        // The scan runs from field l toward m in steps of n only when that range
                        // is non-empty for the sign of n. At each position the first delimiter in
                        // list order that matches wins, so with "ab" listed before "a", "ab" is
                        // chosen wherever both match.
                        if (forward2 || (currentIndex2 < 0 && startIndex2 <= startIndex3)) {
                            while (true) {
                                Iterator it7 = strings.iterator();
                                Object match;
                                while (true) {
                                    if (!it7.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    Object item$iv$iv = it7.next();
                                    String it8 = (String) item$iv$iv;
                                    match = item$iv$iv;
                                    if (o7.x_2.E(it8, 0, $this$DelimitedRangesSequence2, startIndex3, it8.length(), false)) {
                                        break;
                                    }
                                }
                                String delimiterString = (String) match;
                                if (delimiterString != null) {
                                    pair = new Pair(Integer.valueOf(startIndex3), delimiterString);
                                    break;
                                }
                                // Tested before stepping, so the end position is itself checked
                                // and the loop stops exactly there.
                                if (startIndex3 == startIndex2) {
                                    break;
                                }
                                startIndex3 += currentIndex2;
                            }
                        }
                    } else {
                        int currentIndex2 = intProgression.n;
                        int startIndex4 = intProgression.m;
                        int startIndex5 = intProgression.l;
                        boolean forward3 = currentIndex2 > 0 && startIndex5 <= startIndex4;
                        if (forward3 || (currentIndex2 < 0 && startIndex4 <= startIndex5)) {
                            while (true) {
                                Iterator it9 = strings.iterator();
                                Object match2;
                                while (true) {
                                    if (!it9.hasNext()) {
                                        match2 = null;
                                        break;
                                    }
                                    Object item$iv$iv2 = it9.next();
                                    String it10 = (String) item$iv$iv2;
                                    match2 = item$iv$iv2;
                                    if (o7.v_2.m(it10, 0, false, (String) $this$DelimitedRangesSequence2, startIndex5, it10.length())) {
                                        break;
                                    }
                                }
                                String delimiterString2 = (String) match2;
                                if (delimiterString2 != null) {
                                    pair = new Pair(Integer.valueOf(startIndex5), delimiterString2);
                                    break;
                                }
                                if (startIndex5 == startIndex4) {
                                    break;
                                }
                                startIndex5 += currentIndex2;
                            }
                        }
                    }
                }
                if (pair == null) {
                    return null;
                }
                // Callers get the match index and the delimiter's length, not the delimiter
                // string.
                return new Pair(pair.getFirst(), Integer.valueOf(((String) pair.getSecond()).length()));
            case 23:
                app.http2.J_2 requestBuilder = (app.http2.J_2) this.captured;
                String key = (String) obj;
                List values3 = (List) obj2;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(values3, "values");
                // Copies the key and its whole value list into the builder's i field through e.
                requestBuilder.i.e(key, values3);
                return unit;
            default:
                // Counts context elements that match the collector's context; a job must descend from the collector's job.
                v7.u_2 element = (v7.u_2) this.captured;
                // acc is the running count of the fold; once an element returns Integer.MIN_VALUE,
                // later additions leave the total negative, so any mismatch is visible in the
                // result.
                int acc = ((Number) obj).intValue();
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                CoroutineContext.Key key2 = element2.getKey();
                CoroutineContext.Element element1 = element.p.H(key2);
                // Comparison is by identity, so an equal but different instance still counts as a
                // mismatch and returns Integer.MIN_VALUE.
                if (key2 != r7.h0_2.l) {
                    return element2 != element1 ? Integer.MIN_VALUE : acc + 1;
                }
                r7.i0_2 minusKey = (r7.i0_2) element1;
                r7.i0_2 element3 = (r7.i0_2) element2;
                // Climbs from the emitting element through w7.s_2 instances to the parent of the
                // handle stored in r7.m0_2.m. It stops at the collector's element, at an element
                // that is not a w7.s_2, or at null when no handle is found.
                while (element3 != null) {
                    if (element3 == minusKey || !(element3 instanceof w7.s_2)) {
                        break;
                    }
                    r7.m_2 childHandle = (r7.m_2) r7.m0_2.m.get((w7.s_2) element3);
                    element3 = childHandle != null ? childHandle.getParent() : null;
                }
                // Any end point other than the collector's element, null included when the
                // collector has one, rejects the emission with the exception below.
                if (element3 != minusKey) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + element3 + ", expected child of " + minusKey + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                // When both contexts lack this key, acc is unchanged; a chain that reaches the
                // collector's element adds one.
                if (minusKey == null) {
                    return acc;
                }
                return acc + 1;
        }
    }

    /**
     * Behaves like the two-argument constructor; the middle int is never stored or read.
     */
    public DispatchingFunction(Object obj, int unused, int i) {
        this.classId = i;
        this.captured = obj;
    }
}

/*
 * A single function object whose behaviour is fixed by the integer kind given at construction.
 * Both invoke and a run the same switch, so one instance can be passed where either interface is
 * expected. Depending on the kind, a call registers Koin definitions in a scope or formats a
 * key/value pair as "key=value". Other kinds paint a radial glow behind content, log an Issue, set
 * JSON builder flags, or turn a match, address or text into a string or a length.
 */
package app.di3;

import android.os.Parcelable;

import app.channels.ChannelViewModel;

import collections.EmptyList;

import com.cyrorix.maxtv.core.remote.PresencePinger;
import com.cyrorix.maxtv.core.remote.webrtc.RemoteSocketClient;
import com.cyrorix.maxtv.ui.feature.feedback.component.RequestFeedbackScreen;
import com.cyrorix.maxtv.ui.feature.home.component.HomeScreen;

import app.remote.EventLog;
import app.remote.Issue;

import drawscope.DrawScope;

import feedback.RequestFeedbackViewModel;

import functions.Function1;

import geometry.Offset;
import geometry.OffsetCompanion;
import geometry.Size;

import graphics.Brush;
import graphics.Color;
import graphics.RecentChannelsSource;

import app.home.ContentMapper;

import homedi.ContentMapperFactory;
import homedi.HomeViewModelFactory;

import http.TextItem;
import http.UrlCodec;

import internal.Intrinsics;
import internal.Reflection;

import java.net.InetAddress;

import json.JsonBuilder;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.dsl.ScopeDSL;

import stdlib.Pair;
import app.unsigned.Unit;

import text.MatcherMatchResult;
import text.StringUtils;

public final class FunctionDispatcher implements Function1, f7.l_2 {
    /**
     * Set once in the constructor, so every call on one instance runs the same branch; any value
     * outside 0–9 falls to the default branch.
     */
    public final int kind;

    public FunctionDispatcher(int i) {
        this.kind = i;
    }

    /**
     * The pinger argument is not stored; this constructor only fixes the kind to 6, the
     * issue-logging branch.
     */
    public FunctionDispatcher(PresencePinger presencePinger) {
        this.kind = 6;
    }

    /** invoke under the minified name the draw modifiers call. */
    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        // kind selects which lambda body runs
        switch (this.kind) {
            // Registers RequestFeedbackViewModel in the receiving scope as a Factory definition
            // built by ViewModelFactory, so each lookup creates a new instance; indexPrimaryType
            // makes it resolvable by that class with no qualifier.
            case 0:
                ScopeDSL module = (ScopeDSL) p0;
                Parcelable.Creator<RequestFeedbackScreen> creator = RequestFeedbackScreen.CREATOR;
                Intrinsics.checkNotNullParameter(module, "$this$scope");
                ViewModelFactory viewModelFactory = new ViewModelFactory();
                org.koin.core.module.Module module2 = module.getModule();
                Qualifier scopeQualifier = module.getScopeQualifier();
                Kind kind = Kind.Factory;
                BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(RequestFeedbackViewModel.class), (Qualifier) null, viewModelFactory, kind, EmptyList.INSTANCE);
                FactoryInstanceFactory factoryInstanceFactory = new FactoryInstanceFactory(beanDefinition);
                module2.indexPrimaryType(factoryInstanceFactory);
                OptionDSLKt.onOptions(new KoinDefinition(module2, factoryInstanceFactory), null);
                return unit;
            // Formats a pair as a query-style term, encoding the key always and the value only
            // when present. Example: ("flag", null) yields just the encoded "flag"; a non-null
            // value is first turned into text with String.valueOf.
            case 1:
                Pair entry = (Pair) p0;
                Intrinsics.checkNotNullParameter(entry, "it");
                String encodedKey = UrlCodec.encode((String) entry.first, true);
                Object second = entry.second;
                return second != null ? encodedKey + "=" + UrlCodec.encode(String.valueOf(second), true) : encodedKey;
            // Same format without any encoding: ("a", 5) gives "a=5" and ("a", null) gives "a".
            case 2:
                Pair pair = (Pair) p0;
                Intrinsics.checkNotNullParameter(pair, "it");
                String key = (String) pair.first;
                Object value = pair.second;
                return value != null ? key + "=" + value : key;
            case 3:
                DrawScope drawScope = (DrawScope) p0;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                Brush.Companion brushCompanion = Brush.COMPANION;
                // Three stops: two colours at 20% alpha at positions 0 and 0.45, then fully
                // transparent at 1, so the glow fades out at its radius.
                Pair[] colorStops = new Pair[3];
                colorStops[0] = new Pair(Float.valueOf(0.0f), new Color(Color.withAlpha(RecentChannelsSource.color(4294859926L), 0.2f)));
                colorStops[1] = new Pair(Float.valueOf(0.45f), new Color(Color.withAlpha(RecentChannelsSource.color(4294663496L), 0.2f)));
                Color.COMPANION.getClass();
                colorStops[2] = new Pair(Float.valueOf(1.0f), new Color(Color.TRANSPARENT));
                // gradient center: horizontally centered, below the bottom edge; x in the high 32 bits, y in the low
                float centerX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 2.0f;
                // Example: a 200×100 scope gives centre (100, 135) and radius 100 × 0.9 = 90,
                // placing the centre below the bottom edge.
                float centerY = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * 1.35f;
                // The y bits are masked to 32 bits before the OR so that, once widened to long, a
                // set sign bit cannot spill into the x half.
                long center = (Float.floatToRawIntBits(centerY) & 4294967295L) | ((long) Float.floatToRawIntBits(centerX) << 32);
                OffsetCompanion offsetCompanion = Offset.COMPANION;
                DrawScope.drawRect(drawScope, Brush.Companion.radialGradient(brushCompanion, colorStops, center, Size.minDimension(drawScope.size()) * 0.9f), 0L, 0L, 0.0f, null, 0, 126);
                return unit;
            case 4:
                // Takes the whole matched text and passes it to StringUtils.drop with a count of
                // 1.
                MatcherMatchResult it = (MatcherMatchResult) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                String group = it.matcher.group();
                Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                return StringUtils.drop(1, group);
            case 5:
                // Returns the textual address, or an empty string when getHostAddress yields null,
                // so the result is never null.
                InetAddress inetAddress = (InetAddress) p0;
                String address = "";
                String hostAddress = inetAddress.getHostAddress();
                if (hostAddress != null) {
                    address = hostAddress;
                }
                return address;
            case 6:
                Issue issue = (Issue) p0;
                int pingerState = PresencePinger.state;
                Intrinsics.checkNotNullParameter(issue, "issue");
                EventLog eventLog = EventLog.INSTANCE;
                // The event name is "issue." plus the type, and the severity comes from the type:
                // "channel_load_failed" and "playback_denied" map to "error", "buffering" to
                // "warning", anything else to "info". Example: type "buffering" logs
                // "issue.buffering" as "warning" with the issue's timestamp, message and context.
                String eventName = "issue.".concat(issue.type);
                EventLog.append(eventName, Intrinsics.areEqual(issue.type, "channel_load_failed") ? "error" : Intrinsics.areEqual(issue.type, "buffering") ? "warning" : Intrinsics.areEqual(issue.type, "playback_denied") ? "error" : "info", issue.timestamp, issue.message, issue.context);
                return unit;
            case 7:
                JsonBuilder builder = (JsonBuilder) p0;
                int socketState = RemoteSocketClient.state;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // Turns on both ignoreUnknownKeys and encodeDefaults on the builder it is given.
                builder.ignoreUnknownKeys = true;
                builder.encodeDefaults = true;
                return unit;
            case 8:
                CharSequence s = (CharSequence) p0;
                Intrinsics.checkNotNullParameter(s, "it");
                // Kinds 8 and 9 both return a boxed length, of the sequence itself or of the
                // item's text.
                return Integer.valueOf(s.length());
            case 9:
                TextItem item = (TextItem) p0;
                Intrinsics.checkNotNullParameter(item, "it");
                return Integer.valueOf(item.text.length());
            default:
                // Any kind other than 0–9 registers two definitions in the receiving scope.
                // ContentMapper is Scoped, one instance per scope, built by ContentMapperFactory.
                // ChannelViewModel is Factory, a new instance per lookup, built by
                // HomeViewModelFactory.
                ScopeDSL module3 = (ScopeDSL) p0;
                Parcelable.Creator<HomeScreen> homeCreator = HomeScreen.CREATOR;
                Intrinsics.checkNotNullParameter(module3, "$this$scope");
                ContentMapperFactory contentMapperFactory = new ContentMapperFactory();
                org.koin.core.module.Module module4 = module3.getModule();
                Qualifier scopeQualifier2 = module3.getScopeQualifier();
                Kind kind2 = Kind.Scoped;
                BeanDefinition beanDefinition2 = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(ContentMapper.class), (Qualifier) null, contentMapperFactory, kind2, EmptyList.INSTANCE);
                ScopedInstanceFactory scopedInstanceFactory = new ScopedInstanceFactory(beanDefinition2, true);
                module4.indexPrimaryType(scopedInstanceFactory);
                OptionDSLKt.onOptions(new KoinDefinition(module4, scopedInstanceFactory), null);
                HomeViewModelFactory homeViewModelFactory = new HomeViewModelFactory();
                org.koin.core.module.Module module5 = module3.getModule();
                Qualifier scopeQualifier3 = module3.getScopeQualifier();
                Kind kind3 = Kind.Factory;
                BeanDefinition beanDefinition3 = new BeanDefinition(scopeQualifier3, Reflection.getOrCreateKotlinClass(ChannelViewModel.class), (Qualifier) null, homeViewModelFactory, kind3, EmptyList.INSTANCE);
                FactoryInstanceFactory factoryInstanceFactory2 = new FactoryInstanceFactory(beanDefinition3);
                module5.indexPrimaryType(factoryInstanceFactory2);
                OptionDSLKt.onOptions(new KoinDefinition(module5, factoryInstanceFactory2), null);
                return unit;
        }
    }
}

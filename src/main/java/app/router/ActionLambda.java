/*
 * Runs one of twenty-one small actions from a single invoke() call. The action is chosen by the
 * int kind fixed at construction and is fed by two captured objects, which each branch casts to
 * its own types. The branches build kotlinx.serialization descriptors and JSON name maps, forward
 * player and overlay events, toggle settings, launch update and stream work, call Koin instance
 * factories, unregister a network listener and cut the path out of a URL. Instances hold no
 * mutable state, so every effect lands on the captured objects. Callers must pair each kind with
 * the argument types its branch expects, and the two extra constructors fix kind 6 and kind 13 for
 * their own argument lists.
 */
package app.router;

import android.content.Context;

import app.actions.RoutedViewModel;

import app.builders.BuilderLambda;

import app.network3.ConnectivityMonitor;
import app.network.NetworkListener;

import app.stream.StreamSource;
import app.stream.StreamWriteTask;

import app.videoplayer.VideoPlayerViewState;

import app.videoplayer.vm.ArchiveAction;
import app.videoplayer2.VideoPlayerViewModel;

import binding.BindingKey;

import com.cyrorix.maxtv.core.ui.navigation.MaxtvScreenActivity;
import com.cyrorix.maxtv.data.api.models.Channel;

import contexts.RunContext;

import coroutines.CoroutineScope;
import coroutines.DetachedScope;

import functions.Callback;
import functions.Function0;

import http.Url;

import io.ktor.utils.io.K_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import json.Json;
import json.JsonNames;

import jsonnames.JsonNamesMaps;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;

import kt.Lazy;
import kt.Pair;
import app.unsigned.Unit;

import ktcollections.EmptyMap;
import ktcollections.ListUtils;
import ktcollections.Singletons;

import ktjvm.Intrinsics;
import ktjvm.TypeReference;

import kttext.Strings;

import logging.Log;
import logging.LogTree;

import navigation.NavigatorHolder;

import org.koin.core.instance.ResolutionContext;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

import playerevents.OverlayAction;

import playerstate.OverlayState;

import runtime.MutableValue;
import runtime.ReadableValue;

import serialbuild.DescriptorBuilders;

import serialinternal.EnumDescriptor;
import serialinternal.EnumSerializer;
import serialinternal.ObjectSerializer;

import serialkinds.EnumKind;
import serialkinds.ObjectKind;
import serialkinds.SealedKind;

import serialpoly.SealedDescriptorBuilder;
import serialpoly.SealedSerializer;

import settings.OptionSetting;
import settings.OptionSettingImpl;
import settings.SettingsActions;
import settings.SettingsActionsImpl;
import settings.SwitchSetting;
import settings.SwitchSettingImpl;
import settings.TutorialSettings;
import settings.TutorialSettingsImpl;

import tasks.Launcher;

import updates.UpdateCheckTask;

/**
 * Shared no-argument callback; {@code kind} selects which captured pair is used.
 */
public final class ActionLambda implements Function0, f7.a_2 {
    /**
     * Branch selector for invoke(): 0 to 19 each pick a case, and any other value falls through to
     * the URL-path branch.
     */
    public final int kind;
    /**
     * First captured argument; its type depends on kind, and a mismatched object makes the
     * branch's cast throw ClassCastException.
     */
    public final Object first;
    /**
     * Second captured argument, cast per branch in the same way; for kind 6 it holds the
     * EnumSerializer while first holds the serial name.
     */
    public final Object second;

    /**
     * General constructor: it stores the pair exactly as given, so the caller is responsible for
     * which object goes in first and which in second.
     */
    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Side-effect branches return Unit.INSTANCE, while branches 0, 1, 5 to 8, 12, 17, 18 and the
     * default return a computed value instead.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Kind 0 returns the given name, or the activity's fully qualified class name
                    // when the name is null; for example, a null name with an activity of class
                    // x.y.Home yields "x.y.Home".
                    String name = (String) first;
                    MaxtvScreenActivity activity = (MaxtvScreenActivity) second;
                    return name == null ? activity.getClass().getName() : name;
                }
            case 1:
                {
                    BindingKey key = (BindingKey) first;
                    TypeReference type = (TypeReference) second;
                    // Kind 1 passes the single (key, type) pair to Singletons.of and returns what
                    // it builds.
                    return Singletons.of(new Pair(key, type));
                }
            case 2:
                // Completes the latest pending action once the navigator has a top screen.
                if (ListUtils.lastOrNull(((NavigatorHolder) first).stack.items()) != null) {
                    // Kind 2 resolves the router through the Lazy only after the stack check
                    // passes, so an empty navigator never forces it. removeLast takes the most
                    // recently added pending entry, and an empty deque is left untouched.
                    ArrayDeque pending = ((AppRouter) ((Lazy) second).getValue()).pendingCommands;
                    if (!pending.isEmpty()) {
                        ((RoutedViewModel) pending.removeLast()).close();
                    }
                }
                return unit;
            case 3:
                {
                    ReadableValue selection = (ReadableValue) first;
                    MutableValue flag = (MutableValue) second;
                    // Kind 3 only ever raises the flag to true while nothing is selected; a
                    // non-null selection leaves the flag as it was and never resets it.
                    if (selection.getValue() == null) {
                        flag.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 4:
                {
                    OverlayState state = (OverlayState) first;
                    Callback onEvent = (Callback) second;
                    // Kind 4 forwards OverlayAction only while an overlay is current; with no
                    // overlay, the callback is not called.
                    if (state.current != null) {
                        onEvent.call(OverlayAction.INSTANCE);
                    }
                    return unit;
                }
            case 5:
                {
                    String serialName = (String) first;
                    SealedSerializer serializer = (SealedSerializer) second;
                    // Kind 5 builds a sealed-kind descriptor named serialName with an empty
                    // type-parameter array, handing the serializer to a SealedDescriptorBuilder
                    // with argument 0.
                    return DescriptorBuilders.build(serialName, SealedKind.INSTANCE, new SerialDescriptor[0], new SealedDescriptorBuilder(serializer, 0));
                }
            case 6:
                {
                    EnumSerializer serializer = (EnumSerializer) second;
                    String serialName = (String) first;
                    // Kind 6: a descriptor already set on the serializer wins. Only when it is
                    // null is a fresh EnumDescriptor built with one element per constant, in the
                    // order of values; for example, constants [ON, OFF] give elements "ON" then
                    // "OFF" with a size of 2.
                    SerialDescriptor descriptor = serializer.overriddenDescriptor;
                    if (descriptor == null) {
                        Enum[] values = serializer.values;
                        EnumDescriptor enumDescriptor = new EnumDescriptor(serialName, values.length);
                        descriptor = enumDescriptor;
                        for (Enum value : values) {
                            enumDescriptor.addElement(value.name(), false);
                        }
                    }
                    return descriptor;
                }
            case 7:
                {
                    String serialName = (String) first;
                    ObjectSerializer serializer = (ObjectSerializer) second;
                    // Kind 7 follows the same pattern as kind 5, but with ObjectKind and a
                    // BuilderLambda of kind 4 over the serializer.
                    return DescriptorBuilders.build(serialName, ObjectKind.INSTANCE, new SerialDescriptor[0], new BuilderLambda(serializer, 4));
                }
            case 8:
                {
                    SerialDescriptor serialDescriptor = (SerialDescriptor) first;
                    Json json = (Json) second;
                    // Kind 8 builds a map from every accepted JSON name to its element index.
                    // Insertion follows element order, with each element's alternative names added
                    // before its own name.
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    // Case folding applies only when the configuration asks for it and the
                    // descriptor is an enum. In every other case, element names are added only
                    // as transformed by a configured naming strategy.
                    boolean caseInsensitive = json.configuration.decodeEnumsCaseInsensitive && Intrinsics.areEqual(serialDescriptor.getKind(), EnumKind.INSTANCE);
                    // Looked up once for the whole descriptor and used only when case folding is
                    // off.
                    JsonNamingStrategy strategy = JsonNamesMaps.namingStrategy(json, serialDescriptor);
                    int count = serialDescriptor.getElementsCount();
                    for (int index = 0; index < count; index++) {
                        ArrayList arrayList = new ArrayList<>();
                        // Collects the element's JsonNames annotations; singleOrNull then picks
                        // the one to use, and an element with no such annotation contributes no
                        // alternative names.
                        for (Object annotation : serialDescriptor.getElementAnnotations(index)) {
                            if (annotation instanceof JsonNames) {
                                arrayList.add(annotation);
                            }
                        }
                        JsonNames jsonNames = (JsonNames) ListUtils.singleOrNull(arrayList);
                        if (jsonNames != null) {
                            String[] alternatives = jsonNames.names();
                            if (alternatives != null) {
                                for (String str : alternatives) {
                                    if (caseInsensitive) {
                                        // Folding uses Locale.ROOT, so the keys do not depend on
                                        // the device's default locale.
                                        str = str.toLowerCase(Locale.ROOT);
                                    }
                                    JsonNamesMaps.putOrThrow(linkedHashMap, serialDescriptor, str, index);
                                }
                            }
                        }
                        // Worked example: an enum element "RED" with JsonNames("Crimson") and case
                        // folding on gives {"crimson" to 0, "red" to 0}. With folding off and no
                        // strategy, only "Crimson" to 0 is stored, because elementName is then
                        // null.
                        String elementName = caseInsensitive ? serialDescriptor.getElementName(index).toLowerCase(Locale.ROOT)
                                : strategy != null ? strategy.serialNameForJson(serialDescriptor, index, serialDescriptor.getElementName(index)) : null;
                        if (elementName != null) {
                            JsonNamesMaps.putOrThrow(linkedHashMap, serialDescriptor, elementName, index);
                        }
                    }
                    // When no element contributed a name, the shared EmptyMap.INSTANCE is returned
                    // instead of the new map.
                    if (linkedHashMap.isEmpty()) {
                        return EmptyMap.INSTANCE;
                    }
                    return linkedHashMap;
                }
            case 9:
                {
                    VideoPlayerViewState state = (VideoPlayerViewState) first;
                    Callback onEvent = (Callback) second;
                    // Kind 9 sends ArchiveAction only while archive playback is flagged; otherwise
                    // nothing happens.
                    if (state.isArchivePlaying) {
                        onEvent.call(ArchiveAction.INSTANCE);
                    }
                    return unit;
                }
            case 10:
                {
                    Object[] args = {(String) first};
                    Function0 onClick = (Function0) second;
                    LogTree log = Log.TREE;
                    log.tag("MAXTV_FOCUS");
                    // Kind 10 logs the name under a fixed focus tag before invoking onClick, so
                    // the log line is written even if the click handler throws.
                    log.debug("%s.onClick via clickable()", args);
                    onClick.invoke();
                    return unit;
                }
            case 11:
                {
                    VideoPlayerViewModel viewModel = (VideoPlayerViewModel) first;
                    Channel channel = (Channel) second;
                    int stability = VideoPlayerViewModel.$stable;
                    // Kind 11 switches the player by the channel's id; the channel object itself
                    // is not passed on.
                    viewModel.switchToChannel(channel.getId());
                    return unit;
                }
            case 12:
                {
                    RunContext runContext = (RunContext) first;
                    StreamSource source = (StreamSource) second;
                    // Kind 12 wraps the source in a StreamWriteTask, passes DetachedScope, the run
                    // context and that task to K_2.t, and returns that call's field a.
                    StreamWriteTask task = new StreamWriteTask(source, null);
                    return K_2.t(DetachedScope.INSTANCE, runContext, task, 2).a;
                }
            case 13:
                {
                    SettingsActions actions = (SettingsActions) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    SettingsActionsImpl actionsImpl = (SettingsActionsImpl) actions;
                    // Kind 13 shows the message before launching UpdateCheckTask on the given
                    // scope, so the message always precedes the check.
                    actionsImpl.messages.show("\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0439\u2026");
                    Launcher.launch(scope, null, new UpdateCheckTask(actionsImpl, null), 3);
                    return unit;
                }
            case 14:
                {
                    SwitchSetting setting = (SwitchSetting) first;
                    // Kind 14 flips the switch: a current value of true calls setEnabled(false),
                    // and false calls setEnabled(true). A null value throws NullPointerException
                    // on unboxing.
                    boolean enabled = !(Boolean) ((ReadableValue) second).getValue();
                    ((SwitchSettingImpl) setting).setEnabled(enabled);
                    return unit;
                }
            case 15:
                {
                    // Kind 15 sets showTutorial to true and then shows a message; both casts
                    // require the Impl classes, so any other implementation fails with
                    // ClassCastException.
                    TutorialSettings tutorial = (TutorialSettings) first;
                    SettingsActions actions = (SettingsActions) second;
                    ((TutorialSettingsImpl) tutorial).showTutorial.updateState(null, Boolean.TRUE);
                    ((SettingsActionsImpl) actions).messages
                            .show("\u041e\u0431\u0443\u0447\u0435\u043d\u0438\u0435 \u043e\u0442\u043a\u0440\u043e\u0435\u0442\u0441\u044f \u043d\u0430 \u0433\u043b\u0430\u0432\u043d\u043e\u043c \u044d\u043a\u0440\u0430\u043d\u0435");
                    return unit;
                }
            case 16:
                {
                    OptionSetting setting = (OptionSetting) first;
                    // Kind 16 toggles an option setting exactly as kind 14 does, including the
                    // NullPointerException for a null value.
                    boolean enabled = !(Boolean) ((ReadableValue) second).getValue();
                    ((OptionSettingImpl) setting).setEnabled(enabled);
                    return unit;
                }
            case 17:
                // Kinds 17 and 18 delegate to Koin's scoped and single instance factories and
                // return the instance each creates for the resolution context.
                return ((ScopedInstanceFactory) first).create((ResolutionContext) second);
            case 18:
                return ((SingleInstanceFactory) first).create((ResolutionContext) second);
            case 19:
                {
                    ConnectivityMonitor monitor = (ConnectivityMonitor) first;
                    NetworkListener listener = (NetworkListener) second;
                    // Kind 19 unregisters the listener from the monitor's connectivity manager.
                    monitor.connectivityManager.unregisterNetworkCallback(listener);
                    return unit;
                }
            default:
                {
                    // Path part of the URL: from the first '/' after "scheme://" up to '?' or '#'.
                    List segments = (List) first;
                    Url url = (Url) second;
                    String urlString = url.urlString;
                    Url.Companion companion = Url.Companion;
                    // An empty segment list returns "" even when the URL has a path.
                    if (!segments.isEmpty()) {
                        int pathStart = Strings.indexOf(urlString, '/', url.protocol.name.length() + 3, 4);
                        if (pathStart != -1) {
                            // In that example, '?' is at index 19, so the result is "/a/b". With
                            // neither '?' nor '#', everything from pathStart to the end is
                            // returned, and a URL with no '/' after the host yields "".
                            int pathEnd = Strings.indexOfAny(urlString, new char[]{'?', '#'}, pathStart, false);
                            if (pathEnd == -1) {
                                return urlString.substring(pathStart);
                            }
                            return urlString.substring(pathStart, pathEnd);
                        }
                    }
                    return "";
                }
        }
    }

    /**
     * Fixed-kind constructor for kind 6; its argument order is serializer first, then serial name,
     * the reverse of the (kind, first, second) layout.
     */
    public ActionLambda(EnumSerializer second, String first) {
        kind = 6;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixed-kind constructor for kind 13, storing the actions as first and the scope as second.
     */
    public ActionLambda(SettingsActions first, CoroutineScope second, Context context) {
        kind = 13;
        this.first = first;
        this.second = second;
    }
}

/*
 * Bundles eight small callbacks into one Function1 whose behaviour is chosen by kind, with up to
 * three captured values held in first, second and third. Kinds 0 and 1 look up a tapped carousel
 * item among channel cards, record which row was used and forward a focus action. Kinds 2 to 4
 * build disposable-effect results that register lifecycle observers or save position. Kind 5
 * tracks focus, kind 6 sets focus properties, kind 7 starts Koin, and any other kind fills a lazy
 * list. The constructor used decides which slot gets which argument, so callers must match the
 * slot order each case casts.
 */
package app.banner;

import Q6.Unit;

import W.MutableState;

import android.app.Activity;
import android.content.Context;

import app.carousel.CarouselItem;
import app.channels.ChannelAction;
import app.common.ListItemSize;
import app.favorites.ComposableListItem;
import app.favorites.ListItemFactory;
import app.favorites.ListItemMeta;
import app.favorites.NullResultLambda;
import app.home.ChannelCardState;
import app.home.HomeState;
import app.items.ItemsState;
import app.player.LifecycleObserverDisposer;
import app.player.ui.SavePositionOnDispose;
import app.repository.PositionSaver;
import app.router.ActivityHolder;
import app.router.LifecycleDispatcher;
import app.router.LifecycleDisposable;

import f7.Function1;
import g7.Intrinsics;

import java.util.Iterator;
import java.util.List;

import org.koin.compose.KoinApplication_androidKt;
import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;
import org.koin.dsl.KoinConfiguration;

public final class ActionHandler implements functions.Function1 {
    /**
     * Selects the case in invoke; any value outside 0..7 falls to the lazy-list case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used only for the position-saving effect: kind is fixed at 4, and the slots get the two
     * states and the saver in argument order.
     */
    public ActionHandler(MutableState mutableState, MutableState mutableState2, PositionSaver positionSaver) {
        this.kind = 4;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = positionSaver;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Slots here come from the four-argument Object constructor: second is the channel
                // list, first is the last-section state and third is the action callback.
                List channels = (List) this.second;
                MutableState lastSection = (MutableState) this.first;
                Function1 callback = (Function1) this.third;
                CarouselItem item = (CarouselItem) obj;
                Intrinsics.e(item, "item");
                // The section is recorded before the search, so it becomes history even when no
                // channel matches.
                lastSection.setValue("history");
                Iterator it = channels.iterator();
                Object found;
                // Linear search for the first card whose channelId equals item.id; reaching the
                // end sets found to null. With cards 5, 7 and 9 and item.id 7, the loop stops at
                // the second card.
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (((ChannelCardState) found).channelId != item.id);
                ChannelCardState channel = (ChannelCardState) found;
                // An id that matches no card sends no action.
                if (channel != null) {
                    callback.invoke(new ChannelAction.FocusChannel(channel));
                }
                return Unit.a;
            }
            case 1: {
                HomeState.Content content = (HomeState.Content) this.second;
                MutableState lastSection = (MutableState) this.first;
                Function1 callback = (Function1) this.third;
                CarouselItem item = (CarouselItem) obj;
                Intrinsics.e(item, "item");
                lastSection.setValue("favorites");
                // Same search as case 0, but over the home content's favorites, and the section is
                // tagged as favorites.
                Iterator it = content.favorites.iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (((ChannelCardState) found).channelId != item.id);
                ChannelCardState channel = (ChannelCardState) found;
                if (channel != null) {
                    callback.invoke(new ChannelAction.FocusChannel(channel));
                }
                return Unit.a;
            }
            case 2: {
                Activity activity = (Activity) this.second;
                ActivityHolder activityHolder = (ActivityHolder) this.first;
                androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) this.third;
                Intrinsics.e((W.O_2) obj, "$this$DisposableEffect");
                LifecycleDispatcher lifecycleDispatcher = new LifecycleDispatcher(0, activity, activityHolder);
                // A null activity is not stored, so any earlier holder value stays; the dispatcher
                // is still built with it and registered.
                if (activity != null) {
                    activityHolder.getClass();
                    activityHolder.activity = activity;
                }
                lifecycleOwner.getLifecycle().a(lifecycleDispatcher);
                // The returned object is the effect result and keeps owner, observer and holder
                // together for disposal.
                return new LifecycleDisposable(lifecycleOwner, lifecycleDispatcher, activityHolder);
            }
            case 3: {
                androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) this.second;
                boolean[] flags = (boolean[]) this.third;
                MutableState mutableState = (MutableState) this.first;
                Intrinsics.e((W.O_2) obj, "$this$DisposableEffect");
                // Here the dispatcher's first argument is 1 and it takes the flags array and
                // state, unlike the activity variant in case 2.
                LifecycleDispatcher lifecycleDispatcher = new LifecycleDispatcher(1, flags, mutableState);
                lifecycleOwner.getLifecycle().a(lifecycleDispatcher);
                return new LifecycleObserverDisposer(lifecycleOwner, lifecycleDispatcher);
            }
            case 4: {
                MutableState mutableState = (MutableState) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                PositionSaver positionSaver = (PositionSaver) this.third;
                Intrinsics.e((W.O_2) obj, "$this$DisposableEffect");
                // Nothing is registered on entry; the returned object alone carries both states
                // and the saver.
                return new SavePositionOnDispose(mutableState, mutableState2, positionSaver);
            }
            case 5: {
                // logArgs fills in order with the name from second, then the focus state, then the
                // boolean, to match the three %s in the message.
                Object[] logArgs = new Object[3];
                logArgs[0] = (String) this.second;
                Function1 function1 = (Function1) this.third;
                MutableState focused = (MutableState) this.first;
                n0.v_2 focusState = (n0.v_2) obj;
                Intrinsics.e(focusState, "state");
                logArgs[1] = focusState;
                boolean hasFocus = ((n0.w_2) focusState).a();
                // The state is updated before logging and before the optional callback, so the
                // callback runs after the new value is stored.
                focused.setValue(hasFocus);
                u8.a_2 logger = u8.c_2.a;
                logger.j("MAXTV_FOCUS");
                logArgs[2] = hasFocus;
                logger.a("%s.onFocusChanged state=%s has=%s", logArgs);
                // third may be null; in that case only the state and the log change.
                if (function1 != null) {
                    function1.invoke(hasFocus);
                }
                return Unit.a;
            }
            case 6: {
                androidx.compose.ui.focus.d_2 target = (androidx.compose.ui.focus.d_2) this.second;
                androidx.compose.ui.focus.d_2 optionalFirst = (androidx.compose.ui.focus.d_2) this.first;
                androidx.compose.ui.focus.d_2 optionalSecond = (androidx.compose.ui.focus.d_2) this.third;
                androidx.compose.ui.focus.b_2 properties = (androidx.compose.ui.focus.b_2) obj;
                Intrinsics.e(properties, "$this$focusProperties");
                // target is always applied; the two other requesters are applied only when
                // non-null, so a null slot leaves that property untouched.
                properties.a(target);
                if (optionalFirst != null) {
                    properties.d(optionalFirst);
                }
                if (optionalSecond != null) {
                    properties.g(optionalSecond);
                }
                return Unit.a;
            }
            case 7:
                // Argument order differs from slot order: the context comes from second, the level
                // from first and the configuration from third, with the receiver passed last; the
                // result is returned as is.
                return KoinApplication_androidKt.a((Context) this.second, (Level) this.first,
                        (KoinConfiguration) this.third, (KoinApplication) obj);
            default: {
                ItemsState.Loaded loaded = (ItemsState.Loaded) this.second;
                Function1 function12 = (Function1) this.third;
                MutableState mutableState2 = (MutableState) this.first;
                D.j_2 scope = (D.j_2) obj;
                Intrinsics.e(scope, "$this$LazyColumn");
                // One lazy entry per loaded item: the count is list.size(), and the factory, meta
                // and content objects all capture this same list.
                List list = loaded.items;
                ListItemSize listItemSize = new ListItemSize(27);
                int size = list.size();
                ListItemFactory listItemFactory = new ListItemFactory(listItemSize, list);
                ListItemMeta listItemMeta = new ListItemMeta(NullResultLambda.instance, list);
                ComposableListItem composableListItem = new ComposableListItem(list, function12, mutableState2);
                scope.c(size, listItemFactory, listItemMeta, new e0.d_2(-632812321, true, composableListItem));
                return Unit.a;
            }
        }
    }

    /**
     * Maps obj to second, obj2 to third and the state to first; overload resolution picks it only
     * when the third argument is typed MutableState.
     */
    public ActionHandler(Object obj, Object obj2, MutableState mutableState, int i8) {
        this.kind = i8;
        this.second = obj;
        this.third = obj2;
        this.first = mutableState;
    }

    /**
     * Maps obj to second, obj2 to first and obj3 to third; SectionItemContent uses this overload
     * for kinds 0 and 1.
     */
    public ActionHandler(Object obj, Object obj2, Object obj3, int i8) {
        this.kind = i8;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }
}

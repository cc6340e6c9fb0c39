/*
 * Collects many unrelated flows through one class, with mode choosing the branch and the untyped
 * first and second holding that branch's targets. The result-based modes unbox the emitted value
 * with Q6.ResultBoxes.of and act only on non-Q6.r values: they filter out favorites, store
 * category data or channels, record an error, or start a load for the first non-empty category.
 * The interaction modes update lists, counters or nodes from z.i_2 events, and the remaining modes
 * write UI state or navigate. Mode 2 can return the suspended marker; every other branch gives
 * Unit.INSTANCE.
 */
package app.channels;

import app.api.ApiException;
import app.repository.SessionStateStore;
import app.sync.LoadCategoryItems;
import app.sync.SyncScope;

import com.cyrorix.maxtv.data.api.models.CategoriesResponse;
import com.cyrorix.maxtv.data.api.models.Category;
import com.cyrorix.maxtv.data.api.models.Channel;
import com.cyrorix.maxtv.data.api.models.FavoritesChannelsResponse;
import com.cyrorix.maxtv.ui.feature.auth.component.AuthScreen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChannelStateReducer implements FlowCollector {

    /**
     * Values 0 to 10 have their own case, and any other value goes to the default branch.
     */
    public final int mode;
    /**
     * first and second are cast inside each branch, so a reducer built with the wrong objects for
     * its mode fails with ClassCastException at its first emission.
     */
    public final Object first;
    public final Object second;

    public ChannelStateReducer(int i, Object obj, Object obj2) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                Object obj2 = Q6.ResultBoxes.of(obj).l;
                Ref.ObjectRef objectRef = (Ref.ObjectRef) this.first;
                ChannelViewModel channelViewModel = (ChannelViewModel) this.second;
                if (!(obj2 instanceof Q6.r)) {
                    Iterable data = ((FavoritesChannelsResponse) obj2).getData();
                    Collection arrayList = new ArrayList();
                    for (Object obj3 : data) {
                        // Keeps only channels whose id is absent from getFavoriteIds, which is
                        // called again for each channel; favorites {5} and channels 3, 5, 7 leave
                        // 3 and 7.
                        Set favoriteIds = channelViewModel.getFavoriteIds();
                        if (!favoriteIds.contains(Integer.valueOf(((Channel) obj3).getId()))) {
                            arrayList.add(obj3);
                        }
                    }
                    objectRef.element = (List) arrayList;
                }
                break;
            }
            case 1: {
                z.i_2 interaction = (z.i_2) obj;
                I.A0_2 target = (I.A0_2) this.second;
                s.P_2 interactions = (s.P_2) this.first;
                // z.g_2, z.d_2 and z.n_2 events are passed whole to g, while the other four kinds
                // pass only the event held in their field a to j.
                if (interaction instanceof z.g_2 || interaction instanceof z.d_2 || interaction instanceof z.n_2) {
                    interactions.g(interaction);
                } else if (interaction instanceof z.h_2) {
                    interactions.j(((z.h_2) interaction).a);
                } else if (interaction instanceof z.e_2) {
                    interactions.j(((z.e_2) interaction).a);
                } else if (interaction instanceof z.o_2) {
                    interactions.j(((z.o_2) interaction).a);
                } else if (interaction instanceof z.m_2) {
                    interactions.j(((z.m_2) interaction).a);
                }
                // combine the still active interactions into a bit mask
                Object[] items = interactions.a;
                int size = interactions.b;
                int flags = 0;
                // Each kind sets its own bit, so repeats of one kind change nothing: one z.g_2
                // plus one z.n_2 gives 2 | 4 = 6.
                for (int index = 0; index < size; index++) {
                    z.i_2 active = (z.i_2) items[index];
                    if (active instanceof z.g_2) {
                        flags |= 2;
                    } else if (active instanceof z.d_2) {
                        flags |= 1;
                    } else if (active instanceof z.n_2) {
                        flags |= 4;
                    }
                }
                target.b.l(flags);
                break;
            }
            case 2: {
                long j = ((o0.e_2) obj).a;
                v.d_2 animatable = (v.d_2) this.first;
                // 9205357640488583168L marks an unspecified packed value
                if ((((o0.e_2) animatable.d()).a & 0x7fffffff7fffffffL) == 9205357640488583168L || (j & 0x7fffffff7fffffffL) == 9205357640488583168L || Float.intBitsToFloat((int) (((o0.e_2) animatable.d()).a & 0xffffffffL)) == Float.intBitsToFloat((int) (j & 0xffffffffL))) {
                    Object snapped = animatable.e(continuation, new o0.e_2(j));
                    // The suspended marker is returned so this collector suspends along with
                    // animatable.e; a finished call yields Unit.
                    return snapped == CoroutineSingletons.COROUTINE_SUSPENDED ? snapped : Unit.INSTANCE;
                }
                e6.g_2.A((CoroutineScope) this.second, null, new M.J_2(animatable, j, null), 3);
                break;
            }
            case 3: {
                z.i_2 interaction = (z.i_2) obj;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                S.m_2 handler = (S.m_2) this.first;
                if (interaction instanceof z.n_2) {
                    handler.b((z.n_2) interaction);
                } else if (interaction instanceof z.o_2) {
                    z.n_2 press = ((z.o_2) interaction).a;
                    handler.c();
                } else if (interaction instanceof z.m_2) {
                    z.n_2 press = ((z.m_2) interaction).a;
                    handler.c();
                } else {
                    // Events other than z.n_2, z.o_2 and z.m_2 are handed, together with the
                    // collector's scope, to handler.m.
                    handler.m.b(interaction, coroutineScope);
                }
                break;
            }
            case 4: {
                z.i_2 interaction = (z.i_2) obj;
                S.p_2 node = (S.p_2) this.first;
                if (interaction instanceof z.p_2) {
                    // A z.p_2 event goes to N0 when H is set and to I.g otherwise.
                    if (node.H) {
                        node.N0((z.p_2) interaction);
                    } else {
                        node.I.g(interaction);
                    }
                } else {
                    CoroutineScope coroutineScope = (CoroutineScope) this.second;
                    S.v_2 session = node.E;
                    // The S.v_2 object is built from A and D on the first non-z.p_2 event and kept
                    // in E, so later events reuse it; H0.q_2.k runs only at that creation.
                    if (session == null) {
                        session = new S.v_2(node.A, node.D);
                        H0.q_2.k(node);
                        node.E = session;
                    }
                    session.b(interaction, coroutineScope);
                }
                break;
            }
            case 5: {
                z.i_2 interaction = (z.i_2) obj;
                Ref.IntRef intRef = (Ref.IntRef) this.first;
                if (interaction instanceof z.n_2) {
                    // Counts overlapping events: z.n_2 adds one and z.o_2 or z.m_2 takes one away,
                    // so two z.n_2 followed by one z.o_2 leave 1 and pressed stays true.
                    intRef.element++;
                } else if (interaction instanceof z.o_2) {
                    intRef.element--;
                } else if (interaction instanceof z.m_2) {
                    intRef.element--;
                }
                boolean pressed = intRef.element > 0;
                T.n0_2 node = (T.n0_2) this.second;
                // node.B is rewritten and H0.q_2.l called only when the computed boolean differs
                // from the stored one, so repeated events with the same outcome trigger nothing.
                if (node.B != pressed) {
                    node.B = pressed;
                    H0.q_2.l(node);
                }
                break;
            }
            case 6: {
                Q6.s_2 result = Q6.ResultBoxes.of(obj);
                Object obj3 = result.l;
                Ref.ObjectRef objectRef2 = (Ref.ObjectRef) this.first;
                // Data and error are taken from the same box independently: a non-Q6.r value fills
                // first with its data, and a non-null Throwable from Q6.s_2.a fills second; a ref
                // that nothing matches keeps its earlier element.
                if (!(obj3 instanceof Q6.r)) {
                    objectRef2.element = ((CategoriesResponse) obj3).getData();
                }
                Object obj4 = result.l;
                Ref.ObjectRef objectRef3 = (Ref.ObjectRef) this.second;
                Throwable error = Q6.s_2.a(obj4);
                if (error != null) {
                    objectRef3.element = error;
                }
                break;
            }
            case 7: {
                // On true, toggleState.k receives false and the Lazy navigator is resolved and
                // given a new AuthScreen through c; false emissions do nothing.
                if ((Boolean) obj) {
                    ((app.repository.ToggleStateHolder) this.first).toggleState.k(null, Boolean.FALSE);
                    C4.f_2 navigator = (C4.f_2) ((Lazy) this.second).getValue();
                    C4.m_2 navigatorState = ((C4.f_2) ((Lazy) this.second).getValue()).a;
                    navigator.c(new AuthScreen());
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ((W.r0_2) this.first).setValue((String) obj);
                W.r0_2 counter = (W.r0_2) this.second;
                // Every emitted string is stored in first and bumps the counter in second by one,
                // so equal strings in a row still register as a change.
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            }
            case 9: {
                Object obj5 = Q6.ResultBoxes.of(obj).l;
                CoroutineScope coroutineScope3 = (CoroutineScope) this.first;
                SyncScope syncScope = (SyncScope) this.second;
                if (!(obj5 instanceof Q6.r)) {
                    // first category that has at least one item
                    Iterator<Category> it = ((CategoriesResponse) obj5).getData().iterator();
                    Category category = null;
                    while (it.hasNext()) {
                        Category next = it.next();
                        Integer count = next.getCount();
                        // A null count is read as 0 and skipped, and only the first category with
                        // a count above zero is used; an empty or all-zero list starts nothing.
                        if ((count != null ? count.intValue() : 0) > 0) {
                            category = next;
                            break;
                        }
                    }
                    if (category != null) {
                        // LoadCategoryItems is handed to e6.g_2.A with the scope from first and
                        // the SyncScope from second.
                        e6.g_2.A(coroutineScope3, null, new LoadCategoryItems(syncScope, category, null), 3);
                    }
                }
                break;
            }
            case 10: {
                Q6.s_2 result = Q6.ResultBoxes.of(obj);
                Object obj6 = result.l;
                Ref.ObjectRef objectRef4 = (Ref.ObjectRef) this.first;
                if (!(obj6 instanceof Q6.r)) {
                    Iterable channels = ((Category) obj6).getChannels();
                    if (channels == null) {
                        channels = EmptyList.INSTANCE;
                    }
                    objectRef4.element = channels;
                }
                Object obj7 = result.l;
                Ref.BooleanRef booleanRef = (Ref.BooleanRef) this.second;
                // The channel list and the flag are set independently; a failure of any other
                // exception type leaves the flag as it was.
                if (Q6.s_2.a(obj7) instanceof ApiException.AdultContentException) {
                    booleanRef.element = true;
                }
                return Unit.INSTANCE;
            }
            default: {
                z.i_2 interaction = (z.i_2) obj;
                ArrayList arrayList2 = (ArrayList) this.first;
                // z.d_2 events are added to the list, and a z.e_2 passes its field a to remove;
                // second then holds whether anything remains, so two adds and one remove leave it
                // true.
                if (interaction instanceof z.d_2) {
                    arrayList2.add(interaction);
                } else if (interaction instanceof z.e_2) {
                    arrayList2.remove(((z.e_2) interaction).a);
                }
                ((W.r0_2) this.second).setValue(Boolean.valueOf(!arrayList2.isEmpty()));
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}

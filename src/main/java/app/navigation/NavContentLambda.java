package app.navigation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.DeltaConsumer;
import app.channel.ChannelDefaults;
import app.channel.ChannelMeasurePolicy;
import app.channel.ChannelPositionCallback;
import app.channel.ChannelViewModel;
import app.collections.ArraysKt;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import app.content.ContentHelper;
import app.draw.DrawCanvas;
import app.events.EventDispatcher;
import app.focus.FocusOverlay;
import app.foundation.LazyListItemHolder;
import app.foundation.ListContent;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.gesture.GestureState;
import app.gesture.GestureStateHolder;
import app.graphics.DrawLayer;
import app.handler.ComposerUtil;
import app.handler.Handler2;
import app.jvm.AnimatedFloat;
import app.jvm.Intrinsics;
import app.jvm.Lambda;
import app.unsigned.Unit;
import app.latency.LatencyMeasure;
import app.latency.LatencyProbe;
import app.latency.LatencyRecord;
import app.layout.Alignments;
import app.layout.BoxMeasureFactory;
import app.layout.BoxScopeInstance;
import app.layout.ConstraintsScope;
import app.layout.HorizontalArrangement;
import app.layout.LinearMeasurePolicy;
import app.layout.PaddingValues;
import app.lazylayout.ColumnScopeInstance;
import app.lazylayout.MeasureScopeState;
import app.lazylayout.MeasureScopeWrapper;
import app.lazylayout.ProvidedContent;
import app.lifecycle.Holder;
import app.compose.LifecycleOwnerLocals;
import app.navigation2.NavigationStack;
import app.nodes.NodeKeyHelper;
import app.render.NavigationRenderer;
import app.semantics.DefaultPositioning;
import app.semantics.SemanticsNode;
import app.sheet.ScreenNavigator;
import app.tabs.TabNavigation;
import app.tabs.TabNavigatorHost;
import app.theme.Spacing;
import app.theme.ThemeHolder;
import app.theme.ThemeProvider;
import app.ui.compose.ComposableHolder;
import app.ui.compose.ComposableSingletons;
import app.ui.compose.Composer;
import app.ui.compose.ComposerEmpty;
import app.ui.compose.ComposerImpl;
import app.ui.compose.CompositionLocal;
import app.ui.compose.EmptySlot;
import app.ui.compose.MutableState;
import app.ui.compose.ProvidedValue;
import app.ui.compose.SlotTable;
import app.ui.compose.StringResources;
import app.ui.layout.MeasureResult;
import app.ui.layout.SubcomposeMeasureScope;
import app.ui.layout.SubcomposeMeasurer;
import app.ui.modifier.AlignmentImpl;
import app.ui.modifier.AlignmentType;
import app.ui.modifier.AlignmentValues;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.FocusOverlayState;
import app.ui.modifier.ModifierMaterializer;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodeType;
import app.ui.node.LayoutNode;
import app.ui.node.LayoutNodeOwners;
import app.ui.node.LayoutNodeUpdate;
import app.ui.node.NodeSetter;
import app.ui.node.SnapshotObserverTarget;
import app.ui.platform.OwnerViewHolder;
import app.ui.platform.ViewSignature;
import app.unit.Constraints;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Behaviour is chosen by index, and receiver and content are read as different types in each case.
 * A mismatched pairing fails with ClassCastException only when invoke runs.
 */
@SuppressWarnings("unchecked")
public final class NavContentLambda extends Lambda implements Function2 {
    public final Object receiver; public final Object content; public final int index;
    public NavContentLambda(int index, Object receiver, Object content) { super(2); this.receiver = receiver; this.content = content; this.index = index; }
    /**
     * The third argument is ignored; only index is kept.
     */
    public NavContentLambda(Object receiver, Object content, int ignored, int index) { super(2); this.receiver = receiver; this.content = content; this.index = index; }
    /**
     * Always builds case 21, pairing a latency record with list content.
     */
    public NavContentLambda(LatencyRecord receiver, ListContent content) { super(2); this.index = 21; this.receiver = receiver; this.content = content; }

    @Override
    public Object invoke(Object p0, Object p1) {
        int index; EmptyModifier t = EmptyModifier.INSTANCE; EmptySlot composer = ComposerEmpty.VALUE; Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                Composer composer1 = (Composer) p0; ((Number) p1).intValue();
                // The incoming flags are ignored and a fixed value is passed on, so each call
                // behaves the same whatever the caller reported.
                NavigationRenderer.renderNavigation((NavigationStack) this.receiver, (Function1) this.content, composer1, StringResources.updateChangedFlags(9));
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) p0; index = ((Number) p1).intValue();
                ComposerImpl impl = (ComposerImpl) composer2;
                // The body runs unless the low two flag bits equal 2 and the composer allows
                // skipping. A skipped body must still call skipToGroupEnd to keep the slot table
                // aligned.
                if (impl.shouldExecute(index & 1, (index & 3) != 2)) {
                    CompositionLocal local = ComposableSingletons.LOCAL;
                    ((Function3) receiver).invoke((ConstraintsScope) content, impl, 0);
                } else impl.skipToGroupEnd();
                return unit;
            }
            case 2: {
                SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) p0; long constraints = ((Constraints) p1).value;
                // The recorder captures this pass's scope and constraints so the composed content
                // can read the constraints it is measured with.
                ConstraintsScope recorder = new ConstraintsScope(measureScope, constraints, null);
                NavContentLambda lambda = new NavContentLambda(1, (Function3) this.content, recorder);
                // The slot id is always Unit, so every measure pass reuses the same subcomposition
                // instead of adding one.
                List pair = measureScope.subcompose(unit, new ComposableLambda(-1945019079, true, lambda));
                // The same constraints are used for subcomposing and measuring.
                return ((SubcomposeMeasurer) this.receiver).measure(measureScope, pair, constraints);
            }
            case 3: {
                Composer composer3 = (Composer) p0;
                // This case masks the flags with 11 instead of 3. It still runs the body unless
                // the masked value is 2 and the composer is skipping.
                if ((((Number) p1).intValue() & 11) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    CompositionLocal local = ComposableSingletons.LOCAL;
                    ((Function3) receiver).invoke((TabNavigation) content, composer3, 8);
                } else ((ComposerImpl) composer3).skipToGroupEnd();
                return unit;
            }
            case 4: {
                Composer composer4 = (Composer) p0; ((Number) p1).intValue();
                TabNavigatorHost.TabNavigator((String) receiver, (f7.q_2) content, (W.m_2) composer4, StringResources.updateChangedFlags(24583));
                return unit;
            }
            case 5: {
                SubcomposeMeasureScope scope = (SubcomposeMeasureScope) p0; long constraints = ((Constraints) p1).value;
                // The wrapper couples the shared state with this pass's scope. A new one is built
                // on every measure.
                MeasureScopeWrapper wrapper = new MeasureScopeWrapper((MeasureScopeState) this.receiver, scope);
                return (MeasureResult) ((Function2) this.content).invoke(wrapper, new Constraints(constraints));
            }
            case 6: {
                Composer composer5 = (Composer) p0; index = ((Number) p1).intValue();
                ComposerImpl impl = (ComposerImpl) composer5;
                if (impl.shouldExecute(index & 1, (index & 3) != 2)) {
                    CompositionLocal local = ComposableSingletons.LOCAL;
                    ((ComposableLambda) this.receiver).invoke((ColumnScopeInstance) content, impl, 0);
                } else impl.skipToGroupEnd();
                return unit;
            }
            case 7: {
                DrawCanvas canvas = (DrawCanvas) p0; DrawLayer layer = (DrawLayer) p1;
                SnapshotObserverTarget observer = (SnapshotObserverTarget) this.receiver;
                LayoutNode node = observer.layoutNode;
                // A detached node has no owner to observe reads, so drawing is skipped and
                // drawSkipped records that.
                if (node.isAttached()) {
                    // Canvas and layer must be stored before observeReads so the update block
                    // draws into this frame's targets.
                    observer.drawCanvas = canvas; observer.drawLayer = layer;
                    LayoutNodeOwners.requireOwner(node).getSnapshotObserver().observeReads(observer, SnapshotObserverTarget.ON_COMMIT, (LayoutNodeUpdate) this.content);
                    // Cleared only after observeReads returns; if it throws, the flag keeps its
                    // earlier value.
                    observer.drawSkipped = false;
                } else observer.drawSkipped = true;
                return unit;
            }
            case 8: {
                Composer composer6 = (Composer) p0; ((Number) p1).intValue();
                AndroidCompositionLocals_androidKt.a((AndroidComposeView) this.receiver, (Function2) this.content, composer6, StringResources.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                Composer composer7 = (Composer) p0; index = ((Number) p1).intValue();
                boolean b = (index & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer7;
                if (impl.shouldExecute(index & 1, b)) {
                    CompositionLocal local = ComposableSingletons.LOCAL;
                    AndroidCompositionLocals_androidKt.a(((OwnerViewHolder) this.receiver).view, (Function2) this.content, impl, 0);
                } else impl.skipToGroupEnd();
                return unit;
            }
            case 10: {
                Composer composer8 = (Composer) p0; ((Number) p1).intValue();
                FocusOverlay.overlay((FocusOverlayState) this.receiver, (ComposableLambda) this.content, composer8, StringResources.updateChangedFlags(49));
                return unit;
            }
            case 11: {
                float val1 = ((Number) p0).floatValue();
                float val2 = ((Number) p1).floatValue();
                // Both values go into the gesture state, while the animated float follows only the
                // first one.
                GestureState state = ((GestureStateHolder) this.receiver).state;
                int count = GestureState.COUNT;
                state.first.setValue(val1);
                state.second.setValue(val2);
                AnimatedFloat now = (AnimatedFloat) this.content;
                now.value = val1;
                return unit;
            }
            case 12: {
                Composer composer9 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((ComposerImpl) composer9).getSkipping()) {
                    CompositionLocal local = ComposableSingletons.LOCAL;
                    // The size padding is applied before the content padding, so the padding is
                    // inside the sized area.
                    FocusOverlayState modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a(t, Spacing.horizontal, Spacing.vertical), (PaddingValues) this.receiver);
                    HorizontalArrangement arrangement = Alignments.horizontal;
                    AlignmentType.COMPANION.getClass();
                    AlignmentImpl.Vertical vertical = AlignmentValues.vertical;
                    Function3 boxContent = (Function3) content;
                    LinearMeasurePolicy measurePolicy = BoxMeasureFactory.measurePolicy(arrangement, vertical, composer9, 54);
                    int h = StringResources.currentKeyHash(composer9);
                    ComposerImpl impl2 = (ComposerImpl) composer9; SlotTable slots = impl2.currentLocals();
                    FocusOverlayState materialized = ModifierMaterializer.materialize(composer9, modifier);
                    ComposeUiNodeType.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeUiNode.CONSTRUCTOR;
                    // A node cannot be emitted without an applier, so this fails before any node
                    // group is opened.
                    if (impl2.applier == null) { StringResources.invalidApplier(); throw null; }
                    impl2.startReusableNode();
                    // A new node is created only while inserting; otherwise the node already at
                    // this slot is reused.
                    if (impl2.inserting) impl2.createNode(factory);
                    else impl2.useNode();
                    // Measure policy, locals, key hash and modifier are all set before the
                    // children compose, so they see a configured node.
                    StringResources.setNodeValue(composer9, ComposeUiNode.SET_MEASURE_POLICY, measurePolicy);
                    StringResources.setNodeValue(composer9, ComposeUiNode.SET_LOCAL_MAP, slots);
                    NodeSetter setter = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insert or when it differs from the
                    // remembered one, so an unchanged hash leaves the node untouched.
                    if (impl2.inserting || !Intrinsics.areEqual(impl2.rememberedValue(), h)) NodeKeyHelper.setCompositeKeyHash(h, impl2, h, setter);
                    StringResources.setNodeValue(composer9, ComposeUiNode.SET_MODIFIER, materialized);
                    boxContent.invoke(BoxScopeInstance.INSTANCE, composer9, 6);
                    // Closes the node group opened by startReusableNode; the two must stay paired.
                    impl2.end(true);
                } else ((ComposerImpl) composer9).skipToGroupEnd();
                return unit;
            }
            case 13: {
                Composer composer10 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((ComposerImpl) composer10).getSkipping()) {
                    CompositionLocal local = ComposableSingletons.LOCAL;
                    ThemeProvider.provide(((ThemeHolder) this.receiver).theme, (ComposableLambda) this.content, composer10, 0);
                } else ((ComposerImpl) composer10).skipToGroupEnd();
                return unit;
            }
            case 14: {
                Composer composer11 = (Composer) p0; index = ((Number) p1).intValue();
                ComposerImpl impl = (ComposerImpl) composer11;
                if (impl.shouldExecute(index & 1, (index & 3) != 2)) {
                    CompositionLocal local = ComposableSingletons.LOCAL;
                    ((ComposableHolder) this.receiver).content.invoke(this.content, impl, 0);
                } else impl.skipToGroupEnd();
                return unit;
            }
            case 15: {
                Composer composer12 = (Composer) p0; index = ((Number) p1).intValue();
                ChannelViewModel viewModel = (ChannelViewModel) this.receiver;
                ComposerImpl impl3 = (ComposerImpl) composer12;
                if (impl3.shouldExecute(index & 1, (index & 3) != 2)) {
                    CompositionLocal local = ComposableSingletons.LOCAL;
                    FocusOverlayState positioned = DefaultPositioning.apply(t, false, ChannelDefaults.properties);
                    // The callback is rebuilt only on first composition (empty slot) or when a
                    // different view model instance arrives. Otherwise the remembered one is
                    // reused.
                    boolean changed = impl3.changedInstance(viewModel);
                    Object callback = impl3.rememberedValue();
                    if (changed || callback == composer) {
                        callback = new ChannelPositionCallback(viewModel, 1);
                        impl3.updateRememberedValue(callback);
                    }
                    FocusOverlayState modifier = androidx.compose.ui.layout.a_2.e(positioned, (Function1) callback);
                    float f;
                    // f is 1 or 0. At 1 the modifier stays as it is; at 0 an extra layer modifier
                    // carrying f is added.
                    if (viewModel.getCanCalculatePosition()) f = 1.0f;
                    else f = 0.0f;
                    if (f != 1.0f) modifier = androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, f, 0.0f, null, true, 126971);
                    // Reading the state here ties this group to it, so a new content function
                    // recomposes the node.
                    Function2 function2 = (Function2) ((MutableState) this.content).getValue();
                    int h = impl3.compoundKeyHash;
                    SlotTable table = impl3.currentLocals();
                    FocusOverlayState materialized = ModifierMaterializer.materialize(impl3, modifier);
                    ComposeUiNodeType.COMPANION.getClass();
                    ComposeNodeFactory f2 = ComposeUiNode.CONSTRUCTOR;
                    if (impl3.applier == null) { StringResources.invalidApplier(); throw null; }
                    impl3.startReusableNode();
                    if (impl3.inserting) impl3.createNode(f2);
                    else impl3.useNode();
                    StringResources.setNodeValue(impl3, ComposeUiNode.SET_MEASURE_POLICY, ChannelMeasurePolicy.INSTANCE);
                    StringResources.setNodeValue(impl3, ComposeUiNode.SET_LOCAL_MAP, table);
                    NodeSetter setter = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    // Same key-hash rule as in case 12: written only on insert or change.
                    if (impl3.inserting || !Intrinsics.areEqual(impl3.rememberedValue(), h)) NodeKeyHelper.setCompositeKeyHash(h, impl3, h, setter);
                    StringResources.setNodeValue(impl3, ComposeUiNode.SET_MODIFIER, materialized);
                    ContentHelper.invokeComposable(0, function2, impl3, true);
                } else impl3.skipToGroupEnd();
                return unit;
            }
            case 16: {
                int position = ((Number) p0).intValue();
                SemanticsNode node = (SemanticsNode) p1;
                EventDispatcher receiver = (EventDispatcher) this.content;
                ViewSignature signature = (ViewSignature) this.receiver;
                // Nodes whose id is already in the signature's set are ignored. Others are
                // dispatched first, and only then is the channel signalled.
                if (!signature.ids.contains(node.id)) {
                    int n = EventDispatcher.ID_BASE;
                    receiver.dispatch(position, node);
                    receiver.channel.send(unit);
                }
                return unit;
            }
            case 17: {
                Composer composer13 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((ComposerImpl) composer13).getSkipping()) {
                    CompositionLocal local = ComposableSingletons.LOCAL;
                    ComposerUtil.provide(((app.ui.compose.ProvidedValueHolder) this.receiver).value, (ComposableLambda) this.content, composer13, 0);
                } else ((ComposerImpl) composer13).skipToGroupEnd();
                return unit;
            }
            case 18: {
                Composer composer14 = (Composer) p0;
                index = ((Number) p1).intValue();
                Holder holder = (Holder) this.receiver;
                if ((index & 11) != 2 || !((ComposerImpl) composer14).getSkipping()) {
                    CompositionLocal local = ComposableSingletons.LOCAL;
                    // Setup runs before the context and owner are captured below.
                    Holder.setup(holder, composer14, 8);
                    ComposerImpl composer15 = (ComposerImpl) composer14;
                    composer15.startReplaceableGroup(-1197173186);
                    AtomicReference contextRef = holder.contextRef;
                    Object resolved = composer15.consume(AndroidCompositionLocals_androidKt.b);
                    // The application context is stored, not the context consumed from the
                    // composition.
                    Context ctxAppContext = ((Context) resolved).getApplicationContext();
                    // only stores the value while the reference is still unset
                    while (!contextRef.compareAndSet(null, ctxAppContext)
                            && contextRef.get() == null) {
                    }

                    // The owner follows the same first-write-wins rule as the context: a value
                    // already set is never replaced.
                    AtomicReference ownerRef = holder.ownerRef;
                    Object requiredOwner = composer15.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                    while (!ownerRef.compareAndSet(null, requiredOwner)
                            && ownerRef.get() == null) {
                    }

                    composer15.startReplaceableGroup(1157296644);
                    boolean res = composer15.changed(holder);
                    Object obj = composer15.rememberedValue();
                    // The provided-value list is rebuilt only when the holder changes or on first
                    // composition.
                    if (res || obj == composer) {
                        // All three locals provide the same holder, so each lookup resolves to
                        // this one object.
                        obj = ArraysKt.listOf(new ProvidedValue[]{
                                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(holder),
                                LifecycleOwnerLocals.lifecycleOwnerLocal.c(holder),
                                AndroidCompositionLocals_androidKt.e.provides(holder)
                        });
                        composer15.updateRememberedValue(obj);
                    }
                    // Closes the remember group started at 326.
                    composer15.end(false);
                    Collection list = (List) obj;
                    CompositionLocal local2 = ComposableSingletons.LOCAL;
                    // Closes the outer group started at 311; this must come after the inner end.
                    composer15.end(false);

                    // provideLocals takes an array, so the remembered list is copied into one.
                    ProvidedValue[] holderArray = (ProvidedValue[]) list.toArray(new ProvidedValue[0]);

                    StringResources.provideLocals(Arrays.copyOf(holderArray, holderArray.length),
                            ComposableLambdaFactory.composableLambda(composer14,
                                    149857323,
                                    new ProvidedContent((ComposableLambda) this.content, 2, (byte) 0)),
                            composer14, 56
                    );
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                }

                return unit;
            }
            case 19: {
                Composer composer16 = (Composer) p0; ((Number) p1).intValue();
                ((LatencyProbe) this.receiver).render((LatencyRecord) this.content, composer16, StringResources.updateChangedFlags(1));
                return unit;
            }
            case 20: {
                Composer composer17 = (Composer) p0; ((Number) p1).intValue();
                LatencyMeasure.measure((LatencyRecord) this.receiver, (ComposableLambda) this.content, composer17, StringResources.updateChangedFlags(385));
                return unit;
            }
            case 21: {
                Composer composer18 = (Composer) p0; index = ((Number) p1).intValue();
                boolean b = (index & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer18;
                if (impl.shouldExecute(index & 1, b)) {
                    CompositionLocal local = ComposableSingletons.LOCAL;
                    LatencyRecord record = (LatencyRecord) this.receiver;
                    LatencyMeasure.measure(record,
                            ComposableLambdaFactory.composableLambdaInstance(1156688164, new LazyListItemHolder(6, (ListContent) this.content, record), impl), impl, 384);
                } else impl.skipToGroupEnd();
                return unit;
            }
            case 22: {
                float val1 = ((Number) p0).floatValue();
                ((Number) p1).floatValue();
                AnimatedFloat now = (AnimatedFloat) this.receiver;
                float value = now.value;
                // Only the part of the step the consumer accepts is applied. Example: stored 10,
                // target 25, step 15; the consumer takes 5, so the stored value becomes 15.
                float delta = value + ((DeltaConsumer) this.content).consume(val1 - value);
                now.value = delta;
                return unit;
            }
            default: {
                Composer composer19 = (Composer) p0;
                // Masks with 11 like case 3; the body runs unless the masked value is 2 and the
                // composer is skipping.
                if ((((Number) p1).intValue() & 11) != 2
                        || !((ComposerImpl) composer19).getSkipping()) {
                    CompositionLocal local = ComposableSingletons.LOCAL;
                    ((ComposableLambda) this.receiver).invoke((ScreenNavigator) this.content, composer19, 8);
                } else ((ComposerImpl) composer19).skipToGroupEnd();
                return unit;
            }
        }
    }
}

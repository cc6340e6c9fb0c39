/*
 * Builds the favorites screen in Compose. FavoritesScreen picks a view from the FavoritesState it
 * gets: a loading indicator, EmptyState, an error screen with a retry action, or FavoritesContent.
 * FavoritesContent lays out a row with a lazy list on the left and an EPG box on the right whose
 * width animates between 0 and 380 dp. On top of that row it can lay a list panel and a
 * ConfirmDialog. Focus, panel and dialog visibility live in remembered MutableState flags that the
 * key handler, back handlers, focus callbacks and effects share, and user choices leave through
 * the onAction callback passed down. ActionChip is a separate clickable label that changes
 * background while focused.
 */
package app.favorites;

import app.banner.ActionHandler;
import app.banner.EventInvoker;
import actions.RestartLambdas;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.Animations;

import app.player.ui.LineSelectCallback;
import app.player.ui.ResetFlagsAction;
import app.ui.compose.Arrangements;
import app.ui.compose.BoxPolicies;
import app.ui.compose.ColumnMeasurePolicy;
import app.ui.compose.ColumnMeasurer;
import app.ui.compose.RowMeasurePolicy;
import app.ui.compose.RowMeasurer;
import app.ui.compose.SpacedArrangement;
import app.ui.compose.SpacingValues;

import back.BackHandlers;

import app.ui.DialogContentWrapper;

import checks.Preconditions;

import common.CoroutineScope;
import common.ScreenParts;

import app.ui.widgets.DeferredAction;

import app.unsigned.IllegalStateError;
import app.unsigned.Unit;

import dialog.DialogContent;

import dismiss.DismissAction;

import epg.EpgPanels;
import app.ui.daypicker.FadeEdgesKt;

import app.ui.drawing.VerticalFadeEdges;

import focus.FocusHelpers;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Color;
import graphics.Graphics;

import icons.Icons;

import interaction.MutableInteractionSource;

import internal.ComposableLambdaKt;

import intrinsics.Intrinsics;

import app.ui.items.ListItem;

import java.util.List;

import http.client.plugins.LambdaDispatcher;

import loading.LoadingIndicator;

import material.IconKt;

import measure.MeasurePolicy;

import modifiers.Clipping;
import modifiers.InteractionStates;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.LayoutNodeFactory;
import node.NodeSetter;

import properties.DialogProperties;

import runtime.Applier;
import runtime.ComposableSingletons;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalScope;
import runtime.EffectsKt;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RuntimeKt;
import runtime.ScopeUpdateScope;
import runtime.State;

import shape.Shapes;

import state.FavoritesState;
import state.Loading;

import style.TextAlign;

import support.ComposerSupport;

import text.TextKt;

import texts.TextRestartLambdas;

import ui.Alignment;
import ui.Alignments;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.Modifiers;

import unit.Dp;
import unit.DpCompanion;

import units.Units;

import vector.ImageVector;

import windows.DialogKt;

/**
 * Every function here follows one pattern. It opens a restart group, folds per-argument change
 * checks into a dirty bit set, and skips its body when the composer reports nothing to redo. At
 * the end it hands the runtime a restart block holding its arguments. Remembered slots are read in
 * a fixed order on each call, so adding, removing or reordering a
 * rememberedValue/updateRememberedValue pair shifts every later slot and must be done in step
 * across all branches.
 */
public abstract class FavoriteComposablesKt {
    /**
     * Draws a rounded, clickable text chip whose background changes while it has focus. Bit 4 of
     * defaults means the caller left modifier out, and the chip then falls back to
     * Modifiers.INSTANCE.
     */
    public static final void ActionChip(String text, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1594617463);
        // Each argument owns a 3-bit field in dirty, where 4 means changed and 2 means unchanged.
        // Text uses the 4/2 values in bits 1 to 3 and onClick uses 32/16 in bits 4 to 6; the
        // caller's own bits in changed are ORed in first.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int flags;
        Modifier chipModifier;
        // With a defaulted modifier, 0x180 (256 | 128) is ORed in instead of asking the composer.
        // The skip mask below looks only at the 128 bit, which counts as unchanged, so a missing
        // modifier never forces recomposition.
        if (modifierDefault != 0) {
            flags = dirty | 0x180;
            chipModifier = modifier;
        } else {
            chipModifier = modifier;
            flags = dirty | (composerImpl.changed(modifier) ? 256 : 128);
        }
        // Worked example: text unchanged (2), onClick unchanged (16), modifier unchanged (128) and
        // no force bit give flags & 0x93 == 146, so the body may be skipped. If text changed, its
        // field is 4 instead of 2, the masked value is 144 and the body runs.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            if (modifierDefault != 0) {
                chipModifier = Modifiers.INSTANCE;
            }
            CompositionLocal current = ComposableSingletons.current;
            // The interaction source sits in this call's first slot so it survives recomposition.
            // The focus state collected from it then stays tied to the same source that is handed
            // to the clickable chain below.
            Object remembered = composerImpl.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.INSTANCE
                    ? ComposerSupport.rememberInteractionSource(composerImpl) : remembered);
            State focused = InteractionStates.collectIsFocusedAsState(interactionSource, composerImpl, 6);
            DpCompanion dpCompanion = Dp.Companion;
            Modifier clipped = Clipping.clip(chipModifier, Shapes.roundedCorner(12));
            long background;
            // Highlighted background while the chip has focus
            if ((Boolean) focused.getValue()) {
                background = Graphics.color(4294859926L);
            } else {
                Color.Companion.getClass();
                // An unfocused chip uses plain white at 10% alpha.
                background = Color.copy(Color.WHITE, 0.1F);
            }
            // The chain takes the clipped, coloured area together with the remembered
            // interactionSource and onClick. Because the same source feeds focused above, clicks
            // and the focus highlight follow one source.
            Modifier padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.d_2.b(androidx.compose.foundation.a_2.b(clipped,
                    background, Graphics.RECTANGLE_SHAPE), interactionSource, null, false, onClick, 28), 28, 14);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalScope locals = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            // Emitting a node needs an applier. Without one, invalidApplier is called and the
            // method stops with a throw.
            if (composerImpl.applier == null) {
                RuntimeKt.invalidApplier();
                throw null;
            }
            // On the first composition (inserting) a new node is created from the factory; on
            // later ones useNode reuses the existing node. The setters that follow must run after
            // this and before end(true) closes the node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.set(composerImpl, ComposeUiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            RuntimeKt.set(composerImpl, ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when inserting or when the stored value
            // differs from the current hash, so an unchanged node is not updated again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerSupport.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            RuntimeKt.set(composerImpl, ComposeUiNodeCompanion.SET_MODIFIER, materialized);
            Color.Companion.getClass();
            long white = Color.WHITE;
            long fontSize = Units.sp(16);
            FontWeight.Companion.getClass();
            // Only text's change bits (flags & 0xe) are forwarded to Text. They are ORed with
            // constant bits that describe the fixed colour, size and weight arguments.
            TextKt.Text(text, null, white, fontSize, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    flags & 0xe | 0x30d80, 0, 131026);
            // Closes the box node opened above, which makes the text its only child.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing this call read can trigger recomposition.
        // Otherwise the block keeps the arguments, with chipModifier already resolved, plus the
        // original changed and defaults, so the runtime can rerun just this call.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContentWrapper(text, (f7.a_2) onClick, (i0.p_2) chipModifier, changed, defaults, 3);
        }
    }

    /**
     * Composes the content view. It restores remembered flags, focus requesters and a coroutine
     * scope, wires the effect, back handling and key handling, and lays out the list and the EPG
     * box. After that it optionally lays the list panel and the confirmation dialog on top. When
     * content changes, the effect object, the key handler and the list builder are rebuilt. When
     * onAction changes, the list builder, line callback and confirm action are rebuilt.
     */
    public static final void FavoritesContent(FavoritesState.Content content, Function1 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2109819214);
        Applier applier = composerImpl.applier;
        // The bit layout matches ActionChip: content uses bits 1 to 3 and onAction bits 4 to 6.
        // The mask 0x13 equals 18 (2 | 16) only when both are unchanged and the force bit is
        // clear, which is the only case that allows skipping.
        int dirty = changed | (composerImpl.changed(content) ? 4 : 2) | (composerImpl.changedInstance(onAction) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionLocal current = ComposableSingletons.current;
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            // Every Boolean flag starts FALSE on first composition and keeps its value across
            // recompositions. The key handler, back actions, focus callbacks and panel callbacks
            // below all receive these same state objects and communicate through them.
            if (remembered == empty) {
                remembered = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState rowsFocused = (MutableState) remembered;
            Object remembered1 = composerImpl.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered1);
            }
            MutableState epgFocused = (MutableState) remembered1;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableState panelOpen = (MutableState) remembered2;
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == empty) {
                // pendingItem holds the ListItem waiting for confirmation. Null means no dialog; a
                // non-null value makes the last branch of this function compose ConfirmDialog for
                // it.
                remembered3 = RuntimeKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(remembered3);
            }
            MutableState pendingItem = (MutableState) remembered3;
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered4);
            }
            MutableState epgActive = (MutableState) remembered4;
            Object remembered5 = composerImpl.rememberedValue();
            // There are three focus requesters, for the list, the EPG panel and the list panel.
            // Each is remembered so the instance attached to a modifier is the same one that
            // handlers and callbacks use to move focus.
            androidx.compose.ui.focus.d_2 rowsFocusRequester = (androidx.compose.ui.focus.d_2) (remembered5 == empty
                    ? FocusHelpers.rememberFocusRequester(composerImpl) : remembered5);
            Object remembered6 = composerImpl.rememberedValue();
            androidx.compose.ui.focus.d_2 epgFocusRequester = (androidx.compose.ui.focus.d_2) (remembered6 == empty
                    ? FocusHelpers.rememberFocusRequester(composerImpl) : remembered6);
            Object remembered7 = composerImpl.rememberedValue();
            androidx.compose.ui.focus.d_2 panelFocusRequester = (androidx.compose.ui.focus.d_2) (remembered7 == empty
                    ? FocusHelpers.rememberFocusRequester(composerImpl) : remembered7);
            Object remembered8 = composerImpl.rememberedValue();
            if (remembered8 == empty) {
                // The coroutine scope is tied to this composition and created once. The key
                // handler receives it so key events can launch work.
                remembered8 = EffectsKt.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(remembered8);
            }
            CoroutineScope scope = (CoroutineScope) remembered8;
            Object remembered9 = composerImpl.rememberedValue();
            if (remembered9 == empty) {
                remembered9 = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered9);
            }
            // initialFocusDone is one of the launched effect's keys, so any change in its value
            // restarts the effect. ResetFlagsAction, LineSelectCallback and KeyPressStateHandler
            // each receive this state.
            MutableState initialFocusDone = (MutableState) remembered9;
            Boolean initialFocus = (Boolean) initialFocusDone.getValue();
            // Calling getClass() makes a null value fail right here, before it is used as an
            // effect key.
            initialFocus.getClass();
            List channels = content.channels;
            Boolean enabled = content.enabled;
            int stateBits = dirty & 0xe;
            boolean stateChanged = stateBits == 4;
            Object effect = composerImpl.rememberedValue();
            // The effect object is rebuilt when content changed (stateBits == 4), so the coroutine
            // captures the current content, flag and requester. A new object alone does not
            // restart a running effect; only a change in initialFocus, channels or enabled does.
            if (stateChanged || effect == empty) {
                effect = new FavoritesEffect(content, initialFocusDone, epgFocused, epgFocusRequester, null);
                composerImpl.updateRememberedValue(effect);
            }
            EffectsKt.launchedEffect(initialFocus, channels, enabled, (Function2) effect, composerImpl);
            // The EPG panel is only given width while one of the side areas is active
            float epgWidth = !((Boolean) rowsFocused.getValue()).booleanValue() && !isSet(epgFocused)
                    && !((Boolean) panelOpen.getValue()).booleanValue() && !((Boolean) epgActive.getValue()).booleanValue()
                    ? (float) 0 : 380;
            DpCompanion dpCompanion = Dp.Companion;
            // Worked example: with all four flags false the target is 0 dp and the EPG box is
            // hidden. Once epgFocused turns true the target becomes 380 and animateDpAsState moves
            // the width toward it. The fav-epg-width string only labels the animation.
            State animatedWidth = Animations.animateDpAsState(epgWidth, null, "fav-epg-width", composerImpl, 384, 10);
            // This handler is enabled only while the EPG has focus and the panel is closed. The
            // second handler is enabled only while the panel is open, so at most one of the two is
            // active at a time.
            boolean backToRows = isSet(epgFocused) && !(Boolean) panelOpen.getValue();
            Object backAction = composerImpl.rememberedValue();
            if (backAction == empty) {
                backAction = new FocusClearAction(epgActive, rowsFocusRequester, 1);
                composerImpl.updateRememberedValue(backAction);
            }
            BackHandlers.backHandler(backToRows, (Function0) backAction, composerImpl, 48, 0);
            boolean panelVisible = (Boolean) panelOpen.getValue();
            Object closePanel = composerImpl.rememberedValue();
            if (closePanel == empty) {
                closePanel = new ResetFlagsAction(panelOpen, initialFocusDone, 2);
                composerImpl.updateRememberedValue(closePanel);
            }
            BackHandlers.backHandler(panelVisible, (Function0) closePanel, composerImpl, 48, 0);
            // The outer box fills the screen and aligns children at top start. It holds the row
            // first, then the optional panel and dialog, which draw above the row because later
            // children of a box draw on top.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Alignment.Companion.getClass();
            BiasAlignment topStart = Alignments.TOP_START;
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalScope boxLocals = composerImpl.currentCompositionLocalScope();
            Modifier boxModifier = ModifierMaterializer.materialize(composerImpl, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            if (applier == null) {
                RuntimeKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            RuntimeKt.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
            RuntimeKt.set(composerImpl, setLocals, boxLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposerSupport.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            RuntimeKt.set(composerImpl, setModifier, boxModifier);
            float verticalPadding = 16;
            Modifier rowPadding = androidx.compose.foundation.layout.b_2.k(fillMaxSize, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            // The non-short-circuit | always calls changedInstance(scope), so the composer's
            // change checks run the same way on every pass. The handler is rebuilt when content or
            // scope changes.
            boolean keyHandlerChanged = stateBits == 4 | composerImpl.changedInstance(scope);
            Object keyHandler = composerImpl.rememberedValue();
            if (keyHandlerChanged || keyHandler == empty) {
                // The key handler gets the content, the scope, all four flags and all three
                // requesters, and is placed in rowModifier, the row node's modifier. It is the
                // shared point where key input can change focus and panel state.
                keyHandler = new KeyEventHandler((state.ScreenState.Content) content, scope, rowsFocused, epgActive, epgFocusRequester, epgFocused, panelOpen,
                        panelFocusRequester, rowsFocusRequester);
                composerImpl.updateRememberedValue(keyHandler);
            }
            Modifier rowModifier = androidx.compose.ui.input.key.a_2.b(rowPadding, (Function1) keyHandler);
            // The row places its children from the start edge and aligns them to the top.
            RowMeasurePolicy rowPolicy = RowMeasurer.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composerImpl, 0);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalScope rowLocals = composerImpl.currentCompositionLocalScope();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.set(composerImpl, setMeasurePolicy, rowPolicy);
            RuntimeKt.set(composerImpl, setLocals, rowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposerSupport.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            RuntimeKt.set(composerImpl, setModifier, rowMaterialized);
            // A layout weight must be greater than zero, or this throws IllegalArgumentException.
            // The constant 1.0 passes.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set gives the list whatever row width the EPG box leaves over. As
            // the EPG box grows from 0 to 380 dp, the list narrows by the same amount.
            Modifier weighted = new LayoutWeightElement(1.0F, true);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
            Modifier rowsSize = weighted.then(fillMaxHeight);
            float horizontalPadding = 24;
            // The list gets rowsFocusRequester, so the back action and dialog actions built with
            // that requester have a target for moving focus back to the list.
            Modifier rowsFocusable = androidx.compose.ui.focus.e_2.b(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.b_2.i(rowsSize,
                    horizontalPadding, 0.0F, 2), rowsFocusRequester));
            Object onRowsFocus = composerImpl.rememberedValue();
            if (onRowsFocus == empty) {
                // Remembered once, this KeyStateUpdater takes the list's focus changes and writes
                // them into rowsFocused. The same class built with 1 handles epgFocused further
                // down.
                onRowsFocus = new KeyStateUpdater(rowsFocused, 0);
                composerImpl.updateRememberedValue(onRowsFocus);
            }
            Modifier rowsModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.focus.a_2.c(rowsFocusable, (Function1) onRowsFocus));
            int fadeEdgeLength = FadeEdgesKt.flags;
            Intrinsics.checkNotNullParameter(rowsModifier, "$this$verticalFadeEdges");
            Modifier fadedRows = androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.a(rowsModifier, new LambdaDispatcher(23)),
                    new VerticalFadeEdges(56, 1));
            SpacedArrangement spacing = Arrangements.spacedBy(12);
            SpacingValues listPadding = androidx.compose.foundation.layout.b_2.a(8, 1);
            int actionBits = dirty & 0x70;
            // The list builder is rebuilt when content changed (4) or onAction changed (32). It
            // also holds pendingItem, the state whose non-null value opens ConfirmDialog.
            boolean listChanged = (stateBits == 4) | (actionBits == 32);
            Object listContent = composerImpl.rememberedValue();
            if (listChanged || listContent == empty) {
                listContent = new ActionHandler(content, onAction, (W.MutableState) pendingItem, 8);
                composerImpl.updateRememberedValue(listContent);
            }
            ScreenParts.lazyColumn(fadedRows, null, listPadding, spacing, null, null, false, null, (Function1) listContent, composerImpl,
                    24960, 490);
            // Reading animatedWidth here makes this composition observe the animation, so every
            // animated step recomposes the EPG box with its new width.
            float epgAnimatedWidth = ((Dp) animatedWidth.getValue()).value;
            Modifiers modifierCompanion = Modifiers.INSTANCE;
            // The EPG box takes the animated width and clips to its bounds. While the box is
            // narrower than 380 dp, the fixed-width panel inside is cut off rather than drawn over
            // the list.
            Modifier epgBoxModifier = Clipping.clipToBounds(androidx.compose.foundation.layout.c_2.n(modifierCompanion, epgAnimatedWidth)
                    .then(fillMaxHeight));
            MeasurePolicy epgBoxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int epgKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalScope epgLocals = composerImpl.currentCompositionLocalScope();
            Modifier epgMaterialized = ModifierMaterializer.materialize(composerImpl, epgBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.set(composerImpl, setMeasurePolicy, epgBoxPolicy);
            RuntimeKt.set(composerImpl, setLocals, epgLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), epgKeyHash)) {
                ComposerSupport.updateKeyHash(epgKeyHash, composerImpl, epgKeyHash, setKeyHash);
            }
            RuntimeKt.set(composerImpl, setModifier, epgMaterialized);
            List epgChannels = content.channels;
            List groups = content.groups;
            boolean enabledFlag = content.enabled;
            // Only whether content.selected is set reaches the EPG panel, not the selection
            // itself.
            boolean hasSelection = content.selected != null;
            Object onEpgFocus = composerImpl.rememberedValue();
            if (onEpgFocus == empty) {
                onEpgFocus = new KeyStateUpdater(epgFocused, 1);
                composerImpl.updateRememberedValue(onEpgFocus);
            }
            // The panel keeps a fixed 380 dp width whatever the animation is doing. Its focus
            // changes reach epgFocused through KeyStateUpdater(…, 1), and since epgFocused feeds
            // epgWidth, focusing the panel widens its own box.
            EpgPanels.epgPanel(epgChannels, groups, enabledFlag, hasSelection, epgFocusRequester, (Function1) onEpgFocus,
                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.j(380).then(fillMaxHeight), 0.0F,
                    0.0F, horizontalPadding, 0.0F, 11), null, composerImpl, 1794048, 128);
            // These close the EPG box first and then the row. The inner node must be closed before
            // the outer one.
            composerImpl.end(true);
            composerImpl.end(true);
            // Each branch opens a group with its own key, and the closed branch opens an empty
            // one. This keeps the slot table aligned when panelOpen toggles.
            if ((Boolean) panelOpen.getValue()) {
                composerImpl.startReplaceableGroup(1190280586);
                List panelGroups = content.groups;
                boolean actionChanged = actionBits == 32;
                Object onLineSelected = composerImpl.rememberedValue();
                if (actionChanged || onLineSelected == empty) {
                    // Rebuilt only when onAction changed. Besides onAction, the callback holds
                    // panelOpen and initialFocusDone.
                    onLineSelected = new LineSelectCallback(onAction, panelOpen, initialFocusDone, 2);
                    composerImpl.updateRememberedValue(onLineSelected);
                }
                Function1 lineCallback = (Function1) onLineSelected;
                BiasAlignment centerEnd = Alignments.CENTER_END;
                // The panel is aligned at CENTER_END within the outer box, over the right-hand
                // side of the row.
                Modifier panelModifier = androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, centerEnd);
                Object panelKeys = composerImpl.rememberedValue();
                if (panelKeys == empty) {
                    // Remembered once without keys because it captures only the panelOpen and
                    // initialFocusDone state objects, which stay the same instances for the life
                    // of this composition.
                    panelKeys = new KeyPressStateHandler(panelOpen, initialFocusDone);
                    composerImpl.updateRememberedValue(panelKeys);
                }
                EpgPanels.listPanel(48, composerImpl, panelFocusRequester, lineCallback,
                        androidx.compose.ui.input.key.a_2.b(panelModifier, (Function1) panelKeys), panelGroups);
            } else {
                composerImpl.startReplaceableGroup(1178330954);
            }
            composerImpl.end(false);
            // Same grouping scheme as the panel: a null pendingItem opens an empty group with its
            // own key, and a non-null one composes the dialog inside a differently keyed group.
            ListItem item = (ListItem) pendingItem.getValue();
            if (item == null) {
                composerImpl.startReplaceableGroup(1191152212);
            } else {
                composerImpl.startReplaceableGroup(1191152213);
                String title = item.getName();
                // Rebuilt when onAction or the item changes. The non-short-circuit | makes sure
                // changed(item) is always checked.
                boolean confirmChanged = actionBits == 32 | composerImpl.changed(item);
                Object confirm = composerImpl.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    // The confirm action holds a reference to onAction's invoke, the item,
                    // pendingItem and rowsFocusRequester, so confirming can report the item, clear
                    // the pending state and move focus back to the list.
                    confirm = new DeferredAction((f7.l_2) ((kotlin.jvm.functions.Function1) onAction)::invoke, item, (W.r0_2) pendingItem, rowsFocusRequester);
                    composerImpl.updateRememberedValue(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                Object dismiss = composerImpl.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss action holds pendingItem and rowsFocusRequester. The same class
                    // with 1, built on epgActive, serves the back handler above.
                    dismiss = new FocusClearAction(pendingItem, rowsFocusRequester, 0);
                    composerImpl.updateRememberedValue(dismiss);
                }
                ConfirmDialog(title, onConfirm, (Function0) dismiss, composerImpl, 0);
            }
            composerImpl.end(false);
            // Closes the outer box node opened before the row.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Stores content, onAction and the original changed value so the runtime can rerun
            // this call on its own.
            scopeUpdate.block = new RestartLambdas(content, onAction, changed, 23);
        }
    }

    /**
     * Reads a Boolean flag. The unboxing throws NullPointerException if the state holds null; the
     * states passed here start as FALSE.
     */
    public static final boolean isSet(MutableState flag) {
        return (Boolean) flag.getValue();
    }

    /**
     * Entry point for the screen. It rejects a null state or onAction up front, draws a full-size
     * box, and chooses a child from the kind of state. Each branch opens its own keyed group so
     * switching states does not mix their slots.
     */
    public static final void FavoritesScreen(FavoritesState state, Function1 onAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1050057637);
        Applier applier = composerImpl.applier;
        // state uses bits 1 to 3 and onAction bits 4 to 6. The 0x13 skip check works the same way
        // as in FavoritesContent.
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed | (composerImpl.changedInstance(onAction) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionLocal current = ComposableSingletons.current;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (remembered == empty) {
                // The draw function for the screen modifier is created once and reused, so the
                // modifier gets the same instance on every recomposition.
                remembered = new LambdaDispatcher(26);
                composerImpl.updateRememberedValue(remembered);
            }
            Modifier screenModifier = androidx.compose.ui.draw.a_2.a(fillMaxSize, (Function1) remembered);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalScope locals = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, screenModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            if (applier == null) {
                RuntimeKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            RuntimeKt.set(composerImpl, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
            RuntimeKt.set(composerImpl, setLocals, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerSupport.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            RuntimeKt.set(composerImpl, setModifier, materialized);
            // Loading is matched by equals against its single instance, and the other states by
            // instanceof.
            if (state.equals(Loading.INSTANCE)) {
                composerImpl.startReplaceableGroup(67889150);
                LoadingIndicator.Show(composerImpl, 0);
                composerImpl.end(false);
            } else if (state instanceof FavoritesState.Empty) {
                composerImpl.startReplaceableGroup(67891667);
                // A full-size, centred box wraps EmptyState and passes it the message held by the
                // Empty state.
                Modifier emptyModifier = androidx.compose.foundation.a_2.f(fillMaxSize, null, 3);
                MeasurePolicy centerPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                int emptyKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalScope emptyLocals = composerImpl.currentCompositionLocalScope();
                Modifier emptyMaterialized = ModifierMaterializer.materialize(composerImpl, emptyModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                RuntimeKt.set(composerImpl, setMeasurePolicy, centerPolicy);
                RuntimeKt.set(composerImpl, setLocals, emptyLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), emptyKeyHash)) {
                    ComposerSupport.updateKeyHash(emptyKeyHash, composerImpl, emptyKeyHash, setKeyHash);
                }
                RuntimeKt.set(composerImpl, setModifier, emptyMaterialized);
                EmptyState(((FavoritesState.Empty) state).message, composerImpl, 0);
                composerImpl.end(true);
                composerImpl.end(false);
            } else if (state instanceof FavoritesState.Error) {
                composerImpl.startReplaceableGroup(67900681);
                String message = ((FavoritesState.Error) state).message;
                // The retry action wraps onAction and is rebuilt only when onAction's field reads
                // 32 (changed).
                boolean actionChanged = (dirty & 0x70) == 32;
                Object retry = composerImpl.rememberedValue();
                if (actionChanged || retry == empty) {
                    retry = new EventInvoker(16, (f7.Function1) onAction);
                    composerImpl.updateRememberedValue(retry);
                }
                ScreenParts.errorScreen(null, message, 0, null, (Function0) retry, composerImpl, 0);
                composerImpl.end(false);
            } else {
                // Any other FavoritesState subtype opens and closes an empty group and then throws
                // IllegalStateError. A new subtype therefore needs its own branch here.
                if (!(state instanceof FavoritesState.Content)) {
                    composerImpl.startReplaceableGroup(67887969);
                    composerImpl.end(false);
                    throw new IllegalStateError();
                }
                composerImpl.startReplaceableGroup(67906373);
                // Only onAction's bits (dirty & 0x70) are passed on, which leaves content's field
                // at 0. FavoritesContent then calls changed(content) itself instead of relying on
                // this caller. For example, an unchanged onAction passes 16.
                FavoritesContent((FavoritesState.Content) state, onAction, composerImpl, dirty & 0x70);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartLambdas(state, onAction, changed, 24);
        }
    }

    /**
     * Shows an icon, the given message and a fixed hint line in a column centred horizontally. It
     * is used when there are no favorites.
     */
    public static final void EmptyState(String message, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1235179569);
        int dirty = changed | (composerImpl.changed(message) ? 4 : 2);
        // With a single argument, the mask 3 covers its unchanged bit and the force bit. A value
        // of 2 means unchanged and not forced, so the body can be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocal current = ComposableSingletons.current;
            float iconSize = 48;
            DpCompanion dpCompanion = Dp.Companion;
            Modifiers modifierCompanion = Modifiers.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, iconSize, 0.0F, 2);
            Alignment.Companion.getClass();
            BiasAlignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurer.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalScope locals = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            if (composerImpl.applier == null) {
                RuntimeKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.set(composerImpl, ComposeUiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
            RuntimeKt.set(composerImpl, ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerSupport.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            RuntimeKt.set(composerImpl, ComposeUiNodeCompanion.SET_MODIFIER, materialized);
            ImageVector icon = Icons.emptyIcon();
            Color.Companion.getClass();
            long white = Color.WHITE;
            // The icon is white at 50% alpha and the title white at 92%, so the message stands out
            // more than the icon.
            long iconTint = Color.copy(white, 0.5F);
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), iconTint, composerImpl, 3504, 0);
            long titleColor = Color.copy(white, 0.92F);
            long titleSize = Units.sp(20);
            FontWeight.Companion.getClass();
            FontWeight bold = FontWeight.BOLD;
            TextAlign.Companion.getClass();
            int center = TextAlign.CENTER;
            // Only message's change bits (dirty & 0xe) reach this Text. It is 20 sp, bold and
            // centred across the full width.
            TextKt.Text(message, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F,
                    16, 0.0F, 0.0F, 13), titleColor, titleSize, bold, null, 0L, new TextAlign(center), 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty & 0xe | 0x30db0, 0, 130512);
            long hintColor = Color.copy(white, 0.55F);
            long hintSize = Units.sp(15);
            // The second line is fixed text, not taken from the state. It is drawn dimmer (55%
            // alpha) and smaller (15 sp) than the message above it.
            TextKt.Text("Добавьте каналы, удерживая OK на карточке",
                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F,
                    8, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, 0L, new TextAlign(center), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3510, 0, 130544);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TextRestartLambdas(message, changed, 4);
        }
    }

    /**
     * Shows a modal dialog titled with title, with confirm and dismiss callbacks. A remembered
     * focus requester and a shown flag are shared by the focus effect, the dismiss action and the
     * dialog content.
     */
    public static final void ConfirmDialog(String title, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2046145218);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changedInstance(onConfirm) ? 32 : 16)
                | (composerImpl.changedInstance(onDismiss) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocal current = ComposableSingletons.current;
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            androidx.compose.ui.focus.d_2 focusRequester = (androidx.compose.ui.focus.d_2) (remembered == empty
                    ? FocusHelpers.rememberFocusRequester(composerImpl) : remembered);
            Object rememberedState = composerImpl.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState shown = (MutableState) rememberedState;
            Object effect = composerImpl.rememberedValue();
            if (effect == empty) {
                // The effect is created once and keyed by the constant Unit.INSTANCE. It runs when
                // the dialog enters composition, does not restart while the dialog stays, and is
                // cancelled when it leaves.
                effect = new DialogFocusEffect(null, shown, focusRequester);
                composerImpl.updateRememberedValue(effect);
            }
            EffectsKt.launchedEffectWithKey(composerImpl, (Function2) effect, Unit.INSTANCE);
            // 0x380 is onDismiss's field and 256 means it changed. Only then is the dismiss action
            // rebuilt around the new callback and the shown flag.
            boolean dismissChanged = (dirty & 0x380) == 256;
            Object dismiss = composerImpl.rememberedValue();
            if (dismissChanged || dismiss == empty) {
                dismiss = new DismissAction(onDismiss, shown, 1);
                composerImpl.updateRememberedValue(dismiss);
            }
            // The dismiss action is the dialog's dismiss request. Its content is a composable
            // lambda remembered under a fixed key, so each recomposition updates the captured
            // shown, title, callbacks and requester instead of creating a new content group.
            DialogKt.Dialog((Function0) dismiss, new DialogProperties(false, false, false, 3, null),
                    ComposableLambdaKt.rememberComposableLambda(2014689621, new DialogContent(shown, title, onDismiss, focusRequester, onConfirm),
                    composerImpl), composerImpl, 432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Stores title, onConfirm, onDismiss and the original changed value so this dialog can
            // be recomposed alone.
            scopeUpdate.block = new FocusSetupContent(title, onConfirm, onDismiss, changed, 0);
        }
    }
}

/*
 * Dispatches a two-argument composable callback to one of four UIs, chosen by kind, casting five
 * stored slots to whatever types that UI needs. Kinds 0, 1 and 2 forward the slots to NewsItem,
 * ChannelRow and ContentByState, with changed flags built from a fixed 1. Any other kind, which
 * the five-argument constructor sets to 3, builds an account menu inline: a rounded dark column
 * holding a title, a subtitle and a row of two action chips. The menu passes its visibility state
 * to the remembered key callback and to both chip actions.
 */
package app.news.ui;

import app.channels.ui.ChannelsScreenKt;
import app.devicesettings.DeviceSettingsState;
import app.favorites.FavoriteComposablesKt;
import app.pin.SettingsComposablesKt;
import app.player.ui.KeyEventDispatcher;
import app.tv.state.ChannelItem;
import app.unsigned.Unit;

import app.account.screen.ConditionalActionLambda;

import com.cyrorix.maxtv.R;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposableSingletons;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.SlotTable;
import runtime.StringResources;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;

import ui.Alignment;
import ui.Alignments;
import ui.BiasAlignment;
import ui.FocusOverlayState;
import ui.ModifierMaterializer;
import ui.ModifierRoot;

import results.ResultKt;

import material.TextKt;

import graphics.Color;
import graphics.Colors;

import resources.StackHelper;

import clip.ClipModifiers;

import helpers.ComposeHelpers;

import shapes.RoundedCorners;

import style.TextAlign;

import typography.TextOption;
import typography.TextOptions;

public final class ComposableLambda implements Function2 {

    /**
     * Selects the branch in invoke: 0 is the news item, 1 the channel row, 2 the device settings
     * content, and anything else the account menu.
     */
    public final int kind;
    /**
     * The five slots are untyped and their meaning depends on kind. For the menu, label is the
     * subtitle text, state is the visibility state, onClick and onDismiss are the switch-account
     * and history callbacks, and focusRequester is attached to the switch chip.
     */
    public final Object label;
    public final Object state;
    public final Object onClick;
    public final Object focusRequester;
    public final Object onDismiss;

    /**
     * Menu constructor. It fixes kind to 3 so that invoke takes the default branch. Its argument
     * order differs from the field order: the visibility state goes into state and the title goes
     * into label.
     */
    public ComposableLambda(MutableState visibleDelegate, String title, Function0 onSwitchAccountClick, androidx.compose.ui.focus.d_2 switchFocusRequester, Function0 onHistoryClick) {
        this.kind = 3;
        this.state = visibleDelegate;
        this.label = title;
        this.onClick = onSwitchAccountClick;
        this.focusRequester = switchFocusRequester;
        this.onDismiss = onHistoryClick;
    }

    /**
     * Each argument is stored as given and cast only in invoke. If kind and the argument types do
     * not match, the failure shows up as a ClassCastException on the first invocation, not at
     * construction.
     */
    public ComposableLambda(Object label, Object state, Object onClick, Object focusRequester, Object onDismiss, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.state = state;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object onDismissValue = this.onDismiss;
        Object focusRequesterValue = this.focusRequester;
        Object onClickValue = this.onClick;
        Object labelValue = this.label;
        Object stateValue = this.state;

        switch (this.kind) {
            case 0: {
                // Kind 0 expects all five slots to be strings.
                String labelText = (String) labelValue;
                String stateText = (String) stateValue;
                String clickText = (String) onClickValue;
                String focusText = (String) focusRequesterValue;
                String dismissText = (String) onDismissValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                NewsItemKt.NewsItem(labelText, stateText, clickText, focusText, dismissText, composer, StringResources.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                // Kind 1 expects a ChannelItem, a modifier and three no-argument callbacks, in
                // slot order.
                ChannelItem channel = (ChannelItem) labelValue;
                FocusOverlayState modifier = (FocusOverlayState) stateValue;
                Function0 onClick = (Function0) onClickValue;
                Function0 onFocusRequest = (Function0) focusRequesterValue;
                Function0 onLongClick = (Function0) onDismissValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ChannelsScreenKt.ChannelRow(channel, modifier, onClick, onFocusRequest, onLongClick, composer, StringResources.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                // Kind 2 expects the settings state, two one-argument callbacks and two
                // no-argument callbacks.
                DeviceSettingsState state = (DeviceSettingsState) labelValue;
                Function1 onBrightnessChange = (Function1) stateValue;
                Function1 onVolumeChange = (Function1) onClickValue;
                Function0 loadData = (Function0) focusRequesterValue;
                Function0 clearError = (Function0) onDismissValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                SettingsComposablesKt.ContentByState(state, onBrightnessChange, onVolumeChange, loadData, clearError, composer, StringResources.updateChangedFlags(1));
                return unit;
            }
            default: {
                MutableState visible$delegate = (MutableState) stateValue;
                String title = (String) labelValue;
                Function0 onSwitchAccountClick = (Function0) onClickValue;
                androidx.compose.ui.focus.d_2 switchFocusRequester = (androidx.compose.ui.focus.d_2) focusRequesterValue;
                Function0 onHistoryClick = (Function0) onDismissValue;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Reads the low two bits of changed. For example, changed = 2 gives shouldStart
                // false and forceFlag 0, changed = 3 gives shouldStart true, and changed = 1 gives
                // shouldStart true with forceFlag 1. If shouldExecute returns false, the whole
                // menu is skipped through skipToGroupEnd.
                boolean shouldStart = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean shouldExecute = composerImpl.shouldExecute(forceFlag, shouldStart);
                Applier applier = composerImpl.applier;
                if (shouldExecute) {
                    CompositionLocal compositionLocal = ComposableSingletons.defaultLocal;
                    TextOption menuAlignment = TextOptions.DEFAULT;
                    ModifierRoot companion = ModifierRoot.INSTANCE;
                    // The panel shape is built from the companion modifier, the 460 value and a
                    // clip to a 20-unit rounded shape. The opaque color 0xFF1C1C22 is then passed
                    // on top of it together with the rectangle shape.
                    FocusOverlayState shadow = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.n(companion, 460), RoundedCorners.rounded(20));
                    FocusOverlayState backgroundModifier = androidx.compose.foundation.a_2.b(shadow, Colors.color(0xFF1C1C22L), Colors.RECTANGLE_SHAPE);
                    // On first composition rememberedValue returns EMPTY, so a KeyEventDispatcher
                    // bound to the visibility state is created and stored. Later recompositions
                    // reuse that stored instance instead of building a new callback.
                    Object next = composerImpl.rememberedValue();
                    EmptyValue empty = ComposerEmpty.EMPTY;
                    if (next == empty) {
                        next = new KeyEventDispatcher(visible$delegate, 2);
                        composerImpl.updateRememberedValue(next);
                    }
                    FocusOverlayState menuModifier = androidx.compose.ui.input.key.a_2.b(backgroundModifier, (Function1) next);
                    // The value 28 is used in two places: twice in the call that follows, and
                    // later as an argument of the chip row's modifier.
                    float sidePadding = 28;
                    FocusOverlayState menuPaddedModifier = androidx.compose.foundation.layout.b_2.h(menuModifier, sidePadding, sidePadding);
                    Alignment.Companion.getClass();
                    BiasAlignment.Horizontal columnAlignment = Alignments.CENTER_HORIZONTALLY;
                    // The column stacks its children from the top and centers them horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangement.TOP, columnAlignment, composerImpl, 48);
                    // The hash, the locals map and the materialized modifier are captured before
                    // the node starts, because each of them is written into the node right after
                    // it is created or reused.
                    int columnHash = composerImpl.compoundKeyHash;
                    SlotTable columnLocals = composerImpl.currentCompositionLocalMap();
                    FocusOverlayState columnModifier = ModifierMaterializer.materialize(composerImpl, menuPaddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructVoid = NodeUpdaters.CONSTRUCTOR;
                    // A null applier ends composition through invalidApplier. The throw null that
                    // follows raises a NullPointerException if that call ever returns.
                    if (applier == null) {
                        StringResources.invalidApplier();
                        throw null;
                    }
                    // Opens the column node. In insert mode a new node is built from CONSTRUCTOR;
                    // otherwise the node already at this slot position is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructVoid);
                    } else {
                        composerImpl.useNode();
                    }
                    // Node properties are written in this order: measure policy, locals, key hash,
                    // modifier. The row below repeats the same sequence.
                    NodeSetter setPolicy = NodeUpdaters.SET_MEASURE_POLICY;
                    StringResources.set(composerImpl, setPolicy, columnPolicy);
                    NodeSetter compositeProvider = NodeUpdaters.SET_LOCAL_MAP;
                    StringResources.set(composerImpl, compositeProvider, columnLocals);
                    NodeSetter columnHashSetter = NodeUpdaters.SET_KEY_HASH;
                    // The key hash is rewritten only when inserting, or when the remembered value
                    // differs from the current compound hash. This avoids an update on every
                    // recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        ComposeHelpers.updateKeyHash(columnHash, composerImpl, columnHash, columnHashSetter);
                    }
                    NodeSetter content = NodeUpdaters.SET_MODIFIER;
                    StringResources.set(composerImpl, content, columnModifier);
                    // The title is the menu_title string resource, drawn in white at 20 sp, bold
                    // and centered.
                    String menuTitle = StackHelper.stringResource(composerImpl, R.string.menu_title);
                    long white = Color.WHITE;
                    long titleSize = ResultKt.sp(20);
                    FontWeight bold = FontWeight.BOLD;
                    int center = TextAlign.CENTER;
                    TextKt.Text(menuTitle, null, white, titleSize, bold, null, 0L, new TextAlign(center), 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 130514);
                    // The subtitle uses the same white at 0.7 alpha and 16 sp, and is also
                    // centered. The 8 goes into the second of the four float slots of its modifier
                    // call.
                    long subtitleColor = Color.copyWithAlpha(white, 0.7F);
                    long subtitleSize = ResultKt.sp(16);
                    float labelIconSpacing = 8;
                    TextKt.Text(title, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, labelIconSpacing, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null, 0L, new TextAlign(center), 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 130544);
                    FocusOverlayState itemsModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.k(companion, 0.0F, sidePadding, 0.0F, 0.0F, 13));
                    // The chip row spaces its children 16 apart and centers them vertically.
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangement.spacedBy(16), Alignments.CENTER_VERTICALLY, composerImpl, 6);
                    int rowHash = composerImpl.compoundKeyHash;
                    SlotTable rowLocals = composerImpl.currentCompositionLocalMap();
                    FocusOverlayState rowModifier = ModifierMaterializer.materialize(composerImpl, itemsModifier);
                    // The column has not been ended yet, so this row node opens nested inside it.
                    // It reuses the column's constructor and setters, including the same key-hash
                    // setter.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructVoid);
                    } else {
                        composerImpl.useNode();
                    }
                    StringResources.set(composerImpl, setPolicy, rowPolicy);
                    StringResources.set(composerImpl, compositeProvider, rowLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        ComposeHelpers.updateKeyHash(rowHash, composerImpl, rowHash, columnHashSetter);
                    }
                    StringResources.set(composerImpl, content, rowModifier);
                    String switchLabel = StackHelper.stringResource(composerImpl, R.string.switch_account);
                    // A chip action is rebuilt when its callback has changed or when nothing is
                    // remembered yet. Otherwise the remembered ConditionalActionLambda is reused,
                    // so the chip receives the same function instance across recompositions. The
                    // switch action is tagged 2 and the history action 3.
                    boolean switchChanged = composerImpl.changed(onSwitchAccountClick);
                    Object switchAction = composerImpl.rememberedValue();
                    if (switchChanged || switchAction == empty) {
                        switchAction = new ConditionalActionLambda(onSwitchAccountClick, visible$delegate, 2);
                        composerImpl.updateRememberedValue(switchAction);
                    }
                    // Only the switch chip gets the focus requester applied to its modifier. The
                    // history chip below passes null in that position.
                    FavoriteComposablesKt.ActionChip(switchLabel, (Function0) switchAction, androidx.compose.ui.focus.a_2.b(companion, switchFocusRequester), composerImpl, 0, 0);
                    String historyLabel = StackHelper.stringResource(composerImpl, R.string.history);
                    boolean historyChanged = composerImpl.changed(onHistoryClick);
                    Object historyAction = composerImpl.rememberedValue();
                    if (historyChanged || historyAction == empty) {
                        historyAction = new ConditionalActionLambda(onHistoryClick, visible$delegate, 3);
                        composerImpl.updateRememberedValue(historyAction);
                    }
                    FavoriteComposablesKt.ActionChip(historyLabel, (Function0) historyAction, null, composerImpl, 0, 4);
                    // The two end calls close the row and then the column, matching the two
                    // startReusableNode calls. Dropping either one leaves the node groups
                    // unbalanced.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

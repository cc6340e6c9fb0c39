/*
 * Builds the QR-code login screen on a composer. codeLoginScreen resolves the auth view model
 * through Koin, reads its view state, and inside a box shows either a progress indicator for the
 * idle state or, for a QrCode state, calls qrCodeContent. qrCodeContent stacks a title, hint,
 * code, framed QR image, URL, a status line fed by a timeout-keyed flow, and loginButton, which
 * draws a focus-tinted clickable box. Each function opens a restart group, uses its changed bits
 * to decide between running and skipping, and on close stores a lambda capturing its arguments on
 * the restart scope.
 */
package app.login.code;

import app.actions.RoutedViewModel;
import app.border.BorderKt;
import app.callbacks.CallbackLambda;
import app.clipping.ClipKt;
import app.common.CommonKt;
import app.flows.Flow;
import app.flows.SafeFlow;
import app.font.FontWeight;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.GraphicsKt;
import app.graphics.Shape;
import app.graphics.ThemeValues;
import app.helpers.ComposerHelpers;
import app.images.ImageKt;
import app.interaction.MutableInteractionSource;
import app.jvminternal.FunctionAdapter;
import app.jvminternal.Intrinsics;
import app.jvminternal.Reflection;
import app.ui.content.ContentLambda;
import app.layouts.Arrangement;
import app.layouts.BoxLayout;
import app.layouts.ColumnKt;
import app.layouts.ColumnMeasurePolicy;
import app.layouts.SpacerKt;
import app.layouts.VerticalArrangement;
import app.loginstate.LoginState;
import app.loginstate.LoginStateIdle;
import app.material.ProgressIndicatorKt;
import app.material.TextKt;
import app.measure.MeasurePolicy;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.painter.Painter;
import app.ui.ParameterizedLambda;
import app.references.FunctionRefLambda;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKeys;
import app.runtime.EffectsKt;
import app.runtime.EmptyValue;
import app.runtime.GroupKey;
import app.runtime.MutableState;
import app.runtime.ScopeUpdateScope;
import app.runtime.SlotTable;
import app.runtime.State;
import app.runtime.StringResources;
import app.player.ui.SetupLambda;
import app.shapes.CornerShapes;
import app.shapes.RoundedShape;
import app.banner.StateSetterLambda;
import app.text.TextAlignment;
import app.ui.theme.AppColors;
import app.ui.Alignment;
import app.ui.BiasAlignment;
import app.ui.ComposedModifierKt;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.units.UnitDefaults;
import app.units.UnitValue;
import app.unsigned.IllegalStateError;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodelcompose.LocalViewModelStoreOwner;
import app.viewmodels.CodeLoginViewModel;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

public abstract class LoginScreens {
    /**
     * Takes only the composer and the changed flags. Bit 0 of changed and whether changed is
     * nonzero go to shouldExecute, and a false result skips the whole body.
     */
    public static final void codeLoginScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-60784267);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            GroupKey groupKey = ComposerKeys.marker;
            composerImpl.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            // The screen needs a ViewModelStoreOwner from an enclosing composition. Without one it
            // throws before any view model is resolved.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            Scope currentKoinScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            // The view model is looked up by class in the owner's store, using default creation
            // extras and the current Koin scope, so it belongs to that store rather than to this
            // composition.
            ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(Reflection.classOf(authmodel.AuthViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, currentKoinScope, null);
            // Closes the replaceable group opened for the lookup, keeping group starts and ends
            // balanced.
            composerImpl.endReplaceableGroup(false);
            RoutedViewModel routedViewModel = (authmodel.AuthViewModel) resolvedViewModel;
            // The LoginState held by this state decides which content is drawn below.
            State viewState = routedViewModel.rememberViewState(composerImpl);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.value;
            // The modifier lambda is created only on the first composition and read back from the
            // slot table afterwards.
            if (rememberedValue == empty) {
                rememberedValue = new SetupLambda(6);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier boxModifier = androidx.compose.ui.draw.a_2.a(fillMaxWidth, (kotlin.jvm.functions.Function1) rememberedValue);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            SlotTable slotTable = composerImpl.slotTable();
            Modifier materializedModifier = ComposedModifierKt.materialize(composerImpl, boxModifier);
            NodeFactory nodeFactory = ComposeUiNode.Constructor;
            // The node calls below need an applier. If throwMissingApplier returns, the throw null
            // still ends this path.
            if (composerImpl.applier == null) {
                StringResources.throwMissingApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            StringResources.setUpdate(composerImpl, ComposeUiNode.SetMeasurePolicy, boxMeasurePolicy);
            StringResources.setUpdate(composerImpl, ComposeUiNode.SetResolvedCompositionLocals, slotTable);
            NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The compound key hash is written on insert, or when the stored value no longer
            // matches, which avoids a redundant update on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelpers.updateKey(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            StringResources.setUpdate(composerImpl, ComposeUiNode.SetModifier, materializedModifier);
            LoginState loginState = (LoginState) viewState.getValue();
            // Three cases: QrCode draws qrCodeContent, the Idle singleton draws a spinner, and any
            // other state opens and closes an empty group and then throws IllegalStateError.
            if (!(loginState instanceof LoginState.QrCode)) {
                if (!Intrinsics.areEqual(loginState, LoginStateIdle.INSTANCE)) {
                    composerImpl.startReplaceableGroup(753082089);
                    composerImpl.endReplaceableGroup(false);
                    throw new IllegalStateError();
                }
                composerImpl.startReplaceableGroup(753091689);
                ProgressIndicatorKt.CircularProgressIndicator(null, ThemeValues.primary, 0.0f, 0L, 0, composerImpl, 48, 29);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(753084196);
                LoginState.QrCode qrCode = (LoginState.QrCode) loginState;
                String code = qrCode.code;
                String url = qrCode.url;
                int timeout = qrCode.timeout;
                boolean viewModelChanged = composerImpl.changedInstance(routedViewModel);
                Object rememberedReference = composerImpl.rememberedValue();
                // The bound openCodeLogin reference is rebuilt only when the view model instance
                // differs from the one seen last time, or when nothing is remembered yet, so
                // qrCodeContent otherwise receives the same callback object.
                if (viewModelChanged || rememberedReference == empty) {
                    FunctionRefLambda openCodeLogin = new FunctionRefLambda(0, routedViewModel, authmodel.AuthViewModel.class, "openCodeLogin", "openCodeLogin()V", 0, 14);
                    composerImpl.updateRememberedValue(openCodeLogin);
                    rememberedReference = openCodeLogin;
                }
                // Passing 0 as changed makes qrCodeContent compare each argument itself.
                qrCodeContent(code, url, timeout, (Function0) ((FunctionAdapter) rememberedReference), composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the box node opened by startNode above.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        // When a restart scope is returned, its lambda captures the original changed flags for the
        // next run.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new ContentLambda(changed, 20);
        }
    }

    /**
     * Arguments are the login code, the URL the QR image is drawn from, a timeout that keys the
     * status flow, and the action for the code-login button.
     */
    public static final void qrCodeContent(final String code, final String url, final int timeout, final Function0 onLoginByCode, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1209770406);
        final Applier applier = composerImpl.applier;
        // Each argument adds one of two bits, the higher one when the composer reports a change:
        // code 4 or 2, url 32 or 16, timeout 256 or 128, onLoginByCode 2048 or 1024.
        int dirty = changed | (composerImpl.changed(code) ? 4 : 2) | (composerImpl.changed(url) ? 32 : 16) | (composerImpl.changed(timeout) ? 256 : 128) | (composerImpl.changedInstance(onLoginByCode) ? 2048 : 1024);
        // The mask 1171 keeps bit 0 and the "unchanged" bit of each pair. If nothing changed,
        // dirty is 2|16|128|1024 = 1170 and the call may skip. If only code changed, dirty is
        // 4|16|128|1024 = 1172, the masked value is 1168, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            GroupKey groupKey = ComposerKeys.marker;
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.value;
            // The status text starts empty and is created once, then reused on every
            // recomposition.
            if (rememberedValue == empty) {
                rememberedValue = StringResources.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState statusText = (MutableState) rememberedValue;
            // 896 covers the timeout's bits 128, 256 and 512. The result is true only when 256 is
            // set, for example false for dirty 1170 and true for 1298.
            boolean timeoutChanged = (dirty & 896) == 256;
            Object rememberedFlow = composerImpl.rememberedValue();
            // A new timeout, or an empty slot, yields a new ScopedFlow around a SafeFlow built
            // from SubscriptionExpiredVM with that timeout.
            if (timeoutChanged || rememberedFlow == empty) {
                ScopedFlow scopedFlow = new ScopedFlow(new SafeFlow(new SubscriptionExpiredVM(timeout, null)));
                composerImpl.updateRememberedValue(scopedFlow);
                rememberedFlow = scopedFlow;
            }
            Flow flow = (Flow) rememberedFlow;
            Integer timeoutKey = timeout;
            boolean flowChanged = composerImpl.changedInstance(flow);
            Object rememberedEffect = composerImpl.rememberedValue();
            // The effect object is rebuilt whenever the flow instance changes. It receives the
            // status state that the status line below reads.
            if (flowChanged || rememberedEffect == empty) {
                rememberedEffect = new FlowCollectionEffect(flow, statusText, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            // Keyed on timeout, so the effect restarts with the current flow when the timeout
            // value changes.
            EffectsKt.launchedEffect(composerImpl, (Function2) rememberedEffect, timeoutKey);
            long primary = ThemeValues.primary;
            long secondary = ThemeValues.secondary;
            // Shifts url's pair (16 or 32) down three places to 2 or 4, the slot of a first
            // parameter. For example 32 >> 3 is 4. The painter and the URL Text both take url
            // first.
            int urlChanged = (dirty >> 3) & 14;
            // The QR image painter is derived from url and remembered with the primary and
            // secondary colors.
            Painter qrPainter = CommonKt.rememberImagePainter(url, primary, secondary, composerImpl, urlChanged | 432);
            BiasAlignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            VerticalArrangement top = Arrangement.Top;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.column(top, centerHorizontally, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            SlotTable slotTable = composerImpl.slotTable();
            Modifier materializedModifier = ComposedModifierKt.materialize(composerImpl, fillMaxWidth);
            NodeFactory nodeFactory = ComposeUiNode.Constructor;
            // The applier is captured at function entry. The same missing-applier path as in
            // codeLoginScreen applies.
            if (applier == null) {
                StringResources.throwMissingApplier();
                throw null;
            }
            // Opens the column node that holds every row below, until the final
            // endReplaceableGroup(true).
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            StringResources.setUpdate(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
            StringResources.setUpdate(composerImpl, setCompositionLocals, slotTable);
            NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelpers.updateKey(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            StringResources.setUpdate(composerImpl, setModifier, materializedModifier);
            FontWeight fontWeight = FontWeight.Bold;
            long titleSize = CommonKt.sp(24);
            State statusState = statusText;
            TextKt.Text("Вход по QR-коду", null, primary, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200070, 0, 131026);
            float spacing = 16;
            UnitValue unitValue = UnitDefaults.marker;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            int center = TextAlignment.center;
            FontWeight fontWeight2 = FontWeight.Medium;
            long outline = AppColors.outline;
            TextKt.Text("Перейти к регистрации\nи авторизации на другом устройстве", null, outline, CommonKt.sp(16), fontWeight2, 0L, new TextAlignment(center), 0L, 0, false, 0, 0, null, composerImpl, 200070, 0, 130514);
            SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            long codeSize = CommonKt.sp(20);
            // dirty & 14 forwards the code argument's own change bits, since code is also Text's
            // first parameter.
            TextKt.Text(code, null, AppColors.divider, codeSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, (dirty & 14) | 200064, 0, 131026);
            float largeSpacing = 20;
            SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing));
            // The frame combines c_2.k with 120, a border of width 1 in the theme border color,
            // and corners rounded by largeSpacing (20). a_2.b then adds buttonColor with the
            // rectangle shape.
            Modifier borderedModifier = BorderKt.border(androidx.compose.foundation.layout.c_2.k(modifier, 120), 1, ThemeValues.border, CornerShapes.rounded(largeSpacing));
            long buttonColor = ThemeValues.buttonColor;
            Shape rectangleShape = GraphicsKt.rectangleShape;
            Modifier qrBoxModifier = androidx.compose.foundation.a_2.b(borderedModifier, buttonColor, rectangleShape);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            SlotTable boxSlotTable = composerImpl.slotTable();
            Modifier boxMaterializedModifier = ComposedModifierKt.materialize(composerImpl, qrBoxModifier);
            // Opens a nested box inside the column, reusing the column's node factory and setters.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            StringResources.setUpdate(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            StringResources.setUpdate(composerImpl, setCompositionLocals, boxSlotTable);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposerHelpers.updateKey(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            StringResources.setUpdate(composerImpl, setModifier, boxMaterializedModifier);
            // The image is given 100 through c_2.k inside the 120 frame, with the primary color
            // through a_2.b.
            ImageKt.Image(qrPainter, null, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 100), primary, rectangleShape), null, null, 0.0f, composerImpl, 432, 120);
            // Closes only the QR box, so the remaining rows stay in the column.
            composerImpl.endReplaceableGroup(true);
            SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing));
            FontWeight fontWeight3 = FontWeight.Normal;
            TextKt.Text(url, null, outline, CommonKt.sp(10), fontWeight3, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, urlChanged | 200064, 0, 131026);
            SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing));
            // Reading statusState here ties this text to later writes of statusText.
            TextKt.Text((String) statusState.getValue(), null, primary, CommonKt.sp(10), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
            SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 24));
            // Shifts onLoginByCode's pair (1024 or 2048) down nine places to 2 or 4, loginButton's
            // first-parameter slot. For example 2048 >> 9 is 4.
            loginButton(onLoginByCode, composerImpl, (dirty >> 9) & 14);
            // Closes the column node.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Captures the original changed value, not dirty, so the next run repeats the
            // per-argument comparisons.
            scopeUpdateScope.updateScope = new ParameterizedLambda(code, url, timeout, (functions.Function0) onLoginByCode, changed);
        }
    }

    /**
     * Draws a clickable rounded box labelled with fixed text that runs onClick. Its background
     * changes with a remembered focused flag.
     */
    public static final void loginButton(Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1006771186);
        int dirty;
        // When bits 2 and 4 are both clear, the caller gave no change state for onClick, so it is
        // compared here. Otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs unless the force bit is clear and onClick is reported unchanged. For
        // example dirty 2 skips, while 4 or 3 runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            GroupKey groupKey = ComposerKeys.marker;
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.value;
            if (rememberedValue == empty) {
                // Starts unfocused and is created once per composition slot.
                rememberedValue = StringResources.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState focused = (MutableState) rememberedValue;
            Object rememberedSource = composerImpl.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? ComposerHelpers.createInteractionSource(composerImpl) : rememberedSource);
            UnitValue unitValue = UnitDefaults.marker;
            RoundedShape shape = CornerShapes.rounded(12);
            Modifier clippedModifier = ClipKt.clip(EmptyModifier.INSTANCE, shape);
            long backgroundColor;
            // A focused box uses a fixed color value. Otherwise the primary theme color at alpha
            // 0.1 is used.
            if ((Boolean) focused.getValue()) {
                backgroundColor = GraphicsKt.color(4294859926L);
            } else {
                backgroundColor = ThemeValues.withAlpha(ThemeValues.primary, 0.1f);
            }
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, GraphicsKt.rectangleShape);
            Object rememberedFocusHandler = composerImpl.rememberedValue();
            // Created once and given the focused state, then attached below through a_2.c on the
            // background modifier.
            if (rememberedFocusHandler == empty) {
                rememberedFocusHandler = new StateSetterLambda(focused, 22);
                composerImpl.updateRememberedValue(rememberedFocusHandler);
            }
            // Order matters: the background is drawn inside the shape clipped to radius 12, then
            // the focus handler is attached, then d_2.b with the interaction source and onClick,
            // then b_2.h with 28 and 14.
            Modifier buttonModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.d_2.b(androidx.compose.ui.focus.a_2.c(backgroundModifier,
                    (Function1) rememberedFocusHandler), interactionSource, null, false, onClick, 28), 28, 14);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            SlotTable slotTable = composerImpl.slotTable();
            Modifier materializedModifier = ComposedModifierKt.materialize(composerImpl, buttonModifier);
            NodeFactory nodeFactory = ComposeUiNode.Constructor;
            if (composerImpl.applier == null) {
                StringResources.throwMissingApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            StringResources.setUpdate(composerImpl, ComposeUiNode.SetMeasurePolicy, boxMeasurePolicy);
            StringResources.setUpdate(composerImpl, ComposeUiNode.SetResolvedCompositionLocals, slotTable);
            NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelpers.updateKey(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            StringResources.setUpdate(composerImpl, ComposeUiNode.SetModifier, materializedModifier);
            long primary = ThemeValues.primary;
            FontWeight fontWeight = FontWeight.SemiBold;
            TextKt.Text("Войти по коду", null, primary, CommonKt.sp(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200070, 0, 131026);
            // Closes the box node around the label.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda captures changed and onClick so the button can be composed again
            // with the same arguments.
            scopeUpdateScope.updateScope = new CallbackLambda(changed, 1, onClick);
        }
    }
}

/*
 * Shows a full-screen speed test page. It takes the app router from the current Koin scope and
 * remembers a coroutine scope plus three mutable states: the test state, the measured speed and
 * the ping. It then draws a title above a centred column holding a gauge, a ping line, a status
 * line and a start button. The three states go only to the gauge as values and to StartTestAction
 * as states, so the button's action is the only code here that can change them; the screen just
 * reads them back to choose texts, colours and whether the button is enabled.
 */
package com.cyrorix.maxtv.ui.feature.device.speedtest;

import foundation.BoxKt;
import foundation.BoxPolicy;
import foundation.BoxScope;
import foundation.ColumnMeasurePolicy;
import foundation.PingSpacer;

import app.router.AppRouter;
import router.ContentRestart;
import app.router.Screen;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import text.TextStyle;

import material.Text;
import material.Typography;
import material.TypographyLocals;

import runtime.ComposableSingletons;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionTrace;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SlotTable;
import runtime.StringResources;

import font.FontWeight;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;

import updates.NodeUpdate;

import alignment.Alignment;
import alignment.Alignments;

import kotlinjvm.Intrinsics;
import kotlinjvm.Reflection;

import functions.Function0;
import functions.Function1;

import graphics.Color;

import kotlinbase.NoWhenBranchMatchedException;

import ui.BiasAlignment;
import ui.ComposeUiNodeHelper;
import ui.FocusOverlayState;
import ui.LayoutAlignments;
import ui.ModifierCompanion;

import http.client.plugins.LambdaDispatcher;

import measure.MeasurePolicy;

import activity.BackHandler;

import routeractions.RouterAction;

import speedtest.SpeedTestComponents;
import speedtest.SpeedTestState;
import speedtest.StartTestAction;

import textunit.TextUnit;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

import coroutines.CoroutineScope;

/**
 * Has no fields, so any two instances render the same screen, and the parcel round trip simply
 * builds a new one.
 */
public final class SpeedTestScreen implements Screen {
    public static final Parcelable.Creator<SpeedTestScreen> CREATOR = new Creator();

    @Override // app.router.Screen
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl;
        ComposerImpl composerImplE = (ComposerImpl) composer;
        composerImplE.startRestartGroup(-1387574848);
        CompositionContext applier = composerImplE.applier;
        // The screen has no inputs besides the composer flags, so whether the body runs or the
        // whole group is skipped depends only on bit 0 of i.
        if (!composerImplE.shouldExecute(i & 1, (i & 1) != 0)) {
            composerImplE.skipToGroupEnd();
            composerImpl = composerImplE;
        } else {
            CompositionTrace compositionTrace = ComposableSingletons.current;
            Scope currentKoinScope = KoinApplicationKt.currentKoinScope(composerImplE, 0);
            // The router is looked up on every run of the body, not remembered; a different
            // instance only matters through the changedInstance check below.
            AppRouter appRouter = (AppRouter) currentKoinScope.get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null);
            // Each remember block follows the same pattern: on first composition the slot holds
            // ComposerCompanion.Empty, so the value is created and stored, and later
            // recompositions get the same object back. The scope therefore lives as long as this
            // composition.
            Object objRememberedValue = composerImplE.rememberedValue();
            Object obj = ComposerCompanion.Empty;
            if (objRememberedValue == obj) {
                objRememberedValue = ComposerKt.createCompositionCoroutineScope(composerImplE);
                composerImplE.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
            Object objRememberedValue2 = composerImplE.rememberedValue();
            if (objRememberedValue2 == obj) {
                // The test starts in Idle, which selects the first status text and the "start
                // test" label.
                objRememberedValue2 = StringResources.mutableStateOf(SpeedTestState.Idle);
                composerImplE.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composerImplE.rememberedValue();
            if (objRememberedValue3 == obj) {
                // Speed starts at 0.0 and is fed straight into the gauge.
                objRememberedValue3 = StringResources.mutableStateOf(Double.valueOf(0.0d));
                composerImplE.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composerImplE.rememberedValue();
            if (objRememberedValue4 == obj) {
                // Ping starts as null, and null is shown the same way as a negative ping, as a
                // dash.
                objRememberedValue4 = StringResources.mutableStateOf(null);
                composerImplE.updateRememberedValue(objRememberedValue4);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue4;
            // The back action is rebuilt only when a different router instance arrives, so the
            // handler never holds a stale router.
            boolean zChanged = composerImplE.changedInstance(appRouter);
            Object objRememberedValue5 = composerImplE.rememberedValue();
            if (zChanged || objRememberedValue5 == obj) {
                objRememberedValue5 = new RouterAction(appRouter, 1);
                composerImplE.updateRememberedValue(objRememberedValue5);
            }
            BackHandler.handle(false, (Function0) objRememberedValue5, composerImplE, 0, 1);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Object objRememberedValue6 = composerImplE.rememberedValue();
            if (objRememberedValue6 == obj) {
                objRememberedValue6 = new LambdaDispatcher(12);
                composerImplE.updateRememberedValue(objRememberedValue6);
            }
            // The remembered drawing lambda paints behind the root box, which fills the whole
            // screen.
            FocusOverlayState backgroundModifier = DrawModifierKt.drawBehind(fillMaxSize, (Function1) objRememberedValue6);
            // Root box filling the screen
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(LayoutAlignments.TopStart, false);
            int compoundHashKey = composerImplE.compoundKeyHash;
            SlotTable slotTableCurrentCompositionLocalMap = composerImplE.currentCompositionLocalMap();
            FocusOverlayState materializedModifier = ComposeUiNodeHelper.materializeModifier(composerImplE, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            // Nodes cannot be emitted without an applier; invalidApplier reports the error and the
            // throw ends the call.
            if (applier == null) {
                StringResources.invalidApplier();
                throw null;
            }
            composerImplE.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only its setters run.
            if (composerImplE.inserting) {
                composerImplE.createNode(nodeFactory);
            } else {
                composerImplE.useNode();
            }
            StringResources.set(composerImplE, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            StringResources.set(composerImplE, ComposeUiNodeCompanion.SetCompositionLocalMap, slotTableCurrentCompositionLocalMap);
            NodeSetter nodeSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the stored value differs, which
            // avoids a redundant update on each recomposition.
            if (composerImplE.inserting || !Intrinsics.areEqual(composerImplE.rememberedValue(), compoundHashKey)) {
                NodeUpdate.setCompositeKeyHash(compoundHashKey, composerImplE, compoundHashKey, nodeSetter);
            }
            StringResources.set(composerImplE, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            TextStyle textStyle = ((Typography) composerImplE.consume(TypographyLocals.LocalTypography)).headlineSmall;
            Color.Companion.getClass();
            long white = Color.White;
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Bold;
            Alignment alignment = Alignments.DEFAULT;
            BiasAlignment.Horizontal horizontalAlignment = LayoutAlignments.CenterHorizontally;
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // The title is bold white text in the theme's headlineSmall style, placed in the root
            // box's top-start corner with padding.
            Text.Text("Тест скорости", PaddingKt.padding$default(baseModifier, 40, 32, 0.0f, 0.0f, 12), white, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImplE, 197046, 0, 65496);
            // Centered column with the gauge, texts and the action button
            ColumnMeasurePolicy columnMeasurePolicy = BoxPolicy.columnMeasurePolicy(BoxScope.Center, horizontalAlignment, composerImplE, 54);
            int compoundHashKey2 = composerImplE.compoundKeyHash;
            SlotTable slotTableCurrentCompositionLocalMap2 = composerImplE.currentCompositionLocalMap();
            // The column fills the screen minus 24 of padding and is centred both ways, so it sits
            // in the middle while the title stays in the corner.
            FocusOverlayState materializedModifier2 = ComposeUiNodeHelper.materializeModifier(composerImplE, PaddingKt.padding(fillMaxSize, 24));
            composerImplE.startReusableNode();
            if (composerImplE.inserting) {
                composerImplE.createNode(nodeFactory);
            } else {
                composerImplE.useNode();
            }
            StringResources.set(composerImplE, ComposeUiNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
            StringResources.set(composerImplE, ComposeUiNodeCompanion.SetCompositionLocalMap, slotTableCurrentCompositionLocalMap2);
            if (composerImplE.inserting || !Intrinsics.areEqual(composerImplE.rememberedValue(), compoundHashKey2)) {
                NodeUpdate.setCompositeKeyHash(compoundHashKey2, composerImplE, compoundHashKey2, nodeSetter);
            }
            StringResources.set(composerImplE, ComposeUiNodeCompanion.SetModifier, materializedModifier2);
            // Reading both states here means any speed or state change recomposes the gauge.
            SpeedTestComponents.SpeedGauge(((Number) mutableState2.getValue()).doubleValue(), (SpeedTestState) mutableState.getValue(), composerImplE, 0);
            PingSpacer.Spacer(composerImplE, SizeKt.height(baseModifier, 28));
            Long l = (Long) mutableState3.getValue();
            // For l = 42 this gives "Пинг: 42 мс"; for l = -1 it gives the dash form; for null the
            // expression is null and is replaced just below.
            String strJ = l != null ? l.longValue() < 0 ? "Пинг: —" : "Пинг: " + l + " мс" : null;
            if (strJ == null) {
                strJ = "Пинг: —";
            }
            TextStyle textStyle2 = ((Typography) composerImplE.consume(TypographyLocals.LocalTypography)).titleMedium;
            Text.Text(strJ, null, Color.copy(white, 0.7f), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerImplE, 384, 0, 65530);
            PingSpacer.Spacer(composerImplE, SizeKt.height(baseModifier, 8));
            // The status line is chosen by ordinal: 0 a prompt to check the connection speed, 1 a
            // measuring message, 2 a done message, 3 a failure message asking to check the
            // connection. Any other ordinal throws.
            int ordinal = ((SpeedTestState) mutableState.getValue()).ordinal();
            String statusText;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        statusText = "Не удалось выполнить тест. Проверьте подключение.";
                    } else {
                        statusText = "Готово";
                    }
                } else {
                    statusText = "Измеряем…";
                }
            } else {
                statusText = "Проверьте скорость интернет-соединения";
            }
            TextStyle textStyle3 = ((Typography) composerImplE.consume(TypographyLocals.LocalTypography)).bodyMedium;
            // Only the Error state uses the component's error colour; every other state uses white
            // at 55% alpha, with the text centred.
            Text.Text(statusText, null, (SpeedTestState) mutableState.getValue() == SpeedTestState.Error ? SpeedTestComponents.ERROR_COLOR : Color.copy(white, 0.55f), 0L, null, 0L, new TextUnit(TextUnit.Center), 0L, 0, false, 0, 0, textStyle3, composerImplE, 0, 0, 65018);
            PingSpacer.Spacer(composerImplE, SizeKt.height(baseModifier, 32));
            int buttonOrdinal = ((SpeedTestState) mutableState.getValue()).ordinal();
            // Ordinal 0 labels the button "start test", ordinal 1 "measuring in progress", and
            // every other ordinal "retry".
            String str = buttonOrdinal != 0 ? buttonOrdinal != 1 ? "Повторить" : "Идёт измерение…" : "Начать тест";
            // The button is disabled only while the state is Running, which stops a second test
            // from starting during a measurement.
            boolean z = ((SpeedTestState) mutableState.getValue()) != SpeedTestState.Running;
            // The start action captures the scope and all three states, and it is rebuilt only if
            // the remembered scope instance changes.
            boolean zChanged2 = composerImplE.changedInstance(coroutineScope);
            Object objRememberedValue7 = composerImplE.rememberedValue();
            if (zChanged2 || objRememberedValue7 == obj) {
                objRememberedValue7 = new StartTestAction(coroutineScope, mutableState, mutableState2, mutableState3);
                composerImplE.updateRememberedValue(objRememberedValue7);
            }
            composerImpl = composerImplE;
            SpeedTestComponents.StartButton(0, composerImpl, (Function0) objRememberedValue7, str, z);
            // The first endNode closes the column and the second closes the root box; the order
            // has to mirror the two startReusableNode calls.
            composerImpl.endNode(true);
            composerImpl.endNode(true);
        }
        // When the group can restart, ContentRestart is stored so that a later recomposition calls
        // Content again with the same flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestart(this, i, 20);
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes a single placeholder int; createFromParcel must read exactly one int back to keep
        // the parcel aligned.
        dest.writeInt(1);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.readInt();
            return new SpeedTestScreen();
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new SpeedTestScreen[i];
        }
    }
}

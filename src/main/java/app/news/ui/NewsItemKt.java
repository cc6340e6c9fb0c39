/*
 * Compose UI for one news detail view, written directly against the Composer API. NewsItem fills
 * the screen with a background box that holds a drawing layer and a scrollable, focusable, padded
 * column. That column holds a row, with a text column (optional date, title, optional subtitle)
 * beside an optional rounded image from NewsImage, and an optional summary below the row. Each
 * composable opens a restart group, builds dirty bits from its parameters, skips when nothing
 * changed, and leaves a recompose block behind. Remembered values live in the composer's slot
 * table, so the order of rememberedValue calls must not change between compositions.
 */
package app.news.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.TextBuilderHelper;
import app.banner.MultiLambda;
import app.coil.AsyncImageKt;
import app.image.ImageRequest;
import app.image.ImageRequestDefaults;
import app.ui.compose.Arrangements;
import app.ui.compose.BoxKt;
import app.ui.compose.ColumnKt;
import app.ui.compose.ColumnMeasurePolicy;
import app.ui.compose.RowKt;
import app.ui.compose.RowMeasurePolicy;
import app.ui.compose.SpacerKt;
import app.ui.compose.VerticalArrangement;
import app.ui.graphics.ClipModifiers;
import app.ui.internal.CompositeKeyHelpers;
import app.ui.layout.ContentScale;
import app.ui.layout.ContentScaleHolder;
import app.ui.layout.ContentScales;
import app.ui.layout.MeasurePolicy;
import app.ui.material.TextKt;
import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.AlignmentHolder;
import app.ui.modifier.AlignmentTypes;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierMaterializer;
import app.ui.node.LayoutNodeFactory;
import app.ui.node.LayoutNodes;
import app.ui.node.NodeConstructor;
import app.ui.platform.CompositionLocals;
import app.ui.preconditions.Preconditions;
import app.ui.runtime.Applier;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposerImpl;
import app.ui.runtime.CompositionLocalMap;
import app.ui.runtime.Effects;
import app.ui.runtime.EmptyValue;
import app.ui.runtime.NodeUpdates;
import app.ui.runtime.RestartScope;
import app.ui.runtime.RuntimeTracing;
import app.ui.runtime.Tracer;
import app.ui.scroll.ScrollKt;
import app.ui.scroll.ScrollState;
import app.ui.shape.RoundedCornerShapes;
import app.ui.text.TextStyles;
import app.ui.text.annotated.AnnotatedString;
import app.ui.text.annotated.AnnotatedStringKt;
import app.ui.theme.ColorTokens;
import app.ui.theme.Presets;
import app.ui.unit.Density;
import app.ui.unit.DpCompanion;
import app.ui.unit.DpUnits;
import app.ui.units.ResultKt;
import app.unsigned.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public abstract class NewsItemKt {

    /**
     * Shared colour for the subtitle and the summary, and, at 70% alpha, for the date.
     */
    public static final long SubtitleColor = Presets.color(4290624962L);

    /**
     * A blank date, subtitle or summary leaves that block out. A null or empty imageUrl leaves out
     * the image and widens the text column. The changed bits come from the caller and are handed
     * unchanged to the recompose block.
     */
    public static final void NewsItem(
            String title,
            String subtitle,
            String summary,
            String imageUrl,
            String date,
            Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key has to stay the same across compositions so the slot table lines up;
        // endRestartGroup at the end closes this group.
        composerImpl.startRestartGroup(-766337043);
        Applier applier = composerImpl.applier;
        // Dirty flags of the five string parameters
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16)
                | (composerImpl.changed(summary) ? 256 : 128) | (composerImpl.changed(imageUrl) ? 2048 : 1024)
                | (composerImpl.changed(date) ? 16384 : 8192);
        // Each string owns a bit pair: the low bit (2, 16, 128, 1024, 8192) means unchanged and
        // the high bit means changed. Masking with 0x2493 gives 9362 only when all five low bits
        // are set and bit 0 is clear. Example: if only the title changed, dirty is
        // 4|16|128|1024|8192 = 9364, and 9364 & 0x2493 = 9360, which is not 9362, so the body
        // runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Tracer tracer = RuntimeTracing.tracer;
            ScrollState scrollState = ScrollKt.rememberScrollState(composerImpl);
            // On the first composition rememberedValue returns ComposerEmpty.empty, so the
            // coroutine scope is created and stored once. Later compositions read the same slot
            // back.
            Object scopeValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.empty;
            if (scopeValue == empty) {
                scopeValue = Effects.createCompositionCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // Reuses the focus requester from its slot when one is there; otherwise it takes one
            // from TextBuilderHelper.createFocusRequester.
            Object focusValue = composerImpl.rememberedValue();
            FocusRequester focusRequester = (FocusRequester) (focusValue == empty
                    ? TextBuilderHelper.createFocusRequester(composerImpl) : focusValue);
            // The FocusClearJob gets the focus requester and is remembered once. It is launched as
            // an effect keyed on the constant Unit.INSTANCE, so the key itself never causes a
            // relaunch.
            Object effectValue = composerImpl.rememberedValue();
            if (effectValue == empty) {
                effectValue = new FocusClearJob(focusRequester, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            Effects.launchedEffect(composerImpl, (Function2) effectValue, Unit.INSTANCE);
            // The step is 220 converted to pixels at the current density, so the key handler
            // scrolls by the same physical distance on any screen. At density 2.0 it is 440 px.
            Density density = (Density) composerImpl.consume(CompositionLocals.density);
            DpCompanion dpCompanion = DpUnits.companion;
            float scrollStepPx = density.toPx(220);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            ColorTokens.instance.getClass();
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(fillElement, ColorTokens.background, Presets.rectangle);
            AlignmentHolder.instance.getClass();
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.topStart, false);
            // Every box, column and row below is emitted in the same order of steps. First capture
            // the key hash and the locals, then materialize the modifier and start a reusable
            // node. Then create the node when inserting, or reuse the existing one. Last, set the
            // measure policy, the locals, the key hash and the modifier.
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composerImpl, modifierBackground);
            LayoutNodes.instance.getClass();
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            // Layout nodes need an applier; without one, the method reports it through
            // NodeUpdates.invalidApplier and goes no further.
            if (applier == null) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, LayoutNodeFactory.setMeasurePolicy, boxMeasurePolicy);
            NodeUpdates.set(composerImpl, LayoutNodeFactory.setCompositionLocalMap, currentCompositionLocalMap);
            // The key hash is written only for a new node or when the stored hash differs, so
            // recomposition does not repeat the setter call.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                CompositeKeyHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, LayoutNodeFactory.setCompositeKeyHash);
            }
            NodeUpdates.set(composerImpl, LayoutNodeFactory.setModifier, modifierMaterialize);
            // MultiLambda(11) is remembered once and applied to a full-size Box. That Box comes
            // before the scrolling column inside the outer box.
            Object drawValue = composerImpl.rememberedValue();
            if (drawValue == empty) {
                drawValue = new MultiLambda(11);
                composerImpl.updateRememberedValue(drawValue);
            }
            BoxKt.Box(androidx.compose.ui.draw.a_2.a(fillElement, (Function1) drawValue), composerImpl, 0);
            Modifier modifierFocus = androidx.compose.ui.focus.a_2.b(ScrollKt.verticalScroll(fillElement, scrollState), focusRequester);
            // Single | operators make every changed call run, which keeps the composer's slot
            // reads in a fixed order. The handler is rebuilt when the scope instance, the scroll
            // state or the pixel step changes, so it never works with old values.
            boolean keyHandlerChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(scrollState)
                    | composerImpl.changedFloat(scrollStepPx);
            Object keyValue = composerImpl.rememberedValue();
            if (keyHandlerChanged || keyValue == empty) {
                keyValue = new NewsKeyHandler(coroutineScope, scrollState, scrollStepPx);
                composerImpl.updateRememberedValue(keyValue);
            }
            Modifier modifierFocusable = androidx.compose.foundation.a_2.f(
                    androidx.compose.ui.input.key.a_2.a(modifierFocus, (Function1) keyValue), null, 3);
            float horizontalPadding = 64;
            Modifier modifierPadding = androidx.compose.foundation.layout.b_2.j(modifierFocusable, horizontalPadding, 48, horizontalPadding, 56);
            // The padded column and the text column both use centred vertical arrangement and
            // start alignment. The row between them uses start arrangement with its children
            // centred vertically.
            VerticalArrangement columnArrangement = Arrangements.center;
            AlignmentTypes.HorizontalAlignment horizontalAlignment = AlignmentCompanion.centerStart;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composerImpl, 0);
            int compoundKeyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composerImpl, modifierPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, LayoutNodeFactory.setMeasurePolicy, columnMeasurePolicy);
            NodeUpdates.set(composerImpl, LayoutNodeFactory.setCompositionLocalMap, currentCompositionLocalMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                CompositeKeyHelpers.updateCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, LayoutNodeFactory.setCompositeKeyHash);
            }
            NodeUpdates.set(composerImpl, LayoutNodeFactory.setModifier, modifierMaterialize2);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            AlignmentTypes.VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rememberRowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
            int compoundKeyHash3 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialize3 = ModifierMaterializer.materialize(composerImpl, modifierFillWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, LayoutNodeFactory.setMeasurePolicy, rowMeasurePolicy);
            NodeUpdates.set(composerImpl, LayoutNodeFactory.setCompositionLocalMap, currentCompositionLocalMap3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
                CompositeKeyHelpers.updateCompositeKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, LayoutNodeFactory.setCompositeKeyHash);
            }
            NodeUpdates.set(composerImpl, LayoutNodeFactory.setModifier, modifierMaterialize3);
            // Null and empty URLs are treated alike: in both cases shownImageUrl is null. That one
            // value decides the text column's width and whether NewsImage is composed.
            String shownImageUrl;
            if (imageUrl != null && imageUrl.length() > 0) {
                shownImageUrl = imageUrl;
            } else {
                shownImageUrl = null;
            }
            // The text column is narrower when an image is shown next to it
            Modifier modifierTextWidth = androidx.compose.foundation.layout.c_2.c(companion, shownImageUrl != null ? 0.46F : 0.72F);
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composerImpl, 0);
            int compoundKeyHash4 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialize4 = ModifierMaterializer.materialize(composerImpl, modifierTextWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, LayoutNodeFactory.setMeasurePolicy, columnMeasurePolicy2);
            NodeUpdates.set(composerImpl, LayoutNodeFactory.setCompositionLocalMap, currentCompositionLocalMap4);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash4)) {
                CompositeKeyHelpers.updateCompositeKeyHash(compoundKeyHash4, composerImpl, compoundKeyHash4, LayoutNodeFactory.setCompositeKeyHash);
            }
            NodeUpdates.set(composerImpl, LayoutNodeFactory.setModifier, modifierMaterialize4);
            // Each optional block opens a replace group with its own key in the branch that shows
            // it. The empty branch still opens a group, so the endReplaceGroup(false) after it
            // always has a group to close. The absent date and the absent subtitle share key
            // 1879657727.
            if (!StringsKt.isBlank(date)) {
                composerImpl.startReplaceGroup(1885266557);
                // The date uses SubtitleColor at 70% alpha and 14 sp in the body style, and a
                // spacer built with 12 follows it.
                long dateColor = ColorTokens.withAlpha(SubtitleColor, 0.7F);
                long dateSize = ResultKt.sp(14);
                TextStyles.instance.getClass();
                // Shifts bind tighter than &, so this is ((dirty >> 12) & 0xe) | 0x30d80, which
                // moves the date's bit pair into BasicText's first-parameter slot. Example: if the
                // date changed, dirty holds 16384, 16384 >> 12 = 4, and 4 & 0xe = 4.
                TextKt.BasicText(date, null, dateColor, dateSize, TextStyles.body, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        0xe & dirty >> 12 | 0x30d80, 0, 131026);
                SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(companion, 12));
            } else {
                composerImpl.startReplaceGroup(1879657727);
            }
            composerImpl.endReplaceGroup(false);
            // (dirty & 0xe) == 4 only when the title is flagged as changed. The AnnotatedString is
            // rebuilt then or on the first composition; otherwise the remembered one is reused.
            int titleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object titleValue = composerImpl.rememberedValue();
            if (titleChanged != 0 || titleValue == empty) {
                int defaultHash = AnnotatedString.DefaultHash;
                titleValue = AnnotatedStringKt.annotatedStringOf(title);
                composerImpl.updateRememberedValue(titleValue);
            }
            AnnotatedString titleText = (AnnotatedString) titleValue;
            long titleColor = ColorTokens.textPrimary;
            long titleSize = ResultKt.sp(30);
            long titleLineHeight = ResultKt.sp(34);
            TextStyles.instance.getClass();
            // Title: textPrimary colour, 30 sp with a 34 sp line height, headline style.
            TextKt.StyledText(titleText, null, titleColor, titleSize, TextStyles.headline, 0L, titleLineHeight, 0, false, 0, 0, null, null, null, composerImpl, 200064, 261074);
            if (!StringsKt.isBlank(subtitle)) {
                composerImpl.startReplaceGroup(1885977976);
                SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(companion, 16));
                // 0x70 picks out the subtitle's bit pair, and 32 is its changed bit, so the
                // subtitle's AnnotatedString is rebuilt only when it changed or its slot is empty.
                int subtitleChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object subtitleValue = composerImpl.rememberedValue();
                if (subtitleChanged != 0 || subtitleValue == empty) {
                    int defaultHash = AnnotatedString.DefaultHash;
                    subtitleValue = AnnotatedStringKt.annotatedStringOf(subtitle);
                    composerImpl.updateRememberedValue(subtitleValue);
                }
                AnnotatedString subtitleText = (AnnotatedString) subtitleValue;
                long subtitleSize = ResultKt.sp(16);
                long subtitleLineHeight = ResultKt.sp(24);
                TextStyles bodyStyle = TextStyles.body;
                // The subtitle uses SubtitleColor at full alpha, 16 sp with a 24 sp line height,
                // and a spacer built with 16 comes before it.
                TextKt.StyledText(subtitleText, null, SubtitleColor, subtitleSize, bodyStyle, 0L, subtitleLineHeight, 0, false, 0, 0, null, null, null, composerImpl, 200064, 261074);
            } else {
                composerImpl.startReplaceGroup(1879657727);
            }
            composerImpl.endReplaceGroup(false);
            // This true call ends the text column node. The true calls after the image and after
            // the summary end, in turn, the row, then the padded column and then the outer box,
            // the reverse of the order in which they were started.
            composerImpl.endReplaceGroup(true);
            // The image branch runs only for a non-empty URL. A spacer built with 32 separates it
            // from the text column.
            if (shownImageUrl != null) {
                composerImpl.startReplaceGroup(-1008738640);
                SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.n(companion, 32));
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // The image gets weight 1 with fill enabled, so it takes the row width left over
                // after the text column and the spacer.
                NewsImage(shownImageUrl, androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F, true), 320), composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-1015529035);
            }
            composerImpl.endReplaceGroup(false);
            composerImpl.endReplaceGroup(true);
            // The summary is emitted after the row has been closed, so it sits directly in the
            // padded column, below both the text and the image.
            if (!StringsKt.isBlank(summary)) {
                composerImpl.startReplaceGroup(1026721613);
                SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(companion, 32));
                // 0x380 picks out the summary's bit pair, and 256 is its changed bit.
                int summaryChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object summaryValue = composerImpl.rememberedValue();
                if (summaryChanged != 0 || summaryValue == empty) {
                    int defaultHash = AnnotatedString.DefaultHash;
                    summaryValue = AnnotatedStringKt.annotatedStringOf(summary);
                    composerImpl.updateRememberedValue(summaryValue);
                }
                AnnotatedString summaryText = (AnnotatedString) summaryValue;
                long summarySize = ResultKt.sp(16);
                long summaryLineHeight = ResultKt.sp(26);
                TextStyles bodyStyle = TextStyles.body;
                // The summary uses SubtitleColor, 16 sp with a 26 sp line height, in the body
                // style.
                TextKt.StyledText(summaryText, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), SubtitleColor, summarySize, bodyStyle, 0L, summaryLineHeight, 0, false, 0, 0, null,
                        null, null, composerImpl, 200112, 261072);
            } else {
                composerImpl.startReplaceGroup(1019580825);
            }
            composerImpl.endReplaceGroup(false);
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(true);
        } else {
            // Nothing changed and bit 0 is not set, so the composer skips the whole group and
            // keeps the nodes it already has.
            composerImpl.skipToGroupEnd();
        }
        // If a scope comes back, its block becomes a NewsItemRecompose with the same five strings
        // and the original changed value, so this call can be redone on its own.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new NewsItemRecompose(title, subtitle, summary, imageUrl, date, changed, 0);
        }
    }

    /**
     * Shows the image at url inside a box clipped to a rounded shape of 20, scaled with
     * ContentScales.fit. A full-size Box carrying MultiLambda(12) is placed after the image in the
     * same box.
     */
    public static final void NewsImage(String url, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-902460609);
        // url uses bits 2 and 4, and modifier uses bits 16 and 32. Masking with 0x13 gives 18 only
        // when both are unchanged and bit 0 is clear. Example: if only modifier changed, dirty is
        // 2|32 = 34, 34 & 0x13 = 2, and the body runs.
        int dirty = (composerImpl.changed(url) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Tracer tracer = RuntimeTracing.tracer;
            DpCompanion dpCompanion = DpUnits.companion;
            Modifier modifierClip = ClipModifiers.clip(modifier, RoundedCornerShapes.rounded(20));
            AlignmentHolder.instance.getClass();
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.topStart, false);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composerImpl, modifierClip);
            LayoutNodes.instance.getClass();
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            if (composerImpl.applier == null) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, LayoutNodeFactory.setMeasurePolicy, boxMeasurePolicy);
            NodeUpdates.set(composerImpl, LayoutNodeFactory.setCompositionLocalMap, currentCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                CompositeKeyHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, LayoutNodeFactory.setCompositeKeyHash);
            }
            NodeUpdates.set(composerImpl, LayoutNodeFactory.setModifier, modifierMaterialize);
            // The builder takes the composition-local value cast to Context. Its data is the URL
            // exactly as given, and the defaults are applied before build.
            ImageRequest.Builder builder = new ImageRequest.Builder((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b));
            builder.data = url;
            ImageRequestDefaults.applyDefaults(builder);
            ImageRequest imageRequest = builder.build();
            ContentScaleHolder.instance.getClass();
            ContentScale contentScale = ContentScales.fit;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            AsyncImageKt.AsyncImage(imageRequest, null, fillElement, null, contentScale, composerImpl, 1573296, 1976);
            Object drawValue = composerImpl.rememberedValue();
            if (drawValue == ComposerEmpty.empty) {
                drawValue = new MultiLambda(12);
                composerImpl.updateRememberedValue(drawValue);
            }
            BoxKt.Box(androidx.compose.ui.draw.a_2.a(fillElement, (Function1) drawValue), composerImpl, 0);
            // Ends the clipped box node started above.
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new NewsImageRecompose(url, modifier, changed, 0);
        }
    }
}

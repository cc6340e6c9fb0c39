/*
 * Shows a placeholder screen: content emits one layout node that fills its parent, uses a box
 * measure policy aligned to the top start, and holds a single "Under development" text. The screen
 * has no fields, so its parcel form is one marker int and each restore builds a new instance. When
 * the restart group returns a scope, an UnderDevelopmentContent holding this screen and the
 * incoming flags becomes its block, so the runtime can call content again.
 */
package com.cyrorix.maxtv.ui;

import box.BoxMeasurePolicies;

import app.router.Screen;

import measure.MeasurePolicy;

import node.LayoutNode;
import node.LayoutNodeConstructor;
import node.SetBlock;
import node.UiNodeCompanion;

import runtime.ComposableSingletons;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.SlotTable;
import runtime.StringResources;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import kotlin.jvm.internal.Intrinsics;

import elements.Alignment;
import elements.AlignmentHolder;
import elements.FocusOverlay;
import elements.FocusOverlayState;

import text.TextComponents;

import updaters.ComposeUpdaters;

final class ScreensImpl$UnderDevelopment implements Screen {

    /**
     * Android finds this static field by name when it rebuilds the screen from a Parcel.
     */
    public static final Parcelable.Creator<ScreensImpl$UnderDevelopment> CREATOR = new UnderDevelopmentCreator();

    public ScreensImpl$UnderDevelopment() {
    }

    @Override
    public final void content(final Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(976587876);
        // Bit 1 of i decides whether the body runs; when it is clear, the else branch skips the
        // group's contents.
        if (composerImpl.shouldExecute(1 & i, (i & 1) != 0)) {
            CompositionLocal compositionLocal = ComposableSingletons.instance;
            FillElement fillMaxSize = c_2.c;
            AlignmentHolder.INSTANCE.getClass();
            MeasurePolicy rememberBoxMeasurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignment.topStart, false);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            SlotTable currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            FocusOverlayState focusOverlay = FocusOverlay.focusOverlay(composerImpl, fillMaxSize);
            LayoutNode.Companion.getClass();
            LayoutNodeConstructor layoutNodeConstructor = UiNodeCompanion.constructor;
            // A node can only be emitted while an applier is attached; if invalidApplier returns,
            // throw null ends the method with a NullPointerException.
            if (!(composerImpl.applier != null)) {
                StringResources.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A new node is built from the constructor only while inserting; on later passes the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            StringResources.set(composerImpl, UiNodeCompanion.setMeasurePolicy, rememberBoxMeasurePolicy);
            StringResources.set(composerImpl, UiNodeCompanion.setLocalMap, currentCompositionLocalMap);
            SetBlock setBlock = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored slot differs from it:
            // a stored 17 against a current 17 skips the update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                ComposeUpdaters.reconcileNode(compoundKeyHash, composerImpl, compoundKeyHash, setBlock);
            }
            StringResources.set(composerImpl, UiNodeCompanion.setModifier, focusOverlay);
            // Only the label is given; the other parameters stay at zero, null or false, and the
            // trailing ints are passed through unchanged.
            TextComponents.Text("Under development", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            // end(true) closes the node opened by startNode, after its child text.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UnderDevelopmentContent(this, i);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The int 1 is the only thing written, and createFromParcel reads it back.
        parcel.writeInt(1);
    }

    public static final class UnderDevelopmentCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The marker int is read to keep the parcel position in step, then dropped.
            parcel.readInt();
            return new ScreensImpl$UnderDevelopment();
        }

        @Override
        public final Object[] newArray(int i) {
            return new ScreensImpl$UnderDevelopment[i];
        }
    }
}

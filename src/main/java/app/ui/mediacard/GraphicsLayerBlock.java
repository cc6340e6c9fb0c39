/*
 * A graphics-layer block that applies one state value to both scale axes and sets the transform
 * origin from the stored long, then returns Unit.
 */
package app.ui.mediacard;

import app.unsigned.Unit;

import runtime.BooleanState;

import functions.Function1;

import intrinsics.Intrinsics;

import graphics.LayerScope;

public final class GraphicsLayerBlock implements Function1 {
    public final long shadowColor;
    public final BooleanState $alphaState;

    public GraphicsLayerBlock(long shadowColor, BooleanState alphaState) {
        this.$alphaState = alphaState;
        this.shadowColor = shadowColor;
    }

    @Override
    public final Object invoke(Object receiver) {
        LayerScope layerScope = (LayerScope) receiver;
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        BooleanState alphaState = this.$alphaState;
        // The state must hold a Number. It is read once per axis, so X and Y scale are both driven
        // by the same state.
        layerScope.setScaleX(((Number) alphaState.getValue()).floatValue());
        layerScope.setScaleY(((Number) alphaState.getValue()).floatValue());
        // The long stored in shadowColor is passed through as the transform origin without any
        // conversion.
        layerScope.setTransformOrigin(this.shadowColor);
        return Unit.INSTANCE;
    }
}

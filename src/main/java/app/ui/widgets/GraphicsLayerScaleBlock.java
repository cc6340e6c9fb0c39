/*
 * Applies an animated float state to the g0_2 layer passed in as obj. It reads the state's value
 * at call time and hands it to f and then to h. kind is stored, but case 0 and default share one
 * body, so every kind behaves the same. BrandButton creates it with kind 0 and rebuilds it when
 * the state object changes.
 */
package app.ui.widgets;

import Q6.O_2;

import W.w1_2;

import f7.l_2;

import g7.m_2;

import p0.g0_2;

public final class GraphicsLayerScaleBlock implements l_2 {
    public final int kind;
    public final w1_2 scale;

    public GraphicsLayerScaleBlock(w1_2 scale, int kind) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object a(Object obj) {
        O_2 unit = O_2.a;
        int i = this.kind;
        w1_2 scaleState = this.scale;
        g0_2 layer = (g0_2) obj;

        // Applies the animated scale to both axes of the graphics layer.
        switch (i) {
            case 0:
            default:
                m_2.e(layer, "$this$graphicsLayer");
                float floatValue = ((Number) scaleState.getValue()).floatValue();
                layer.f(floatValue);
                layer.h(((Number) scaleState.getValue()).floatValue());
                break;
        }
        return unit;
    }
}

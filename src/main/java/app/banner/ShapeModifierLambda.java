package app.banner;

/**
 * The clip-to-shape block of the banner cards and images (kind 0): as a composed-modifier factory
 * it hands the modifier back unchanged, as a graphics-layer block it sets nothing; shapes are not
 * drawn by the toolkit stand-in, so only the shape is kept.
 */
@SuppressWarnings("rawtypes")
public final class ShapeModifierLambda implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function3 {
    public final Object shape;
    public final int kind;

    public ShapeModifierLambda(Object shape, int kind) {
        this.shape = shape;
        this.kind = kind;
    }

    /** graphicsLayer { shape = shape; clip = true } */
    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }

    /** composed { this } */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}

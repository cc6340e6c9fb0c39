/*
 * Captures every input of a MediaCard call so that the card can be composed again later with
 * identical values. invoke unboxes the changed argument, casts the composer and forwards all
 * stored values in the constructor's order. The changed flags are built from a fixed 1, and the
 * result is Unit.
 */
package app.ui.mediacard;

import app.unsigned.Unit;

import runtime.Composer;
import runtime.StringResources;

import functions.Function0;
import functions.Function2;

import ui.FocusOverlayState;

public final class ContentLambda implements Function2 {
    public final float alpha;
    public final Function0 onClick;
    public final Function0 onFocus;
    public final Function0 onLongClick;
    public final float padding;
    public final long textColor;
    public final FocusOverlayState $modifier;
    /**
     * Boxed Integer, so a null placeholder id can be passed through to MediaCard unchanged.
     */
    public final Integer $placeholderResId;
    public final boolean $showProgress;
    public final boolean $highlighted;
    public final String $subtitle;
    public final String $title;
    /**
     * Declared after textColor and the callbacks, but the constructor and invoke both place it
     * right after alpha.
     */
    public final float elevation;

    /**
     * invoke forwards the arguments in this constructor order, not in field order. Keep this order
     * aligned with MediaCard's parameters when either one changes.
     */
    public ContentLambda(String title, String subtitle, FocusOverlayState modifier, Integer placeholderResId, boolean showProgress, boolean highlighted, float alpha, float elevation, long textColor, float padding, Function0 onClick, Function0 onLongClick, Function0 onFocus, int flags) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
        this.$placeholderResId = placeholderResId;
        this.$showProgress = showProgress;
        this.$highlighted = highlighted;
        this.alpha = alpha;
        this.elevation = elevation;
        this.textColor = textColor;
        this.padding = padding;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        MediaCardKt.MediaCard(this.$title, this.$subtitle, this.$modifier, this.$placeholderResId, this.$showProgress, this.$highlighted, this.alpha, this.elevation, this.textColor, this.padding, this.onClick, this.onLongClick, this.onFocus, (Composer) composer, StringResources.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

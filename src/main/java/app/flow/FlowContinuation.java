/*
 * A frame for ScrollHandler.scrollBy that keeps the handler, a source handler, the last value and
 * a flags word.
 */
package app.flow;

public final class FlowContinuation extends W6.c_2 {
    public final ScrollHandler finishShakeAnimation;
    public ScrollHandler source;
    public Object value;
    public int flags;

    public FlowContinuation(ScrollHandler handler, W6.c_2 continuation) {
        super(continuation);
        this.finishShakeAnimation = handler;
    }

    @Override
    public final Object r(Object obj) {
        // Stores the incoming value and sets the sign bit of flags, then calls scrollBy(0f, this)
        // again with this same frame.
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.finishShakeAnimation.scrollBy(0.0f, this);
    }
}

package D4;

import app.channel.ChannelComponents;
import app.channel.ChannelInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A merged restart block (the kind picks whose): kind 5 composes ChannelComponents.drawChannelInfo
 * again for the same channel entry. No other kind is used in this tree.
 */
public final class i_2 implements Function2<Object, Object, Object> {
    public final Object value;
    public final int changed;
    public final int kind;

    public i_2(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 5:
            default:
                ChannelComponents.drawChannelInfo((ChannelInfo) this.value, (W.m_2) composer, W.x_2.r(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

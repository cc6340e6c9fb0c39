package callbacks;

import kotlin.Unit;

/** A callback running the captured action; kind 4 is the overlay dialog's back handler: it runs onDismiss. */
public final class ChannelLambda implements f7.a_2<Object> {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ChannelLambda(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                action.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no callback " + kind);
        }
    }
}

package app.ui.clicks;

/** A click handler that runs onClick (kind 11: the guide's day row). */
public final class ChannelClickLambda implements f7.a_2<Object> {
    public final f7.a_2 onClick;
    public final int kind;

    public ChannelClickLambda(f7.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

package app.channel;

/** The stream tile's click: runs the tile's action (onPlaybackFailed). */
final class ChannelComponents$StreamTile$2$focusModifier$3$1 implements f7.a_2 {
    private final f7.a_2 action;
    private final int kind;

    ChannelComponents$StreamTile$2$focusModifier$3$1(f7.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}

// Stand-in: app.channel.ChannelPositionCallback is the onSizeChanged block of popup content: stores the size into its popup layout.
package app.channel;

public final class ChannelPositionCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final ChannelViewModel layout;

    public ChannelPositionCallback(ChannelViewModel layout, int index) {
        super(1);
        this.layout = layout;
    }

    @Override
    public Object invoke(Object size) {
        layout.popupContentSize = size;
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in: app.channel.ChannelDefaults holds the semantics block of popup content (popup()) under a made-up name; semantics are not kept.
package app.channel;

public final class ChannelDefaults {
    private ChannelDefaults() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> properties = receiver -> kotlin.Unit.INSTANCE;
}

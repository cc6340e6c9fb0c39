// Adapter: app.channel.ChannelMeasurePolicy is a popup content's measure policy under a made-up name (only its kind is kept).
package app.channel;

public final class ChannelMeasurePolicy {
    private ChannelMeasurePolicy() {
    }

    public static final androidx.compose.ui.layout.MeasurePolicy INSTANCE =
            new androidx.compose.ui.layout.NamedMeasurePolicy("Popup", java.util.Collections.emptyList());
}

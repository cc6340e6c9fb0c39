/*
 * Captures the seven arguments of one ChannelComponents.drawChannelPanel call and, on each invoke,
 * draws the panel again with those same values and the composer it is handed.
 */
package app.channel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ChannelComponents.drawChannelPanel: composes the panel again with the same arguments. */
final class ChannelComponents$ChannelPanel$5 implements Function2<Object, Object, Object> {
    private final String title;
    private final String logoUrl;
    private final String subtitle;
    private final String description;
    private final List entries;
    private final i0.p_2 modifier;
    private final int changed;

    ChannelComponents$ChannelPanel$5(String title, String logoUrl, String subtitle, String description, List entries,
            i0.p_2 modifier, int changed) {
        this.title = title;
        this.logoUrl = logoUrl;
        this.subtitle = subtitle;
        this.description = description;
        this.entries = entries;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming flags argument is ignored. The captured changed is used with bit 0 set (6
        // becomes 7) and passed through W.x_2.r, and the first argument must be a W.m_2.
        ChannelComponents.drawChannelPanel(title, logoUrl, subtitle, description, entries, modifier, (W.m_2) composer,
                W.x_2.r(changed | 1));
        return Unit.INSTANCE;
    }
}

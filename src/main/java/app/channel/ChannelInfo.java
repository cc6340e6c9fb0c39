package app.channel;

import java.util.Objects;

/**
 * One programme row of the hero channel card: start time, title, whether it is on air now, and
 * the "in N min" label (tag; null for none). Built from the home state's HeroEpgItem.
 */
public final class ChannelInfo {
    public final String time;
    public final String title;
    public final boolean isCurrent;
    public final String tag;

    public ChannelInfo(String time, String title, boolean isCurrent, String tag) {
        this.time = time;
        this.title = title;
        this.isCurrent = isCurrent;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ChannelInfo && Objects.equals(time, ((ChannelInfo) other).time)
                && Objects.equals(title, ((ChannelInfo) other).title) && isCurrent == ((ChannelInfo) other).isCurrent
                && Objects.equals(tag, ((ChannelInfo) other).tag));
    }

    @Override
    public int hashCode() {
        return Objects.hash(time, title, isCurrent, tag);
    }

    @Override
    public String toString() {
        return "ChannelInfo(time=" + time + ", title=" + title + ", isCurrent=" + isCurrent + ", tag=" + tag + ")";
    }
}

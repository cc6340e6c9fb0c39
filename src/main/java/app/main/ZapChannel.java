/*
 * Describes a channel found while zapping: an id, title, logo, optional stream URL and optional
 * program title. Title and logo are required and checked in the constructor. Instances are
 * immutable, and equals, hashCode and toString read all five fields, so two channels with the same
 * id but a different program title are not equal.
 */
package app.main;

import app.actions.TextBuilderHelper;

import util.SelectionMode;

import intrinsics.Intrinsics;

import webrtc.remote.TextUtil;

public final class ZapChannel {
    public final int channelId;
    public final String title;
    public final String logo;
    public final String streamUrl;
    public final String programTitle;

    /**
     * streamUrl and programTitle may be null; no check is made on the id.
     */
    public ZapChannel(int channelId, String title, String logo, String streamUrl, String programTitle) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(logo, "logo");
        this.channelId = channelId;
        this.title = title;
        this.logo = logo;
        this.streamUrl = streamUrl;
        this.programTitle = programTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZapChannel)) {
            return false;
        }
        ZapChannel zapChannel = (ZapChannel) obj;
        return this.channelId == zapChannel.channelId && Intrinsics.areEqual(this.title, zapChannel.title) && Intrinsics.areEqual(this.logo, zapChannel.logo) && Intrinsics.areEqual(this.streamUrl, zapChannel.streamUrl) && Intrinsics.areEqual(this.programTitle, zapChannel.programTitle);
    }

    @Override
    public final int hashCode() {
        // Hashes id, title and logo first with a multiplier of 31 between each, then streamUrl and
        // programTitle, each adding 0 when null.
        int hash = TextBuilderHelper.hashString(TextBuilderHelper.hashString(Integer.hashCode(this.channelId) * 31, 31, this.title), 31, this.logo);
        String streamUrl = this.streamUrl;
        int hash2 = (hash + (streamUrl == null ? 0 : streamUrl.hashCode())) * 31;
        String programTitle = this.programTitle;
        return hash2 + (programTitle != null ? programTitle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The id is printed under the label id rather than channelId.
        StringBuilder sb = TextBuilderHelper.startBuilder(this.channelId, "ZapChannel(id=", ", title=", this.title, ", logo=");
        TextUtil.appendAll(sb, this.logo, ", streamUrl=", this.streamUrl, ", programTitle=");
        return SelectionMode.finishBuilder(sb, this.programTitle, ")");
    }
}

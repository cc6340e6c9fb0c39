/*
 * Carries the content of one notification popup: an id, title, body, optional image URL, action
 * type and optional action value. Title, body and action type are required and checked in the
 * constructor; imageUrl and actionValue may be null. Instances are immutable, and equals, hashCode
 * and toString all cover the same six fields.
 */
package app.main;

import app.actions.TextBuilderHelper;

import intrinsics.Intrinsics;

import webrtc.remote.TextUtil;

public final class NotificationPopup {
    public final int notificationId;
    public final String title;
    public final String body;
    public final String imageUrl;
    public final String actionType;
    public final String actionValue;

    /**
     * The id is taken as given with no range check.
     */
    public NotificationPopup(int notificationId, String title, String body, String imageUrl, String actionType, String actionValue) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(actionType, "actionType");
        this.notificationId = notificationId;
        this.title = title;
        this.body = body;
        this.imageUrl = imageUrl;
        this.actionType = actionType;
        this.actionValue = actionValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPopup)) {
            return false;
        }
        NotificationPopup notificationPopup = (NotificationPopup) obj;
        // Nullable fields compare equal when both are null.
        return this.notificationId == notificationPopup.notificationId && Intrinsics.areEqual(this.title, notificationPopup.title) && Intrinsics.areEqual(this.body, notificationPopup.body) && Intrinsics.areEqual(this.imageUrl, notificationPopup.imageUrl) && Intrinsics.areEqual(this.actionType, notificationPopup.actionType) && Intrinsics.areEqual(this.actionValue, notificationPopup.actionValue);
    }

    @Override
    public final int hashCode() {
        // Combines id, title and body with a multiplier of 31 at each step; imageUrl and
        // actionValue add 0 when null so null-equal popups hash the same.
        int hash = TextBuilderHelper.hashString(TextBuilderHelper.hashString(Integer.hashCode(this.notificationId) * 31, 31, this.title), 31, this.body);
        String imageUrl = this.imageUrl;
        int hash2 = TextBuilderHelper.hashString((hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, this.actionType);
        String actionValue = this.actionValue;
        return hash2 + (actionValue != null ? actionValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The id is printed under the label id rather than notificationId.
        StringBuilder sb = TextBuilderHelper.startBuilder(this.notificationId, "NotificationPopup(id=", ", title=", this.title, ", body=");
        TextUtil.appendAll(sb, this.body, ", imageUrl=", this.imageUrl, ", actionType=");
        return sb.append(this.actionType).append(", actionValue=").append(this.actionValue).append(")").toString();
    }
}

/*
 * Immutable home-screen banner message with an id, title, body and type, compared, hashed and
 * printed over all four fields.
 */
package app.home;

import app.actions.TextBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class HomeBannerState {
    public final int id;
    public final String title;
    public final String body;
    public final String type;

    /**
     * All three strings must be non-null, so every field of a built banner is present.
     */
    public HomeBannerState(final int id, final String title, final String body, final String type) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.type = type;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(type, "type");
    }

    @Override
    public boolean equals(final Object other) {
        return this == other || (other instanceof HomeBannerState && this.id == ((HomeBannerState) other).id && Intrinsics.areEqual(this.title, ((HomeBannerState) other).title) && Intrinsics.areEqual(this.body, ((HomeBannerState) other).body) && Intrinsics.areEqual(this.type, ((HomeBannerState) other).type));
    }

    @Override
    public int hashCode() {
        // id, title and body are folded with multiplier 31 in that order, and type's hash is added
        // last without a further multiply.
        return this.type.hashCode() + TextBuilderHelper.addStringHash(TextBuilderHelper.addStringHash(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.body);
    }

    @Override
    public String toString() {
        // The builder is seeded with the id and the title segment before body and type are
        // appended.
        final StringBuilder sb = TextBuilderHelper.startBuilderWithInt(this.id, "HomeBannerState(id=", ", title=", this.title, ", body=");
        sb.append(this.body);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }
}

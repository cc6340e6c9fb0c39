/*
 * Tracks a zap request: the text entered so far, whether a lookup is loading and the channel
 * found, if any. Instances are immutable, and equals and hashCode compare all three fields.
 */
package app.main;

import util.SelectionMode;

import intrinsics.DefaultConstructorMarker;
import intrinsics.Intrinsics;

public final class ZapState {
    public final String entered;
    public final boolean loading;
    public final ZapChannel channel;

    public ZapState(String entered, boolean loading, ZapChannel channel) {
        // entered must be non-null; channel may be null while nothing has been found.
        Intrinsics.checkNotNullParameter(entered, "entered");
        this.entered = entered;
        this.loading = loading;
        this.channel = channel;
    }

    // Bits set in mask replace loading and channel with their defaults.
    public ZapState(String entered, boolean loading, ZapChannel channel, int mask, DefaultConstructorMarker marker) {
        this(entered, (mask & 2) != 0 ? false : loading, (mask & 4) != 0 ? null : channel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZapState)) {
            return false;
        }
        ZapState zapState = (ZapState) obj;
        return Intrinsics.areEqual(this.entered, zapState.entered) && this.loading == zapState.loading && Intrinsics.areEqual(this.channel, zapState.channel);
    }

    @Override
    public final int hashCode() {
        // A null channel adds 0 to the hash.
        int hash = SelectionMode.hashBoolean(this.entered.hashCode() * 31, 31, this.loading);
        ZapChannel zapChannel = this.channel;
        return hash + (zapChannel == null ? 0 : zapChannel.hashCode());
    }

    @Override
    public final String toString() {
        return "ZapState(entered=" + this.entered + ", loading=" + this.loading + ", channel=" + this.channel + ")";
    }
}

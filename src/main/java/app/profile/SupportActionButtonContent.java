/*
 * Stores every argument of one SupportActionButton call so that invoke can repeat the call with
 * the composer it is given. The field named enabled is passed in the loading position, and
 * defaultBits goes back unchanged, so a defaulted loading stays false.
 */
package app.profile;

import Q6.O_2;

import W.x_2;

import f7.p_2;

public final class SupportActionButtonContent implements p_2 {
    public final String label;
    public final v0.d_2 icon;
    public final f7.a_2 onClick;
    public final i0.p_2 modifier;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    public SupportActionButtonContent(String label, v0.d_2 icon, f7.a_2 onClick, i0.p_2 modifier, boolean enabled, int changedBits, int defaultBits) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.m_2 composer = (W.m_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored changedBits before x_2.r, and the Integer argument is read
        // but plays no part in the call.
        SubscriptionComponents.SupportActionButton(this.label, this.icon, this.onClick, this.modifier, this.enabled, composer, x_2.r(this.changedBits | 1), this.defaultBits);
        return O_2.a;
    }
}

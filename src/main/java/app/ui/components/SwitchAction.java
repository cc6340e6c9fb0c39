/*
 * Acts as a two-argument composable body that passes one label, enabled flag and click action to
 * one of four widgets chosen by kind. Kind 0 draws a FocusableButton with flags from x_2.r(49).
 * Kind 1 draws a ChannelStatusPanel, kind 2 a CategoryLabel, and any other kind an ActionRow, each
 * of these three with x_2.r(1).
 */
package app.ui.components;

import Q6.O_2;

import W.m_2;
import W.x_2;

import app.channels.ui.ChannelsScreenKt;

import f7.p_2;

import app.player.ui.CategoryComponents;

import settings.SettingsRows;

public final class SwitchAction implements p_2 {
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final f7.a_2 onClick;

    /**
     * Here kind comes last and the fourth int is not stored.
     */
    public SwitchAction(String label, boolean enabled, f7.a_2 onClick, int i, int kind) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /**
     * This constructor always yields kind 1, takes enabled before label, and ignores its trailing
     * int.
     */
    public SwitchAction(boolean enabled, String label, f7.a_2 onClick, int i) {
        this.kind = 1;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // In every branch changedArg is only dereferenced, so a null throws from getClass.
                // The actual flags come from x_2.r, not from changedArg.
                m_2 composer = (m_2) composerArg;
                ((Integer) changedArg).getClass();
                ComponentsKt.FocusableButton(x_2.r(49), composer, this.onClick, this.label, this.enabled);
                break;
            case 1:
                m_2 composer2 = (m_2) composerArg;
                ((Integer) changedArg).getClass();
                CategoryComponents.ChannelStatusPanel(x_2.r(1), composer2, this.onClick, this.label, this.enabled);
                break;
            case 2:
                m_2 composer3 = (m_2) composerArg;
                ((Integer) changedArg).getClass();
                ChannelsScreenKt.CategoryLabel(x_2.r(1), composer3, this.onClick, this.label, this.enabled);
                break;
            default:
                m_2 composer4 = (m_2) composerArg;
                ((Integer) changedArg).getClass();
                SettingsRows.ActionRow(x_2.r(1), composer4, this.onClick, this.label, this.enabled);
                break;
        }
        return O_2.a;
    }
}

/*
 * A two-argument callback that draws one of five pieces of UI chosen by kind. Kind 0 lays out a
 * notification card itself, kinds 1 to 3 forward to AccountScreenKt.SelectableCard,
 * CategoryComponents.ChannelRow and CategoryComponents.CategoryChip, and any other kind goes to
 * PinEntryScreenKt.Keypad. Each constructor fixes the kind, except the second, which takes it as
 * an argument. The constructors store their content in the shared payload, enabled,
 * focusRequester, onClick and extra fields, whose meaning depends on kind, and invoke casts them
 * back. invoke takes the composer and a changed-flags Integer and returns O_2.a in every branch.
 */
package app.channels2;

import app.account.screen.AccountScreenKt;

import app.videoplayer.VideoPlayerViewState;

import app.login.code.PinEntryScreenKt;

import app.main.NotificationPopup;

import app.player.ui.CategoryComponents;

import B.l0_2;
import B.n0_2;
import B.x_2;
import B.z_2;

import E3.y_2;

import H0.D_2;

import Q6.O_2;

import W.F0_2;
import W.r;
import W.v0_2;

import W0.P_2;

import o3.u_2;

import p0.e0_2;

public final class ComposeContentLambda
        implements f7.p_2
{
    public final int kind;
    /**
     * Main content: a NotificationPopup for kind 0, a string for kinds 1 and 3, a channel entry
     * for kind 2, and the keypad's input callback for the default kind.
     */
    public final Object payload;
    public final boolean enabled;
    public final androidx.compose.ui.focus.d_2 focusRequester;
    public final f7.a_2 onClick;
    /**
     * Second callback or icon: the other button's action for kind 0, a v0.d_2 for kind 1, an
     * f7.l_2 for kinds 2 and 3, and the delete callback for the keypad.
     */
    public final Object extra;

    /**
     * Kind 0: the onDismiss argument lands in onClick and drives the first button, shown only when
     * isRead is true, while the onClick argument goes to extra and drives the button that is
     * always shown.
     */
    public ComposeContentLambda(NotificationPopup notification, boolean isRead, f7.a_2 onDismiss, androidx.compose.ui.focus.d_2 focusRequester, f7.a_2 onClick)
    {
        this.kind = 0;
        this.payload = notification;
        this.enabled = isRead;
        this.onClick = onDismiss;
        this.focusRequester = focusRequester;
        this.extra = onClick;
    }

    /**
     * The kind comes from the caller; the int named unusedArg is not stored.
     */
    public ComposeContentLambda(Object payload, boolean enabled, androidx.compose.ui.focus.d_2 focusRequester, f7.a_2 onClick, f7.l_2 onPress, int unusedArg, int kind)
    {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.extra = onPress;
    }

    /**
     * Kind 1: the title becomes payload and the v0.d_2 goes to extra; the trailing int is not
     * stored.
     */
    public ComposeContentLambda(String title, v0.d_2 onFocus, boolean isSelected, androidx.compose.ui.focus.d_2 focusRequester, f7.a_2 onClick, int i)
    {
        this.kind = 1;
        this.payload = title;
        this.extra = onFocus;
        this.enabled = isSelected;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
    }

    /**
     * Kind 4 ends in the default branch: the parameters named onClick, onLongClick and modifier
     * fill payload, onClick and extra, and invoke reads them as the keypad's input, click and
     * delete callbacks.
     */
    public ComposeContentLambda(androidx.compose.ui.focus.d_2 focusRequester, boolean enabled, f7.l_2 onClick, f7.a_2 onLongClick, f7.a_2 modifier, int unusedArg)
    {
        this.kind = 4;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.payload = onClick;
        this.onClick = onLongClick;
        this.extra = modifier;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue)
    {
        O_2 unit = O_2.a;
        switch (this.kind) {
            case 0: {
                // The casts depend on the constructor used: a kind-0 instance must hold a
                // NotificationPopup and an f7.a_2, or a ClassCastException follows; a null
                // flagsValue fails on unboxing.
                NotificationPopup notification = (NotificationPopup) payload;
                f7.a_2 onSecondary = (f7.a_2) extra;
                W.m_2 composer = (W.m_2) composerValue;
                int changed = (Integer) flagsValue;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                W.n_2 composerImpl = (W.n_2) composer;
                // Drawing is asked for unless the low two bits of changed equal 2, and bit 0 is
                // passed along; when S returns false the else branch calls V and emits nothing.
                boolean compose = composerImpl.S(forceFlag, shouldCompose);
                W.d_2 applier = composerImpl.a;
                if (compose) {
                    v0_2 compositionLocal = r.a;
                    e1.g_2 textDefaults = e1.h_2.m;
                    i0.m_2 baseModifier = i0.m_2.b;
                    i0.p_2 cardModifier = androidx.compose.foundation.a_2.b(e4.f_2.q(androidx.compose.foundation.layout.c_2.o(baseModifier,
                            380, 520), H.g_2.a(20)), e0_2.d(4280032290L), e0_2.a);
                    // The same value is passed again to the button row's modifier below, so both
                    // spacings stay equal.
                    float verticalPadding = 26;
                    i0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(cardModifier, 28, verticalPadding);
                    i0.h_2.a_2 horizontalAlignment = i0.c_2.n;
                    z_2 columnPolicy = x_2.a(B.k.b, horizontalAlignment, composerImpl, 48);
                    int columnKey = composerImpl.P;
                    F0_2 columnLocals = composerImpl.m();
                    i0.p_2 columnModifier = i0.r.c(composerImpl, paddedModifier);
                    D_2 nodeFactory = H0.j_2.b;
                    // A node can only be emitted with an applier; without one the code calls
                    // W.x_2.j and then throw null, which raises a NullPointerException.
                    if (applier == null) {
                        W.x_2.j();
                        throw null;
                    }
                    composerImpl.f0();
                    // When composerImpl.O is true a new column node is made from nodeFactory;
                    // otherwise p0 is called instead of creating one.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    H0.i_2 setPolicy = H0.j_2.e;
                    W.x_2.o(composerImpl, setPolicy, columnPolicy);
                    H0.i_2 setLocals = H0.j_2.d;
                    W.x_2.o(composerImpl, setLocals, columnLocals);
                    H0.i_2 setKey = H0.j_2.f;
                    // The key is written only for a new node or when N() differs from columnKey,
                    // so repeated passes with the same key skip the write.
                    if (composerImpl.O || !g7.m_2.a(composerImpl.N(), columnKey)) {
                        c.b_2.u(columnKey, composerImpl, columnKey, setKey);
                    }
                    H0.i_2 setModifier = H0.j_2.c;
                    W.x_2.o(composerImpl, setModifier, columnModifier);
                    // The image is only shown when the notification has a non-blank image address.
                    String imageUrl = notification.imageUrl;
                    if (imageUrl != null && !o7.x_2.A(imageUrl)) {
                        // Both branches open a group with b0, each with its own key, so the single
                        // q(false) after them always closes exactly one group.
                        composerImpl.b0(-252049715);
                        String image = notification.imageUrl;
                        i0.p_2 imageModifier = e4.f_2.q(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                1.0F), 0.0F, 200, 1), H.g_2.a(12));
                        y_2.a(image, null, imageModifier, null, F0.p_2.c, composerImpl, 1572912, 1976);
                        B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(baseModifier, 18));
                    } else {
                        composerImpl.b0(-263112747);
                    }
                    composerImpl.q(false);
                    String title = notification.title;
                    long textColor = p0.x_2.e;
                    long titleSize = N3.h_2.C(22);
                    P_2 titleWeight = P_2.u;
                    int textAlign = d1.x_2.e;
                    u_2.b(title, null, textColor, titleSize, titleWeight, null, 0L, new d1.x_2(textAlign), 0L, 0, false, 0, 0, null, null, composerImpl, 200064,
                            0, 130514);
                    B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(baseModifier, 12));
                    String message = notification.body;
                    // The body color is derived from the title color with factor 0.8, and
                    // messageSize is built from 16 where titleSize uses 22.
                    long messageColor = p0.x_2.c(textColor, 0.8F);
                    long messageSize = N3.h_2.C(16);
                    u_2.b(message, w.F0_2.b(androidx.compose.foundation.layout.c_2.g(baseModifier, 0.0F, 260, 1), w.F0_2.a(composerImpl)),
                            messageColor, messageSize, null, null, 0L, new d1.x_2(textAlign), 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0,
                            130544);
                    i0.p_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.k(baseModifier,
                            0.0F, verticalPadding, 0.0F, 0.0F, 13));
                    // The buttons sit in a row whose arrangement is built from B.k.g(16); the row
                    // repeats the column's create-or-reuse and key steps with its own key.
                    n0_2 rowPolicy = l0_2.a(B.k.g(16), i0.c_2.k, composerImpl, 6);
                    int rowKey = composerImpl.P;
                    F0_2 rowLocals = composerImpl.m();
                    i0.p_2 rowMaterialized = i0.r.c(composerImpl, rowModifier);
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    W.x_2.o(composerImpl, setPolicy, rowPolicy);
                    W.x_2.o(composerImpl, setLocals, rowLocals);
                    if (composerImpl.O || !g7.m_2.a(composerImpl.N(), rowKey)) {
                        c.b_2.u(rowKey, composerImpl, rowKey, setKey);
                    }
                    W.x_2.o(composerImpl, setModifier, rowMaterialized);
                    boolean showPrimary = enabled;
                    androidx.compose.ui.focus.d_2 requester = this.focusRequester;
                    // The focus goes to the first button shown.
                    if (showPrimary) {
                        composerImpl.b0(1346327980);
                        String primaryLabel = U3.b_2.M(composerImpl, 2131755248);
                        i0.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(baseModifier, requester);
                        NotificationScreensKt.NotificationButton(primaryLabel, this.onClick, (androidx.compose.ui.Modifier) focusModifier, composerImpl, 0, 0);
                        NotificationScreensKt.NotificationButton(U3.b_2.M(composerImpl, 2131755247), onSecondary, null, composerImpl, 0, 4);
                        composerImpl.q(false);
                    } else {
                        composerImpl.b0(1346777790);
                        NotificationScreensKt.NotificationButton(U3.b_2.M(composerImpl, 2131755247), onSecondary, androidx.compose.ui.focus.a_2.b(baseModifier, requester), composerImpl, 0, 0);
                        composerImpl.q(false);
                    }
                    // These two q(true) calls pair with the row and the column opened above,
                    // closing the row first.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 1: {
                String content = (String) payload;
                v0.d_2 icon = (v0.d_2) extra;
                W.m_2 composer = (W.m_2) composerValue;
                // Cases 1 to 3 pass flags from W.x_2.r(1) and the keypad uses W.x_2.r(7); the
                // incoming flagsValue is not read in these branches.
                int changedFlags = W.x_2.r(1);
                AccountScreenKt.SelectableCard(content, icon, enabled, focusRequester, onClick, (W.Composer) composer, changedFlags);
                return unit;
            }
            case 2: {
                VideoPlayerViewState.ChannelEntry channel = (VideoPlayerViewState.ChannelEntry) payload;
                f7.l_2 onSelect = (f7.l_2) extra;
                W.m_2 composer = (W.m_2) composerValue;
                int changedFlags = W.x_2.r(1);
                CategoryComponents.ChannelRow(channel, enabled, focusRequester, onClick, onSelect, composer, changedFlags);
                return unit;
            }
            case 3: {
                String content = (String) payload;
                f7.l_2 onSelect = (f7.l_2) extra;
                W.m_2 composer = (W.m_2) composerValue;
                int changedFlags = W.x_2.r(1);
                CategoryComponents.CategoryChip(content, enabled, focusRequester, onClick, onSelect, composer, changedFlags);
                return unit;
            }
            default: {
                f7.l_2 onInput = (f7.l_2) payload;
                f7.a_2 onDelete = (f7.a_2) extra;
                W.m_2 composer = (W.m_2) composerValue;
                int changedFlags = W.x_2.r(7);
                // focusRequester is cast to FocusRequester here, so an instance for this branch
                // must be built with one.
                PinEntryScreenKt.Keypad((androidx.compose.ui.focus.FocusRequester) focusRequester, enabled, onInput, onClick, onDelete, composer, changedFlags);
                return unit;
            }
        }
    }
}

/*
 * Builds a channel card for a Compose screen: a row that holds an information panel and a stream
 * tile, built with factors 0.45 and 0.55 and padded from AppTheme values. drawChannelCard lays out
 * the row and hands each child a slice of its own change bits. drawChannelPanel shows an optional
 * logo, with a text fallback once the image reports failure, followed by one of three things:
 * programme rows drawn by drawChannelInfo, a subtitle and description, or the bare title.
 * drawStreamTile draws a rounded, focus-bordered tile that plays streamUrl through ChannelPlayer
 * when allowed and otherwise shows the logo. Each function ends by handing its scope an object
 * built from the arguments it used, so it can be run again with the same inputs.
 */
package app.channel;

import B.k;
import B.l0_2;
import B.n0_2;
import B.o0_2;
import B.z_2;

import E3.y_2;

import F0.T_2;
import F0.b0_2;
import F0.q_2;

import H0.D_2;
import H0.i_2;
import H0.j_2;

import W.F0_2;
import W.L0_2;
import W.i0_2;
import W.l_2;
import W.m_2;
import W.n_2;
import W.r;
import W.r0_2;
import W.v0_2;
import W.w1_2;
import W.x_2;

import W0.P_2;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.player.ChannelPlayerKt;
import app.ui.theme.AppTheme;

import d1.K_2;

import e1.g_2;
import e1.h_2;

import i0.p_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import o3.u_2;
import o3.v_2;
import o3.w_2;

import p0.e0_2;

public abstract class ChannelComponents {
    /**
     * LIVE_COLOR marks the current entry's time and any tag in drawChannelInfo, SUBTITLE_COLOR
     * marks the times of the other entries, and TEXT_COLOR fills the box behind the panel's logo
     * fallback text.
     */
    public static final long LIVE_COLOR;
    public static final long SUBTITLE_COLOR;
    public static final long TEXT_COLOR;

    static {
        LIVE_COLOR = e0_2.d(4294930340L);
        SUBTITLE_COLOR = e0_2.d(4290624962L);
        TEXT_COLOR = e0_2.d(4279571999L);
    }

    /**
     * showPlayer becomes the tile's playerEnabled and hardwarePlaybackEnabled becomes its
     * playbackRecoveryMode. channelLogo goes to both the panel and the tile, while streamUrl goes
     * only to the tile and the subtitle, description and list go only to the panel.
     */
    public static final void drawChannelCard(String channelTitle, String channelLogo, String streamUrl,
            String streamSubtitle, String streamDescription, p_2 modifier, List channelList, float playerWeight,
            boolean hardwarePlaybackEnabled, boolean showPlayer, androidx.compose.ui.focus.d_2 focusRequester,
            f7.a_2 onPlaybackFailed, m_2 composer, int changed) {
        g7.m_2.e(channelTitle, "channelTitle");
        g7.m_2.e(channelLogo, "channelLogo");
        g7.m_2.e(streamUrl, "streamUrl");
        n_2 composerImpl = (n_2) composer;
        composerImpl.d0(407183064);
        // Each argument fills its own 3-bit group in dirty: 4 when g reports a change and 2 when
        // it does not. For example, channelTitle uses bits 1 and 2, channelLogo uses 16 or 32, and
        // showPlayer uses bit 28 or 29. The modifier group is always set to 0x30000.
        // hardwarePlaybackEnabled, focusRequester and onPlaybackFailed add no bits here.
        int dirty = changed | (composerImpl.g(channelTitle) ? 4 : 2) | (composerImpl.g(channelLogo) ? 32 : 16)
                | (composerImpl.g(streamUrl) ? 256 : 128) | (composerImpl.g(streamSubtitle) ? 2048 : 1024)
                | (composerImpl.g(streamDescription) ? 16384 : 8192) | 0x30000
                | (composerImpl.g(channelList) ? 1048576 : 524288)
                | (composerImpl.d(playerWeight) ? 8388608 : 4194304)
                | (composerImpl.h(showPlayer) ? 536870912 : 268435456);
        p_2 usedModifier;
        androidx.compose.ui.focus.d_2 usedFocusRequester;
        f7.a_2 usedOnPlaybackFailed;
        // The mask keeps bit 0 and the "2" bit of every group, and 306783378 is that mask without
        // bit 0. The test is false only when every group reports 2 and bit 0 is clear. If
        // channelTitle reports 4, bit 1 is missing, the masked value differs and the body is
        // built.
        if (composerImpl.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The requester and the failure action are read back from the composer and created
            // only when the empty marker comes back, so later passes reuse the same objects.
            Object rememberedRequester = composerImpl.N();
            i0_2 empty = l_2.a;
            usedFocusRequester = (androidx.compose.ui.focus.d_2) (rememberedRequester == empty
                    ? A4.a_2.d(composerImpl)
                    : rememberedRequester);
            Object rememberedAction = composerImpl.N();
            if (rememberedAction == empty) {
                rememberedAction = new D3.n_2(7);
                composerImpl.m0(rememberedAction);
            }
            usedOnPlaybackFailed = (f7.a_2) rememberedAction;
            v0_2 composerMarker = r.a;
            usedModifier = i0.m_2.b;
            p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(usedModifier, 1.0F), playerWeight);
            B.b_2 arrangementStart = k.a;
            g_2 dpCompanion = h_2.m;
            B.g_2 rowSpacing = k.g(20);
            i0.f_2.a.getClass();
            n0_2 rowPolicy = l0_2.a(rowSpacing, i0.c_2.k, composerImpl, 54);
            int compositeKey = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            p_2 materializedRow = i0.r.c(composerImpl, rowModifier);
            H0.k.a.getClass();
            D_2 nodeFactory = j_2.b;
            // Node creation below needs a non-null applier field. When it is null, x_2.j runs and
            // a throw follows, so none of the row is built.
            if (composerImpl.a == null) {
                x_2.j();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            x_2.o(composerImpl, j_2.e, rowPolicy);
            x_2.o(composerImpl, j_2.d, localMap);
            i_2 setCompositeKey = j_2.f;
            // The composite key is written again only while O is set or when the stored value no
            // longer equals compositeKey. The same pattern repeats for every node in this file.
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), compositeKey)) {
                c.b_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            x_2.o(composerImpl, j_2.c, materializedRow);
            p_2 panelWeight = o0_2.a(0.45F);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
            // The panel takes the 0.45 factor at full height, with start and top padding from
            // AppTheme and zero padding on the other two sides.
            p_2 panelModifier = androidx.compose.foundation.layout.b_2.k(panelWeight.e(fillMaxHeight),
                    AppTheme.panelPaddingStart, AppTheme.panelPaddingTop, 0.0F, 0.0F, 12);
            int dirtyShift3 = dirty >> 3;
            int dirtyShift6 = dirty >> 6;
            // The bits are moved into the panel's slots. Title and logo (mask 0x7e) stay in place.
            // Subtitle moves from 0xc00 down 3 bits to 0x180, description from 0x6000 to 0xc00,
            // and the list from 0x180000 down 6 bits to 0x6000. The streamUrl group (0x380) is
            // left out because the panel does not take it.
            drawChannelPanel(channelTitle, channelLogo, streamSubtitle, streamDescription, channelList, panelModifier,
                    composerImpl, dirty & 0x7e | dirtyShift3 & 0x380 | dirtyShift3 & 0x1c00 | dirtyShift6 & 0xe000);
            // streamUrl's group 0x380 shifted down 6 lands in 0xe, and the logo keeps 0x70.
            // showPlayer's bits 28 and 29 shifted down 21 land in 0x380. 0x36c00 fills the
            // recovery, requester and action groups, so the tile never calls g, h or i for those
            // three.
            drawStreamTile(streamUrl, channelLogo, showPlayer, hardwarePlaybackEnabled, usedFocusRequester,
                    usedOnPlaybackFailed, o0_2.a(0.55F).e(fillMaxHeight), composerImpl,
                    dirtyShift6 & 0xe | dirty & 0x70 | dirty >> 21 & 0x380 | 0x36c00);
            // This closes the row node opened above. Both children must be emitted before it.
            composerImpl.q(true);
        } else {
            // When nothing changed, nothing below the row is rebuilt, and the caller's own
            // modifier, requester and action are what the scope records.
            composerImpl.V();
            usedModifier = modifier;
            usedFocusRequester = focusRequester;
            usedOnPlaybackFailed = onPlaybackFailed;
        }
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            // The scope receives the caller's original changed value rather than dirty, so a rerun
            // starts its comparisons afresh.
            scope.d = new ChannelComponents$ChannelCard$1(channelTitle, channelLogo, streamUrl, streamSubtitle,
                    streamDescription, usedModifier, channelList, playerWeight, hardwarePlaybackEnabled, showPlayer,
                    usedFocusRequester, usedOnPlaybackFailed, changed);
        }
    }

    /**
     * Draws one programme row: a time, a title that fills the remaining width, and an optional
     * tag. isCurrent picks between the live and the plain colors and weights.
     */
    public static final void drawChannelInfo(ChannelInfo channel, m_2 composer, int changed) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.d0(-1572372226);
        int dirty = changed | (composerImpl.g(channel) ? 4 : 2);
        // With only one argument, the mask is 3. The row is skipped only when channel reports 2
        // (unchanged) and bit 0 is clear.
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            v0_2 composerMarker = r.a;
            i0.f_2.a.getClass();
            i0.h_2.b_2 verticalAlignment = i0.c_2.k;
            B.b_2 arrangementStart = k.a;
            g_2 dpCompanion = h_2.m;
            n0_2 rowPolicy = l0_2.a(k.g(10), verticalAlignment, composerImpl, 54);
            int compositeKey = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            i0.m_2 modifierCompanion = i0.m_2.b;
            p_2 materializedRow = i0.r.c(composerImpl, modifierCompanion);
            H0.k.a.getClass();
            D_2 nodeFactory = j_2.b;
            if (composerImpl.a == null) {
                x_2.j();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            x_2.o(composerImpl, j_2.e, rowPolicy);
            x_2.o(composerImpl, j_2.d, localMap);
            i_2 setCompositeKey = j_2.f;
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), compositeKey)) {
                c.b_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            x_2.o(composerImpl, j_2.c, materializedRow);
            String time = channel.time;
            boolean current = channel.isCurrent;
            // The current entry gets LIVE_COLOR and weight P_2.t for its time, while other entries
            // use SUBTITLE_COLOR and P_2.r.
            long timeColor = current ? LIVE_COLOR : SUBTITLE_COLOR;
            long timeSize = N3.h_2.C(17);
            P_2.m.getClass();
            P_2 timeWeight = current ? P_2.t : P_2.r;
            u_2.b(time, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 56), timeColor, timeSize,
                    timeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131024);
            String title = channel.title;
            p0.x_2.b.getClass();
            // Only the title color depends on isCurrent: non-current titles pass 0.75 through
            // p0.x_2.c.
            long titleColor = current ? p0.x_2.e : p0.x_2.c(p0.x_2.e, 0.75F);
            long titleSize = N3.h_2.C(17);
            P_2.m.getClass();
            P_2 titleWeight = current ? P_2.t : P_2.r;
            K_2.a.getClass();
            int ellipsis = K_2.c;
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 gives the title all leftover width after the time and any tag, so a long
            // title is cut using K_2.c instead of pushing the tag off the row.
            u_2.b(title, new LayoutWeightElement(1.0F, false), titleColor, titleSize, titleWeight, null, 0L, null,
                    0L, ellipsis, false, 1, 0, null, null, composerImpl, 3072, 3120, 120784);
            // The two branches open groups with different keys, so a tag that appears or
            // disappears does not shift the remembered slots of the other branch. The single
            // q(false) after the if closes whichever group was opened.
            if (channel.tag != null) {
                composerImpl.b0(1702720152);
                String tag = channel.tag;
                long tagSize = N3.h_2.C(17);
                P_2.m.getClass();
                P_2 tagWeight = P_2.r;
                u_2.b(tag, null, LIVE_COLOR, tagSize, tagWeight, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                        composerImpl, 200064, 3072, 122834);
            } else {
                composerImpl.b0(1693737096);
            }
            composerImpl.q(false);
            // This closes the row node after its last child.
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new D4.i_2(channel, changed, 5);
        }
    }

    /**
     * Lays out a column: an optional logo box, then exactly one content block chosen by priority.
     * Entries come first, then subtitle and description, then the title alone.
     */
    public static final void drawChannelPanel(String title, String logoUrl, String subtitle, String description,
            List entries, p_2 modifier, m_2 composer, int changed) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.d0(1560409127);
        W.d_2 applier = composerImpl.a;
        int dirty;
        // A group is compared only when the caller left it at zero. drawChannelCard always fills
        // groups 1 through 5, so only the modifier is checked here. A caller passing 0 makes all
        // six groups compare.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(logoUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(description) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(entries) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composerImpl.g(modifier) ? 131072 : 65536) : dirty;
        // The mask 0x12493 covers bit 0 and the "2" bit of all six groups, and 74898 is the mask
        // without bit 0. Any group reporting 4 forces the panel to be rebuilt.
        if (composerImpl.S(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            v0_2 composerMarker = r.a;
            B.d_2 arrangementTop = k.b;
            i0.f_2.a.getClass();
            i0.h_2.a_2 startAlignment = i0.c_2.m;
            z_2 columnPolicy = B.x_2.a(arrangementTop, startAlignment, composerImpl, 0);
            int compositeKey = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            p_2 materializedColumn = i0.r.c(composerImpl, modifier);
            H0.k.a.getClass();
            D_2 nodeFactory = j_2.b;
            if (applier == null) {
                x_2.j();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            i_2 setMeasurePolicy = j_2.e;
            x_2.o(composerImpl, setMeasurePolicy, columnPolicy);
            i_2 setLocalMap = j_2.d;
            x_2.o(composerImpl, setLocalMap, localMap);
            i_2 setCompositeKey = j_2.f;
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), compositeKey)) {
                c.b_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            i_2 setModifier = j_2.c;
            x_2.o(composerImpl, setModifier, materializedColumn);
            int logoLength = logoUrl.length();
            i0.m_2 modifierCompanion = i0.m_2.b;
            // An empty logoUrl skips the box and its trailing spacer entirely, and content starts
            // at the top.
            if (logoLength > 0) {
                composerImpl.b0(1455668610);
                // logoChanged is 1 only when the logo group equals 32, which is the changed code.
                // Then a new false flag replaces the old one, so a new URL tries the image again
                // instead of keeping an earlier fallback.
                int logoChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object rememberedState = composerImpl.N();
                i0_2 empty = l_2.a;
                if (logoChanged != 0 || rememberedState == empty) {
                    rememberedState = x_2.k(Boolean.FALSE);
                    composerImpl.m0(rememberedState);
                }
                // Set once the logo image fails, so the title is shown in its place.
                r0_2 logoFailed = (r0_2) rememberedState;
                g_2 dpCompanion = h_2.m;
                p_2 logoBoxModifier = androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion, 40), 108);
                i0.h_2 centerAlignment = i0.c_2.e;
                T_2 logoBoxPolicy = B.p_2.d(centerAlignment, false);
                int logoBoxKey = composerImpl.P;
                F0_2 logoBoxLocals = composerImpl.m();
                p_2 materializedLogoBox = i0.r.c(composerImpl, logoBoxModifier);
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                x_2.o(composerImpl, setMeasurePolicy, logoBoxPolicy);
                x_2.o(composerImpl, setLocalMap, logoBoxLocals);
                if (composerImpl.O || !g7.m_2.a(composerImpl.N(), logoBoxKey)) {
                    c.b_2.u(logoBoxKey, composerImpl, logoBoxKey, setCompositeKey);
                }
                x_2.o(composerImpl, setModifier, materializedLogoBox);
                // After a failure, the title is drawn centred in a rounded box filled with
                // TEXT_COLOR, in place of the image. The title's own change bits are forwarded as
                // the first group.
                if ((Boolean) logoFailed.getValue()) {
                    composerImpl.b0(2143156210);
                    p_2 fallbackModifier = androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.a_2.b(
                                    e4.f_2.q(androidx.compose.foundation.layout.c_2.c, H.g_2.a(6)), TEXT_COLOR,
                                    e0_2.a),
                            10, 0.0F, 2);
                    T_2 fallbackPolicy = B.p_2.d(centerAlignment, false);
                    int fallbackKey = composerImpl.P;
                    F0_2 fallbackLocals = composerImpl.m();
                    p_2 materializedFallback = i0.r.c(composerImpl, fallbackModifier);
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    x_2.o(composerImpl, setMeasurePolicy, fallbackPolicy);
                    x_2.o(composerImpl, setLocalMap, fallbackLocals);
                    if (composerImpl.O || !g7.m_2.a(composerImpl.N(), fallbackKey)) {
                        c.b_2.u(fallbackKey, composerImpl, fallbackKey, setCompositeKey);
                    }
                    x_2.o(composerImpl, setModifier, materializedFallback);
                    p0.x_2.b.getClass();
                    long fallbackColor = p0.x_2.c(p0.x_2.e, 0.85F);
                    long fallbackSize = N3.h_2.C(16);
                    P_2.m.getClass();
                    P_2 fallbackWeight = P_2.u;
                    K_2.a.getClass();
                    u_2.b(title, null, fallbackColor, fallbackSize, fallbackWeight, null, 0L, null, 0L, K_2.c, false,
                            1, 0, null, null, composerImpl, dirtyAll & 0xe | 0x30d80, 3120, 120786);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.b0(2144116125);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    q_2.a.getClass();
                    b0_2 contentScale = F0.p_2.c;
                    boolean stateChanged = composerImpl.g(logoFailed);
                    Object onImageState = composerImpl.N();
                    if (stateChanged || onImageState == empty) {
                        onImageState = new A5.D_2(logoFailed, 2);
                        composerImpl.m0(onImageState);
                    }
                    // The logo group 0x30 shifted down 3 becomes 0x6, the first slot, for logoUrl.
                    // The title group 0x6 shifted up 3 becomes 0x30, the second slot, matching the
                    // argument order.
                    y_2.a(logoUrl, title, fillMaxSize, (f7.l_2) onImageState, contentScale, composerImpl,
                            dirtyAll >> 3 & 0xe | 0x180180 | dirtyAll << 3 & 0x70, 1960);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                // The spacer exists only in the logo branch, so its gap disappears together with
                // the logo.
                B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
                composerImpl.q(false);
            } else {
                composerImpl.b0(1450773989);
                composerImpl.q(false);
            }
            // A non-empty list hides the subtitle, description and bare title even when they are
            // set.
            if (!entries.isEmpty()) {
                composerImpl.b0(1457460906);
                g_2 dpCompanion = h_2.m;
                z_2 entriesPolicy = B.x_2.a(k.g(8), startAlignment, composerImpl, 6);
                int entriesKey = composerImpl.P;
                F0_2 entriesLocals = composerImpl.m();
                p_2 materializedEntries = i0.r.c(composerImpl, modifierCompanion);
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                x_2.o(composerImpl, setMeasurePolicy, entriesPolicy);
                x_2.o(composerImpl, setLocalMap, entriesLocals);
                if (composerImpl.O || !g7.m_2.a(composerImpl.N(), entriesKey)) {
                    c.b_2.u(entriesKey, composerImpl, entriesKey, setCompositeKey);
                }
                x_2.o(composerImpl, setModifier, materializedEntries);
                composerImpl.b0(1301448843);
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    // Each row gets 0 as changed, so each drawChannelInfo call compares its own
                    // channel rather than relying on the panel's bits.
                    drawChannelInfo((ChannelInfo) iterator.next(), composerImpl, 0);
                }
                composerImpl.q(false);
                composerImpl.q(true);
                composerImpl.q(false);
            } else if (subtitle != null && !o7.x_2.A(subtitle) || description != null && !o7.x_2.A(description)) {
                composerImpl.b0(1457715819);
                g_2 dpCompanion = h_2.m;
                z_2 detailsPolicy = B.x_2.a(k.g(3), startAlignment, composerImpl, 6);
                int detailsKey = composerImpl.P;
                F0_2 detailsLocals = composerImpl.m();
                p_2 materializedDetails = i0.r.c(composerImpl, modifierCompanion);
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                x_2.o(composerImpl, setMeasurePolicy, detailsPolicy);
                x_2.o(composerImpl, setLocalMap, detailsLocals);
                if (composerImpl.O || !g7.m_2.a(composerImpl.N(), detailsKey)) {
                    c.b_2.u(detailsKey, composerImpl, detailsKey, setCompositeKey);
                }
                x_2.o(composerImpl, setModifier, materializedDetails);
                if (subtitle != null && !o7.x_2.A(subtitle)) {
                    composerImpl.b0(614855250);
                    p0.x_2.b.getClass();
                    long subtitleColor = p0.x_2.e;
                    long subtitleSize = N3.h_2.C(16);
                    P_2.m.getClass();
                    u_2.b(subtitle, null, subtitleColor, subtitleSize, P_2.u, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((v_2) composerImpl.k(w_2.a)).i, composerImpl, dirtyAll >> 6 & 0xe | 0x30d80, 0, 65490);
                    composerImpl.q(false);
                } else {
                    composerImpl.b0(607807028);
                    composerImpl.q(false);
                }
                if (description != null && !o7.x_2.A(description)) {
                    composerImpl.b0(615232458);
                    p0.x_2.b.getClass();
                    // The description shifts its group 0xc00 down 9 to reach the same first slot,
                    // and it is drawn with 0.8 passed through p0.x_2.c.
                    u_2.b(description, null, p0.x_2.c(p0.x_2.e, 0.8F), N3.h_2.C(14), null, null, 0L, null, 0L, 0,
                            false, 4, 0, null, ((v_2) composerImpl.k(w_2.a)).l, composerImpl,
                            dirtyAll >> 9 & 0xe | 0xd80, 3072, 57330);
                } else {
                    composerImpl.b0(607807028);
                }
                composerImpl.q(false);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                // The bare title is the last resort. It is shown only with an empty list and no
                // subtitle or description, and only when it passes the same o7.x_2.A test.
                if (!o7.x_2.A(title)) {
                    composerImpl.b0(1458585059);
                    p0.x_2.b.getClass();
                    long titleColor = p0.x_2.e;
                    long titleSize = N3.h_2.C(16);
                    P_2.m.getClass();
                    u_2.b(title, null, titleColor, titleSize, P_2.u, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((v_2) composerImpl.k(w_2.a)).i, composerImpl, dirtyAll & 0xe | 0x30d80, 0, 65490);
                } else {
                    composerImpl.b0(1450773989);
                }
                composerImpl.q(false);
            }
            // This closes the panel column opened at the top. Each branch above has already closed
            // its own group.
            composerImpl.q(true);
            v0_2 composerMarkerEnd = r.a;
        } else {
            composerImpl.V();
        }
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ChannelComponents$ChannelPanel$5(title, logoUrl, subtitle, description, entries, modifier,
                    changed);
        }
    }

    /**
     * Draws the stream tile. The tile is clipped, given a background, bordered while focused, and
     * made clickable only in recovery mode. Inside, it holds either the player or the logo.
     */
    public static final void drawStreamTile(String streamUrl, String streamLogo, boolean playerEnabled,
            boolean playbackRecoveryMode, androidx.compose.ui.focus.d_2 focusRequester, f7.a_2 onPlaybackFailed,
            p_2 modifier, m_2 composer, int changed) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.d0(-272111979);
        int dirty;
        // The per-group rule is the same as in the panel: a group is filled only when changed
        // leaves it zero. The seven groups run from streamUrl at 0x6 to modifier at 0x180000.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(streamUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(streamLogo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(playerEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(playbackRecoveryMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(focusRequester) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onPlaybackFailed) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(modifier) ? 1048576 : 524288;
        }
        // The mask 0x92493 covers bit 0 and the "2" bit of all seven groups, and 599186 is the
        // mask without bit 0. For example, a playerEnabled flip reports 256, clears bit 7 and
        // forces the tile to be rebuilt.
        if (composerImpl.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            v0_2 composerMarker = r.a;
            Object rememberedSource = composerImpl.N();
            i0_2 empty = l_2.a;
            z.k interactionSource = (z.k) (rememberedSource == empty ? c.b_2.t(composerImpl) : rememberedSource);
            w1_2 focusedState = e4.j_2.o(interactionSource, composerImpl, 6);
            H.f_2 tileShape = H.g_2.c(AppTheme.tileCornerRadius);
            // Inline playback is not used on Rockchip hardware.
            int playbackSupported;
            if (!r3.a_2.D(composerImpl)) {
                String hardware = Build.HARDWARE;
                g7.m_2.d(hardware, "HARDWARE");
                // Locale.ROOT keeps the lowercase mapping of the hardware name independent of the
                // device language before the "rk" and "rockchip" checks.
                String hardwareLower = hardware.toLowerCase(Locale.ROOT);
                g7.m_2.d(hardwareLower, "toLowerCase(...)");
                if (!o7.v_2.p(hardwareLower, "rk", false) && !o7.x_2.r(hardwareLower, "rockchip", false)) {
                    playbackSupported = 1;
                } else {
                    playbackSupported = 0;
                }
            } else {
                playbackSupported = 0;
            }
            // Clipping comes before the background so the fill follows the rounded tileShape, and
            // the border is added after both.
            p_2 clipped = e4.f_2.q(modifier, tileShape);
            p0.x_2.b.getClass();
            p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, p0.x_2.c, e0_2.a);
            boolean focused = (Boolean) focusedState.getValue();
            i0.m_2 modifierCompanion = i0.m_2.b;
            p_2 focusBorder;
            // While focusedState holds true, a border of width 3 in p0.x_2.e is drawn with the
            // same shape. Otherwise an empty modifier keeps the chain unchanged.
            if (focused) {
                g_2 dpCompanion = h_2.m;
                focusBorder = f0.a_2.j(modifierCompanion, 3, p0.x_2.e, tileShape);
            } else {
                focusBorder = modifierCompanion;
            }
            p_2 decorated = withBackground.e(focusBorder);
            p_2 interaction;
            // Only in recovery mode does the tile attach focusRequester and accept key and click
            // input. Both handlers wrap onPlaybackFailed.
            if (playbackRecoveryMode) {
                composerImpl.b0(-1883678155);
                p_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester);
                int actionBits = dirty & 0x70000;
                // The handlers are rebuilt only when the action group equals 131072.
                // drawChannelCard passes 0x30000, which masks to 0x30000 rather than 0x20000, so
                // the stored handlers from the first pass are reused there.
                int keyHandlerChanged = actionBits == 131072 ? 1 : 0;
                Object keyHandler = composerImpl.N();
                if (keyHandlerChanged != 0 || keyHandler == empty) {
                    keyHandler = new D5.u_2(onPlaybackFailed, 1);
                    composerImpl.m0(keyHandler);
                }
                p_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusModifier, (f7.l_2) keyHandler);
                int clickHandlerChanged = actionBits == 131072 ? 1 : 0;
                Object clickHandler = composerImpl.N();
                if (clickHandlerChanged != 0 || clickHandler == empty) {
                    clickHandler = new ChannelComponents$StreamTile$2$focusModifier$3$1(onPlaybackFailed, 0);
                    composerImpl.m0(clickHandler);
                }
                interaction = androidx.compose.foundation.d_2.b(keyModifier, interactionSource, null, false,
                        (f7.a_2) clickHandler, 28);
                composerImpl.q(false);
            } else {
                composerImpl.b0(-1882971107);
                composerImpl.q(false);
                interaction = modifierCompanion;
            }
            p_2 tileModifier = decorated.e(interaction);
            i0.f_2.a.getClass();
            T_2 boxPolicy = B.p_2.d(i0.c_2.f, false);
            int compositeKey = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            p_2 materializedTile = i0.r.c(composerImpl, tileModifier);
            H0.k.a.getClass();
            D_2 nodeFactory = j_2.b;
            if (composerImpl.a == null) {
                x_2.j();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            x_2.o(composerImpl, j_2.e, boxPolicy);
            x_2.o(composerImpl, j_2.d, localMap);
            i_2 setCompositeKey = j_2.f;
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), compositeKey)) {
                c.b_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            x_2.o(composerImpl, j_2.c, materializedTile);
            // Playback needs all three conditions: playerEnabled, a supported device and a
            // non-empty URL. A failure of any one shows the logo branch instead.
            if (playerEnabled && playbackSupported != 0 && streamUrl.length() > 0) {
                composerImpl.b0(1872656012);
                // The streamUrl group 0x6 shifted up 3 becomes 0x30, matching streamUrl's position
                // as the second argument of ChannelPlayer.
                ChannelPlayerKt.ChannelPlayer(androidx.compose.foundation.layout.c_2.c, streamUrl, false, false, null,
                        null, null, null, null, null, composerImpl, dirty << 3 & 0x70 | 0x6d86, 0, 2016);
                composerImpl.q(false);
            } else {
                // The logo takes 0.4 of the tile with padding 24. An empty logo leaves the tile as
                // only its background and border.
                if (streamLogo.length() > 0) {
                    composerImpl.b0(1872947846);
                    p_2 logoWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.4F);
                    g_2 dpCompanion = h_2.m;
                    p_2 logoModifier = androidx.compose.foundation.layout.b_2.g(logoWidth, 24);
                    q_2.a.getClass();
                    // The logo group 0x30 shifted down 3 becomes 0x6, the first slot, because
                    // streamLogo is the first argument here.
                    y_2.a(streamLogo, null, logoModifier, null, F0.p_2.c, composerImpl,
                            dirty >> 3 & 0xe | 0x1801b0, 1976);
                } else {
                    composerImpl.b0(1861529895);
                }
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            // As in the other functions, the scope keeps the caller's changed bits together with
            // every argument, including the requester and the action.
            scope.d = new ChannelComponents$StreamTile$5(streamUrl, streamLogo, playerEnabled, playbackRecoveryMode,
                    focusRequester, onPlaybackFailed, modifier, changed);
        }
    }
}

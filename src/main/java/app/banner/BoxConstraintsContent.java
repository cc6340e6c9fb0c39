/*
 * Draws the home screen inside a BoxWithConstraints scope: an optional top banner, then a hero
 * channel card whose height follows the available space, then a lazy column of sections. The
 * height comes from the scope's constraints, is reduced by the spacing and the card rows, is then
 * bounded, and is passed to the card. The EPG list and the column's content builder are cached in
 * the composer and rebuilt only when their inputs change, so recomposition with the same lists
 * reuses them. The column content is a SectionsBuilder that receives the item lists, the shared
 * focus requester, the state and the callback.
 */
package app.banner;

import B.g0_2;

import Q6.Unit;

import W.Composer;
import W.ComposerImpl;
import W.F0_2;
import W.MutableState;
import W.i0_2;
import W.v0_2;

import app.channel.ChannelComponents;
import app.channel.ChannelInfo;
import app.home.HeroBannerState;
import app.home.HeroEpgItem;
import app.home.HomeBannerState;
import app.home.HomeState;
import app.ui.theme.Dimens;

import f7.Function1;
import f7.Function3;
import g7.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import r7.F_2;

/**
 * Holds inputs captured at composition; every field except lazyState is also handed to
 * SectionsBuilder, and lazyState goes to the column itself.
 */
public final class BoxConstraintsContent implements Function3 {
    public final HomeState.Content screenState;
    public final D.E_2 lazyState;
    public final List historyItems;
    public final androidx.compose.ui.focus.d_2 focusModifier;
    public final Function1 onItemSelected;
    public final List favoriteItems;
    public final List recentItems;
    public final List sectionItems;
    public final MutableState focusState;

    public BoxConstraintsContent(HomeState.Content content, D.E_2 e_2, List list, androidx.compose.ui.focus.d_2 d_2Var,
            Function1 function1, List list2, List list3, List list4, MutableState mutableState) {
        this.screenState = content;
        this.lazyState = e_2;
        this.historyItems = list;
        this.focusModifier = d_2Var;
        this.onItemSelected = function1;
        this.favoriteItems = list2;
        this.recentItems = list3;
        this.sectionItems = list4;
        this.focusState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.w_2 scope = (B.w_2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.e(scope, "$this$BoxWithConstraints");
        // If the low bits carry no change information for the scope, the composer is asked, and 4
        // (changed) or 2 (same) is or-ed in.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
        }
        // shouldRun is false only when the masked value is exactly 18; for example, changed 18
        // gives false, while 19 or 20 give true.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.S(forceFlag, shouldRun)) {
            v0_2 traceMarker = W.r.a;
            float cardSize = 160;
            e1.g_2 dpCompanion = e1.h_2.m;
            e1.d_2 density = scope.a;
            long constraints = scope.b;
            float maxHeight;
            // With a bounded height the limit is converted through the scope's density; otherwise
            // a companion constant is used as maxHeight.
            if (e1.b_2.c(constraints)) {
                maxHeight = density.T(e1.b_2.g(constraints));
            } else {
                e1.h_2.m.getClass();
                maxHeight = e1.h_2.n;
            }
            // Worked example: with maxHeight 720 and spacing 24, the raw height is 720 - 24 -
            // 266.67 = 429.33 dp, which the bound cuts to 320; with maxHeight 480 it is 189.33,
            // raised to 200.
            float spacing = Dimens.sectionSpacing;
            // Banner height: space left after the cards, kept between 200 and 320 dp
            final float bannerHeight = ((e1.h_2) l7.m_2.e(new e1.h_2(maxHeight - spacing - cardSize * 5 / 3),
                    new e1.h_2(200), new e1.h_2(320))).l;
            i0.p_2 columnModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c);
            B.d_2 arrangement = B.k.b;
            i0.f_2.a.getClass();
            B.z_2 measurePolicy = B.x_2.a(arrangement, i0.c_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            i0.p_2 materialized = i0.r.c(composerImpl, columnModifier);
            H0.k.a.getClass();
            H0.D_2 nodeFactory = H0.j_2.b;
            // With no applier, composition ends here with an exception instead of emitting the
            // column node.
            if (composerImpl.a == null) {
                W.x_2.j();
                throw null;
            }
            composerImpl.f0();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            W.x_2.o(composerImpl, H0.j_2.e, measurePolicy);
            W.x_2.o(composerImpl, H0.j_2.d, localMap);
            H0.i_2 setKeyHash = H0.j_2.f;
            // The key hash is written only on insertion or when the stored value differs from the
            // current one.
            if (composerImpl.O || !Intrinsics.a(composerImpl.N(), compositeKeyHash)) {
                c.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            W.x_2.o(composerImpl, H0.j_2.c, materialized);
            HomeState.Content content = this.screenState;
            HomeBannerState banner = content.banner;
            HeroBannerState heroBanner = content.heroBanner;
            i0.m_2 modifier = i0.m_2.b;
            // Distinct group keys per branch keep the banner and no-banner slot layouts apart;
            // with no banner, neither the banner nor its spacer is emitted.
            if (banner == null) {
                composerImpl.b0(-928704299);
            } else {
                composerImpl.b0(-928704298);
                float horizontalPadding = Dimens.screenPadding;
                BannerComposables.showBanner(banner, androidx.compose.foundation.layout.b_2.k(modifier,
                        horizontalPadding, Dimens.topPadding, horizontalPadding, 0.0F, 8), composerImpl, 0);
                B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            }
            composerImpl.q(false);
            // The ChannelInfo list is rebuilt and stored only when epg changed or the slot holds
            // the empty marker; otherwise the cached list is reused.
            boolean epgChanged = composerImpl.g(heroBanner.epg);
            Object cachedEpg = composerImpl.N();
            i0_2 empty = W.l_2.a;
            if (epgChanged || cachedEpg == empty) {
                Iterable epg = heroBanner.epg;
                ArrayList arrayList = new ArrayList<>(R6.y_2.j(epg, 10));
                cachedEpg = arrayList;
                for (HeroEpgItem heroEpgItem : (Iterable<HeroEpgItem>) epg) {
                    arrayList.add(new ChannelInfo(heroEpgItem.time, heroEpgItem.title, heroEpgItem.isCurrent,
                            heroEpgItem.startsInLabel));
                }
                composerImpl.m0(cachedEpg);
            }
            List epgInfo = (List) cachedEpg;
            ChannelComponents.drawChannelCard(heroBanner.channelTitle, heroBanner.channelLogo, heroBanner.streamUrl,
                    heroBanner.currentProgram, heroBanner.currentProgramDescription, null, epgInfo, bannerHeight, false,
                    heroBanner.goLive, null, null, composerImpl, 100663296);
            float sectionSpacing = Dimens.sectionSpacing;
            B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
            i0.p_2 listModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c);
            B.g_2 verticalArrangement = B.k.g(sectionSpacing);
            float listPadding = Dimens.screenPadding;
            e1.g_2 dpCompanion2 = e1.h_2.m;
            g0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(listPadding, 0, listPadding, 32);
            // Plain | instead of || makes every g call run, so each input is compared and recorded
            // on every pass; short-circuiting would skip the later checks once one input changed.
            boolean inputsChanged = composerImpl.g(this.historyItems);
            inputsChanged = inputsChanged | composerImpl.g(this.focusModifier) | composerImpl.g(content);
            inputsChanged = inputsChanged | composerImpl.g(this.onItemSelected);
            inputsChanged = inputsChanged | composerImpl.g(this.favoriteItems);
            inputsChanged = inputsChanged | composerImpl.g(this.recentItems);
            inputsChanged = inputsChanged | composerImpl.g(this.sectionItems);
            Object sectionsBuilder = composerImpl.N();
            if (inputsChanged || sectionsBuilder == empty) {
                // Arguments bind by position: recentItems fills the builder's favoriteItems field
                // and favoriteItems fills its onAction field, which decides the list each row
                // shows.
                sectionsBuilder = new SectionsBuilder(this.historyItems, this.recentItems, this.favoriteItems,
                        this.focusModifier, this.sectionItems, content, this.onItemSelected, this.focusState);
                composerImpl.m0(sectionsBuilder);
            }
            Function1 listContent = (Function1) sectionsBuilder;
            F_2.b(listModifier, this.lazyState, contentPadding, verticalArrangement, null, null, false, null,
                    listContent, composerImpl, 24966, 488);
            // Closes the column node opened above; the else branch calls V and skips the whole
            // body when nothing changed.
            composerImpl.q(true);
            v0_2 traceEndMarker = W.r.a;
        } else {
            composerImpl.V();
        }
        return Unit.a;
    }
}

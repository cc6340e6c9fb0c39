/*
 * Routes key-down events on the channel screen through a fixed chain of checks, and the first
 * match consumes the key. While $myEnabled$delegate holds true, digit keys extend the search
 * query. The z0.b_2.g key then asks for search focus, focuses the selected left item or starts a
 * guide focus loop, depending on that flag, the channel and epg lists, and isEpgVisible for the
 * drawer state. The z0.b_2.f key starts a selected-item focus job or moves focus to search.
 * Everything else returns false. All state lives in the shared r0_2 holders passed in.
 */
package app.channels.ui;

import android.view.KeyEvent;

import app.tv.state.ViewState;

import D.E_2;

import W.r0_2;

import r7.C_2;

public final class KeyEventHandler implements f7.l_2 {
    public final r0_2 $myEnabled$delegate;
    public final C_2 $scope;
    public final r0_2 $searchQuery$delegate;
    public final r0_2 $digitCount$delegate;
    public final r0_2 $numericInput$delegate;
    public final r0_2 $requestSearchFocus$delegate;
    public final r0_2 $drawerDelay$delegate;
    public final androidx.compose.ui.focus.d_2 $focusRequester;
    public final r0_2 $guideFocused$delegate;
    public final androidx.compose.ui.focus.d_2 $selectedLeftRequester;
    public final androidx.compose.ui.focus.d_2 $guideFocusRequester;
    public final androidx.compose.ui.focus.d_2 $searchFocusRequester;
    public final ViewState.Content $state;
    public final boolean $epgClosing;
    public final androidx.compose.ui.focus.d_2 $guideEpgRequester;
    public final E_2 $listState;

    public KeyEventHandler(ViewState.Content state, C_2 scope, r0_2 myEnabled, r0_2 searchQuery, r0_2 digitCount, r0_2 drawerDelay, r0_2 requestSearchFocus, r0_2 numericInput, androidx.compose.ui.focus.d_2 selectedLeftRequester, r0_2 guideFocused, androidx.compose.ui.focus.d_2 guideFocusRequester, androidx.compose.ui.focus.d_2 focusRequester, androidx.compose.ui.focus.d_2 guideEpgRequester, E_2 listState, boolean epgClosing, androidx.compose.ui.focus.d_2 searchFocusRequester) {
        this.$state = state;
        this.$scope = scope;
        this.$myEnabled$delegate = myEnabled;
        this.$searchQuery$delegate = searchQuery;
        this.$digitCount$delegate = digitCount;
        this.$drawerDelay$delegate = drawerDelay;
        this.$requestSearchFocus$delegate = requestSearchFocus;
        this.$numericInput$delegate = numericInput;
        this.$selectedLeftRequester = selectedLeftRequester;
        this.$guideFocused$delegate = guideFocused;
        this.$guideFocusRequester = guideFocusRequester;
        this.$focusRequester = focusRequester;
        this.$guideEpgRequester = guideEpgRequester;
        this.$listState = listState;
        this.$epgClosing = epgClosing;
        this.$searchFocusRequester = searchFocusRequester;
    }

    @Override // f7.l_2
    public final Object a(Object keyEvent) {
        KeyEvent event = ((z0.c_2) keyEvent).a;
        g7.m_2.e(event, "event");
        // Only KeyEvent.ACTION_DOWN (0) is processed; releases and any other action return false
        // at once.
        if (event.getAction() != 0) {
            return Boolean.FALSE;
        }
        boolean disableKeys = (Boolean) this.$myEnabled$delegate.getValue();

        // Digit keys from the top row or the numpad
        Character digit = null;
        // Digits are recognised only while the flag holds true; otherwise digit stays null and the
        // key goes on to the later checks.
        if (disableKeys) {
            long packageEndIndex = e6.g_2.c(event.getKeyCode());
            z0.b_2.b.getClass();
            if (z0.b_2.a(packageEndIndex, z0.b_2.i) || z0.b_2.a(packageEndIndex, z0.b_2.z)) {
                digit = '0';
            } else if (z0.b_2.a(packageEndIndex, z0.b_2.j) || z0.b_2.a(packageEndIndex, z0.b_2.A)) {
                digit = '1';
            } else if (z0.b_2.a(packageEndIndex, z0.b_2.k) || z0.b_2.a(packageEndIndex, z0.b_2.B)) {
                digit = '2';
            } else if (z0.b_2.a(packageEndIndex, z0.b_2.l) || z0.b_2.a(packageEndIndex, z0.b_2.C)) {
                digit = '3';
            } else if (z0.b_2.a(packageEndIndex, z0.b_2.m) || z0.b_2.a(packageEndIndex, z0.b_2.D)) {
                digit = '4';
            } else if (z0.b_2.a(packageEndIndex, z0.b_2.n) || z0.b_2.a(packageEndIndex, z0.b_2.E)) {
                digit = '5';
            } else if (z0.b_2.a(packageEndIndex, z0.b_2.o) || z0.b_2.a(packageEndIndex, z0.b_2.F)) {
                digit = '6';
            } else if (z0.b_2.a(packageEndIndex, z0.b_2.p) || z0.b_2.a(packageEndIndex, z0.b_2.G)) {
                digit = '7';
            } else if (z0.b_2.a(packageEndIndex, z0.b_2.q) || z0.b_2.a(packageEndIndex, z0.b_2.H)) {
                digit = '8';
            } else if (z0.b_2.a(packageEndIndex, z0.b_2.r) || z0.b_2.a(packageEndIndex, z0.b_2.I)) {
                digit = '9';
            }
        }
        if (digit != null) {
            char c = ((Character) digit).charValue();
            String it = (String) this.$searchQuery$delegate.getValue();
            // The new digit is appended to the current query before the result goes through
            // o7.z_2.V with 5; for query "12" and key '3' the string passed is "123". digitCount
            // rises by one for each digit.
            String updated = o7.z_2.V(5, (it + c));
            this.$searchQuery$delegate.setValue(updated);
            this.$digitCount$delegate.setValue(((Number) this.$digitCount$delegate.getValue()).intValue() + 1);

            return Boolean.TRUE;
        }

        long packageEndIndex2 = e6.g_2.c(event.getKeyCode());
        z0.b_2.b.getClass();
        // This first z0.b_2.g case needs the flag false and isEpgVisible false for the drawer
        // state; it only raises $requestSearchFocus$delegate and moves no focus itself.
        if (z0.b_2.a(packageEndIndex2, z0.b_2.g) && !(Boolean) this.$myEnabled$delegate.getValue() && !ChannelsScreenKt.isEpgVisible(this.$drawerDelay$delegate)) {
            this.$requestSearchFocus$delegate.setValue(Boolean.TRUE);

            return Boolean.TRUE;
        }

        long packageEndIndex3 = e6.g_2.c(event.getKeyCode());
        if (z0.b_2.a(packageEndIndex3, z0.b_2.g) && (Boolean) this.$myEnabled$delegate.getValue()) {
            // With no channels this case is skipped, so the same key falls through to the epg
            // check below: flag true, empty channels and a visible epg with entries end in the
            // guide focus loop.
            if (!this.$state.channels.isEmpty()) {
                this.$numericInput$delegate.setValue(Boolean.TRUE);
                // A Throwable from the focus request is caught and handed to N3.h_2.t, and the key
                // still counts as consumed.
                try {
                    int resultFlag = Q6.s_2.m;
                    androidx.compose.ui.focus.d_2.b(this.$selectedLeftRequester);
                } catch (Throwable error) {
                    int resultFlag = Q6.s_2.m;
                    N3.h_2.t(error);
                }

                return Boolean.TRUE;
            }
        }

        long packageEndIndex4 = e6.g_2.c(event.getKeyCode());
        if (z0.b_2.a(packageEndIndex4, z0.b_2.g) && ChannelsScreenKt.isEpgVisible(this.$drawerDelay$delegate)) {
            if (!this.$state.epg.isEmpty()) {
                // guideFocused is set first; then a FocusRetryLoop for $guideFocusRequester is
                // handed to e6.g_2.A with $scope.
                this.$guideFocused$delegate.setValue(Boolean.TRUE);
                e6.g_2.A(this.$scope, null, new FocusRetryLoop(this.$guideFocusRequester, null), 3);

                return Boolean.TRUE;
            }
        }

        long packageEndIndex5 = e6.g_2.c(event.getKeyCode());
        // The z0.b_2.f key is checked twice, in order. This drawer check wins when both it and the
        // flag hold: it clears numericInput before a SelectedItemFocusJob is handed to e6.g_2.A.
        if (z0.b_2.a(packageEndIndex5, z0.b_2.f)) {
            if (ChannelsScreenKt.isEpgVisible(this.$drawerDelay$delegate)) {
                this.$numericInput$delegate.setValue(Boolean.FALSE);
                e6.g_2.A(this.$scope, null, new SelectedItemFocusJob(this.$state, this.$focusRequester, this.$guideEpgRequester, this.$listState, null), 3);

                return Boolean.TRUE;
            }
        }

        long packageEndIndex6 = e6.g_2.c(event.getKeyCode());
        if (z0.b_2.a(packageEndIndex6, z0.b_2.f)) {
            if ((Boolean) this.$myEnabled$delegate.getValue()) {

                // The key is consumed even when no focus change is requested
                if (this.$epgClosing) {
                    try {
                        int resultFlag = Q6.s_2.m;
                        androidx.compose.ui.focus.d_2.b(this.$searchFocusRequester);
                    } catch (Throwable error) {
                        int resultFlag = Q6.s_2.m;
                        N3.h_2.t(error);
                    }
                }

                return Boolean.TRUE;
            }
        }

        // Reached when no case applied, including a z0.b_2.g key whose matching channel or epg
        // list is empty.
        return Boolean.FALSE;
    }
}

/*
 * Builds the four-digit PIN entry screen in Jetpack Compose and the helpers that change its state.
 * PinSetupScreen creates holders for the mode, the four digit slots, the active slot index, the
 * entered PIN and an error, each once per screen. It then picks a title and subtitle from the mode
 * and passes every holder, both callbacks and the texts to PinScreenBody, shown inside f0.a_2.d
 * with onDismiss. PinSlots draws one column per slot with an up arrow, a digit box and a down
 * arrow. resetPin and appendDigit write to the same slot and index holders.
 */
package app.pin;

import B.l0_2;
import B.n0_2;
import B.z_2;

import F0.T_2;

import H0.D_2;

import Q6.O_2;

import R6.G_2;

import W.F0_2;
import W.L0_2;
import W.S_2;
import W.i0_2;
import W.r0_2;
import W.v0_2;

import W0.P_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.PinSlotsRestart;

import p0.e0_2;
import p0.m0_2;
import p0.o0_2;
import p0.q0_2;

public abstract class PinScreens {
   /**
    * Accent colour for the active slot's arrows and border in PinSlots.
    */
   public static final long filledDotColor = e0_2.d(4294859926L);

   public static final void PinSetupScreen(boolean skipSetup, f7.l_2 onSubmitExisting, f7.l_2 onSetupComplete, f7.a_2 onDismiss, boolean showCancelButton, String promptText, W.m_2 composer, int changed) {
      g7.m_2.e(onSubmitExisting, "onSubmitExisting");
      g7.m_2.e(onSetupComplete, "onSetupComplete");
      g7.m_2.e(onDismiss, "onDismiss");
      W.n_2 composerImpl = (W.n_2)composer;
      composerImpl.d0(602215718);
      // Each parameter gets a two-bit field in the flags: skipSetup uses 2/4, onSubmitExisting
      // 16/32, onSetupComplete 128/256, onDismiss 1024/2048, showCancelButton 8192/16384 and
      // promptText 65536/131072. A field is filled here only when the caller's changed bits for it
      // are zero.
      int dirtyFirst = changed;
      if((changed & 6) == 0) {
         dirtyFirst = changed | (composerImpl.h(skipSetup) ? 4 : 2);
      }

      // Unlike the other callbacks, this field is added without first testing changed against its
      // mask of 48.
      int dirtySecond = dirtyFirst | (composerImpl.i(onSubmitExisting) ? 32 : 16);

      dirtyFirst = dirtySecond;
      if((changed & 384) == 0) {
         dirtyFirst = dirtySecond | (composerImpl.i(onSetupComplete) ? 256 : 128);
      }

      dirtySecond = dirtyFirst;
      if((changed & 3072) == 0) {
         dirtySecond = dirtyFirst | (composerImpl.i(onDismiss) ? 2048 : 1024);
      }

      int dirty = dirtySecond | (composerImpl.h(showCancelButton) ? 16384 : 8192)
              | (composerImpl.g(promptText) ? 131072 : 65536);

      // Mask 74899 keeps bit 0 plus the lower bit of every field. If all six fields hold their
      // lower code and changed adds nothing, dirty is 2+16+128+1024+8192+65536 = 74898, the test
      // is false and the else branch calls V.
      if(composerImpl.S(dirty & 1, (dirty & 74899) != 74898)) {
         v0_2 trace = W.r.a;
         Object cached = composerImpl.N();
         i0_2 empty = W.l_2.a;
         // The starting mode is Verify when skipSetup is true, otherwise SetupEnter. It is set
         // only when this holder is first created, so a later skipSetup value does not reset the
         // mode.
         if(cached == empty) {
            cached = W.x_2.k(skipSetup ? PinMode.Verify : PinMode.SetupEnter);
            composerImpl.m0(cached);
         }

         // Each cached value is cast to the type stored at the same place in this sequence: mode,
         // slots, index, entered PIN, error, focus requester, then the two effects. These blocks
         // must keep their order.
         r0_2 stepState = (r0_2)cached;
         cached = composerImpl.N();
         if(cached == empty) {
            // Four empty digit slots
            ArrayList slots = new ArrayList<>(4);
            for(int slot = 0; slot < 4; slot++) {
               slots.add(null);
            }
            cached = W.x_2.k(slots);
            composerImpl.m0(cached);
         }

         r0_2 pinState = (r0_2)cached;
         cached = composerImpl.N();
         if(cached == empty) {
            cached = W.x_2.k(Integer.valueOf(0));
            composerImpl.m0(cached);
         }

         r0_2 indexState = (r0_2)cached;
         cached = composerImpl.N();
         if(cached == empty) {
            cached = W.x_2.k("");
            composerImpl.m0(cached);
         }

         r0_2 enteredPinState = (r0_2)cached;
         cached = composerImpl.N();
         if(cached == empty) {
            cached = W.x_2.k((Object)null);
            composerImpl.m0(cached);
         }

         r0_2 errorState = (r0_2)cached;
         cached = composerImpl.N();
         // A new focus requester is built with A4.a_2.d only on the first pass. Unlike the blocks
         // above, it is not passed to m0 here.
         androidx.compose.ui.focus.d_2 focusRequester = (androidx.compose.ui.focus.d_2)(cached == empty ? A4.a_2.d(composerImpl) : cached);

         cached = composerImpl.N();
         if(cached == empty) {
            cached = new app.ui.error.FocusRequesterEffect(focusRequester, null);
            composerImpl.m0(cached);
         }

         S_2.d(composerImpl, (f7.p_2)cached, O_2.a);
         // 458752 covers bits 16 to 18. The result is true only when the promptText field holds
         // 131072 and the bits around it are clear.
         boolean promptChanged = (dirty & 458752) == 131072;

         cached = composerImpl.N();
         // The ErrorClearEffect is rebuilt when promptText's field reports 131072 or on the first
         // pass. It is launched with promptText as its key, so a new prompt restarts it with the
         // current slot and index holders.
         if(promptChanged || cached == empty) {
            cached = new ErrorClearEffect(promptText, pinState, indexState, null);
            composerImpl.m0(cached);
         }

         S_2.d(composerImpl, (f7.p_2)cached, promptText);
         String title;
         // Ordinal 0 gives the entry prompt, 1 the creation prompt and 2 the repeat-to-confirm
         // prompt. Any other ordinal throws Q6.m_2. The subtitle switch below uses the same
         // mapping.
         switch(((PinMode)stepState.getValue()).ordinal()) {
         case 0:
            title = "Введите PIN-код";
            break;
         case 1:
            title = "Создайте PIN-код";
            break;
         case 2:
            title = "Повторите PIN-код";
            break;
         default:
            throw new Q6.m_2();
         }

         String subtitle;
         switch(((PinMode)stepState.getValue()).ordinal()) {
         case 0:
            subtitle = "Для показа взрослого контента введите 4-значный код";
            break;
         case 1:
            subtitle = "Придумайте 4-значный код для защиты взрослого контента";
            break;
         case 2:
            subtitle = "Введите код ещё раз для подтверждения";
            break;
         default:
            throw new Q6.m_2();
         }

         // The shift moves onDismiss's 1024/2048 field down to 2/4, and & 14 keeps bits 1 to 3.
         // For example, 2048 becomes 4, and 4 | 432 = 436.
         f0.a_2.d(onDismiss, new i1.x_2(false, false, false, 3, null), e0.e_2.e(1572501999, new PinScreenBody(focusRequester, showCancelButton, onSubmitExisting, onSetupComplete, pinState, indexState, errorState, stepState, enteredPinState, title, subtitle, promptText), composerImpl), composerImpl, (dirty >> 9 & 14) | 432);
         trace = W.r.a;
      } else {
         composerImpl.V();
      }

      L0_2 scope = composerImpl.u();
      if(scope != null) {
         // The restart lambda receives the caller's original changed value, not the dirty flags
         // computed above.
         scope.d = new PinScreenRecomposer(skipSetup, onSubmitExisting, onSetupComplete, onDismiss, showCancelButton, promptText, changed);
      }

   }

   /**
    * Throws ClassCastException if the holder's value is not a Number, and NullPointerException if
    * it is null.
    */
   public static final int stateToInt(r0_2 state) {
      return ((Number)state.getValue()).intValue();
   }

   /**
    * Puts a new list of four nulls into the holder instead of editing the old one, and moves the
    * active index back to slot 0.
    */
   public static final void resetPin(r0_2 pinState, r0_2 indexState) {
      ArrayList slots = new ArrayList<>(4);
      for(int slot = 0; slot < 4; slot++) {
         slots.add(null);
      }
      pinState.setValue(slots);
      indexState.setValue(Integer.valueOf(0));
   }

   public static final void PinSlots(List pinSlots, int activeIndex, W.m_2 composer, int changed) {
      W.n_2 composerImpl = (W.n_2)composer;
      composerImpl.d0(-1589988230);
      W.d_2 applier = composerImpl.a;
      // pinSlots takes the 2/4 field and activeIndex the 16/32 field.
      int dirty = changed | (composerImpl.g(pinSlots) ? 4 : 2) | (composerImpl.e(activeIndex) ? 32 : 16);

      // Mask 19 keeps bits 0, 1 and 4. The value equals 18 only when bit 0 is clear and both
      // fields hold their lower codes.
      if(composerImpl.S(dirty & 1, (dirty & 19) != 18)) {
         v0_2 trace = W.r.a;
         B.b_2 arrangementStart = B.k.a;
         e1.g_2 dpCompanion = e1.h_2.m;
         // Gap of 14 between the slot columns.
         B.g_2 spacing = B.k.g(14);
         i0.f_2.a.getClass();
         n0_2 rowPolicy = l0_2.a(spacing, i0.c_2.l, composerImpl, 54);
         int rowHash = composerImpl.P;
         F0_2 rowLocals = composerImpl.m();
         i0.m_2 modifier = i0.m_2.b;
         i0.p_2 rowModifier = i0.r.c(composerImpl, modifier);
         H0.k.a.getClass();
         D_2 rowConstructor = H0.j_2.b;
         if(applier == null) {
            W.x_2.j();
            throw null;
         }

         composerImpl.f0();
         if(composerImpl.O) {
            composerImpl.l(rowConstructor);
         } else {
            composerImpl.p0();
         }

         W.x_2.o(composerImpl, H0.j_2.e, rowPolicy);
         W.x_2.o(composerImpl, H0.j_2.d, rowLocals);
         H0.i_2 rowSetHash = H0.j_2.f;
         if(composerImpl.O || !g7.m_2.a(composerImpl.N(), Integer.valueOf(rowHash))) {
            c.b_2.u(rowHash, composerImpl, rowHash, rowSetHash);
         }

         W.x_2.o(composerImpl, H0.j_2.c, rowModifier);
         composerImpl.b0(-868150665);
         Iterator iterator = pinSlots.iterator();
         int index = 0;

         // Each list element produces one column, and index counts up from 0 so it can be compared
         // with activeIndex.
         while(iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index can only become negative after it overflows past Integer.MAX_VALUE elements.
            // In that case R6.x_2.i is called, and throw null raises a NullPointerException.
            if(index < 0) {
               R6.x_2.i();
               throw null;
            }

            // Elements must be Integer or null, and null marks an empty slot. Any other type
            // throws ClassCastException.
            Integer num = (Integer)item;
            boolean active = index == activeIndex;

            // Column: up arrow, digit box, down arrow
            i0.f_2.a.getClass();
            i0.h_2.a_2 centerHorizontally = i0.c_2.n;
            z_2 columnPolicy = B.x_2.a(B.k.b, centerHorizontally, composerImpl, 48);
            v0_2 columnTrace = W.r.a;
            int columnHash = composerImpl.P;
            F0_2 columnLocals = composerImpl.m();
            i0.p_2 columnModifier = i0.r.c(composerImpl, modifier);
            H0.k.a.getClass();
            D_2 nodeConstructor = H0.j_2.b;
            composerImpl.f0();
            if(composerImpl.O) {
               composerImpl.l(nodeConstructor);
            } else {
               composerImpl.p0();
            }

            H0.i_2 setMeasurePolicy = H0.j_2.e;
            W.x_2.o(composerImpl, setMeasurePolicy, columnPolicy);
            H0.i_2 setLocals = H0.j_2.d;
            W.x_2.o(composerImpl, setLocals, columnLocals);
            H0.i_2 setCompositeHash = H0.j_2.f;
            if(composerImpl.O || !g7.m_2.a(composerImpl.N(), Integer.valueOf(columnHash))) {
               c.b_2.u(columnHash, composerImpl, columnHash, setCompositeHash);
            }

            H0.i_2 setModifier = H0.j_2.c;
            W.x_2.o(composerImpl, setModifier, columnModifier);
            v0.d_2 arrowUp = Q.f_2.a;
            // The icon named by the builder string is built on the first use only and stored in
            // Q.f_2.a. All later slots and calls reuse the stored icon.
            if(arrowUp == null) {
               e1.g_2 dpUnused = e1.h_2.m;
               v0.d_2.a_2 builder = new v0.d_2.a_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
               int defaultFillType = v0.q_2.a;
               p0.x_2.b.getClass();
               long black = p0.x_2.c;
               m0_2 fill = new m0_2(black, null);
               o0_2.a.getClass();
               q0_2.a.getClass();
               int strokeJoin = q0_2.c;
               v0.e_2 pathBuilder = new v0.e_2();
               pathBuilder.i(7.41F, 15.41F);
               pathBuilder.g(12.0F, 10.83F);
               pathBuilder.h(4.59F, 4.58F);
               pathBuilder.g(18.0F, 14.0F);
               pathBuilder.h(-6.0F, -6.0F);
               pathBuilder.h(-6.0F, 6.0F);
               pathBuilder.b();
               v0.d_2.a_2.a(builder, pathBuilder.a, fill, strokeJoin);
               arrowUp = builder.b();
               Q.f_2.a = arrowUp;
            }

            // accent is declared inside the loop, so the reassignment further down affects only
            // this slot's down arrow.
            long accent = filledDotColor;
            long arrowTint;
            if(active) {
               arrowTint = accent;
            } else {
               p0.x_2.b.getClass();
               arrowTint = p0.x_2.h;
            }

            float arrowSize = 20;
            T.r.b(arrowUp, null, androidx.compose.foundation.layout.c_2.k(modifier, arrowSize), arrowTint, composerImpl, 432, 0);
            // Each digit box is 56 wide and 64 tall, with corners of radius 12.
            i0.p_2 sized = androidx.compose.foundation.layout.c_2.l(modifier, 56, 64);
            float cornerRadius = 12;
            i0.p_2 clipped = e4.f_2.q(sized, H.g_2.a(cornerRadius));
            p0.x_2.b.getClass();
            long backgroundBase;
            float backgroundAlpha;
            // Both branches use the same base colour. Only the alpha changes, 0.1 for the active
            // slot and 0.04 for the others.
            if(active) {
               backgroundBase = p0.x_2.e;
               backgroundAlpha = 0.1F;
            } else {
               backgroundBase = p0.x_2.e;
               backgroundAlpha = 0.04F;
            }

            i0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, p0.x_2.c(backgroundBase, backgroundAlpha), e0_2.a);
            i0.p_2 border;
            // The active slot gets a border of width 2 in the accent colour. The others get width
            // 1 in the base colour at alpha 0.18.
            if(active) {
               border = f0.a_2.j(modifier, 2, accent, H.g_2.a(cornerRadius));
            } else {
               p0.x_2.b.getClass();
               border = f0.a_2.j(modifier, 1, p0.x_2.c(p0.x_2.e, 0.18F), H.g_2.a(cornerRadius));
            }

            i0.p_2 boxModifier = withBackground.e(border);
            T_2 boxPolicy = B.p_2.d(i0.c_2.f, false);
            int boxHash = composerImpl.P;
            F0_2 boxLocals = composerImpl.m();
            i0.p_2 boxMaterialized = i0.r.c(composerImpl, boxModifier);
            composerImpl.f0();
            if(composerImpl.O) {
               composerImpl.l(nodeConstructor);
            } else {
               composerImpl.p0();
            }

            W.x_2.o(composerImpl, setMeasurePolicy, boxPolicy);
            W.x_2.o(composerImpl, setLocals, boxLocals);
            if(composerImpl.O || !g7.m_2.a(composerImpl.N(), Integer.valueOf(boxHash))) {
               c.b_2.u(boxHash, composerImpl, boxHash, setCompositeHash);
            }

            W.x_2.o(composerImpl, setModifier, boxMaterialized);
            // Active slot shows its digit, others are masked
            String placeholder = "_";
            String text;
            // An empty slot shows "_" whether or not it is active. A filled slot shows its digit
            // only when active, otherwise "•". For example, slots [3, null] with activeIndex 1
            // show "•" and "_".
            if(active) {
               if(num != null) {
                  text = num.toString();
                  if(text == null) {
                     text = placeholder;
                  }
               } else {
                  text = placeholder;
               }
            } else {
               if(num != null) {
                  placeholder = "•";
               }
               text = placeholder;
            }

            // Three colour levels: the active slot at full strength, a filled inactive slot at
            // alpha 0.6, an empty inactive slot at alpha 0.25.
            long textColor;
            if(active) {
               p0.x_2.b.getClass();
               textColor = p0.x_2.e;
            } else if(num != null) {
               p0.x_2.b.getClass();
               textColor = p0.x_2.c(p0.x_2.e, 0.6F);
            } else {
               p0.x_2.b.getClass();
               textColor = p0.x_2.c(p0.x_2.e, 0.25F);
            }

            // The active slot's text is drawn at size 30 and the others at 26.
            long fontSize = N3.h_2.C(active ? 30 : 26);
            P_2.m.getClass();
            T.i0_2.b(text, null, textColor, fontSize, P_2.u, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196608, 0, 131026);
            composerImpl.q(true);
            v0.d_2 arrowDown = Q.e_2.a;
            if(arrowDown == null) {
               e1.g_2 dpUnused = e1.h_2.m;
               v0.d_2.a_2 builder = new v0.d_2.a_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
               int defaultFillType = v0.q_2.a;
               p0.x_2.b.getClass();
               long black = p0.x_2.c;
               m0_2 fill = new m0_2(black, null);
               o0_2.a.getClass();
               q0_2.a.getClass();
               int strokeJoin = q0_2.c;
               v0.e_2 pathBuilder = new v0.e_2();
               pathBuilder.i(7.41F, 8.59F);
               pathBuilder.g(12.0F, 13.17F);
               pathBuilder.h(4.59F, -4.58F);
               pathBuilder.g(18.0F, 10.0F);
               pathBuilder.h(-6.0F, 6.0F);
               pathBuilder.h(-6.0F, -6.0F);
               pathBuilder.h(1.41F, -1.41F);
               pathBuilder.b();
               v0.d_2.a_2.a(builder, pathBuilder.a, fill, strokeJoin);
               arrowDown = builder.b();
               Q.e_2.a = arrowDown;
            }

            // Inactive slots draw the down arrow in p0.x_2.h, the same colour their up arrow uses.
            if(!active) {
               p0.x_2.b.getClass();
               accent = p0.x_2.h;
            }

            T.r.b(arrowDown, null, androidx.compose.foundation.layout.c_2.k(modifier, arrowSize), accent, composerImpl, 432, 0);
            composerImpl.q(true);
            index = nextIndex;
         }

         composerImpl.q(false);
         composerImpl.q(true);
         trace = W.r.a;
      } else {
         composerImpl.V();
      }

      L0_2 scope = composerImpl.u();
      if(scope != null) {
         // Like PinSetupScreen, the restart lambda receives the original changed value.
         scope.d = new PinSlotsRestart(pinSlots, activeIndex, changed);
      }

   }

   /**
    * Writes the digit into the slot at the current index and clears the error. The index is not
    * advanced here. The index must be between 0 and 3 for the four-slot list, or set throws
    * IndexOutOfBoundsException.
    */
   public static final void appendDigit(r0_2 pinState, r0_2 indexState, r0_2 errorState, int digit) {
      ArrayList slots = G_2.K((List)pinState.getValue());
      // Any int is wrapped into 0..9. For example, -1 gives (-1 + 10) % 10 = 9, and 13 gives 3.
      // Since digit % 10 lies between -9 and 9, adding 10 cannot overflow.
      slots.set(stateToInt(indexState), Integer.valueOf((digit % 10 + 10) % 10));
      // A new list is stored in the holder, not the old list edited, matching resetPin.
      pinState.setValue(slots);
      errorState.setValue(null);
   }
}

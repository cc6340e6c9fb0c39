/*
 * A multi-kind composable lambda that carries up to three arguments and an int, and on invoke
 * calls one screen composable chosen by kind: 0 SectionList, 1 MediaLogo, 2 qrCodeContent, 3
 * NavigatorHost.Host, any other ActionButton.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequester;

import app.login.code.LoginScreens;
import app.main.MainViewState;
import app.requeststatus.RequestStatusKt;
import app.ui.mediacard.MediaCardKt;
import app.unsigned.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import navhost.NavigatorHost;

import runtime.Composer;
import runtime.StringResources;

import ui.Modifier;

public final class ParameterizedLambda implements Function2 {
  public final Object first;
  
  public final int flags;
  
  public final int kind;
  
  public final Object second;
  
  public final Object third;
  
  /**
   * General constructor: the last int picks the kind and the other int becomes flags.
   */
  public ParameterizedLambda(Object paramObject1, Object paramObject2, Object paramObject3, int paramInt1, int paramInt2) {
    this.kind = paramInt2;
    this.first = paramObject1;
    this.second = paramObject2;
    this.third = paramObject3;
    this.flags = paramInt1;
  }
  
  /**
   * Always kind 2; the final int is ignored, and flags holds a value for qrCodeContent.
   */
  public ParameterizedLambda(String paramString1, String paramString2, int paramInt, Function0 paramFunction0, int paramInt1) {
    this.kind = 2;
    this.first = paramString1;
    this.second = paramString2;
    this.flags = paramInt;
    this.third = paramFunction0;
  }
  
  /**
   * Always kind 4, which falls to the default case; the FocusRequester goes in second and the
   * action in third.
   */
  public ParameterizedLambda(String paramString, Function0 paramFunction0, FocusRequester paramFocusRequester, int paramInt) {
    this.kind = 4;
    this.first = paramString;
    this.third = paramFunction0;
    this.second = paramFocusRequester;
    this.flags = paramInt;
  }
  
  @Override
  public final Object invoke(Object paramObject1, Object paramObject2) {
    switch (this.kind) {
      default:
        // ORing 0x1 sets bit 0, the bit the composables here pass to shouldExecute as their first
        // argument, so a rerun from this lambda always carries it.
        RequestStatusKt.ActionButton((String) this.first, (f7.a_2) this.third, (FocusRequester) this.second, (Composer) paramObject1, StringResources.updateChangedFlags(this.flags | 0x1));
        return Unit.INSTANCE;
      case 3:
        NavigatorHost.Host((String) this.first, (Function2) this.second, (Function2) this.third, (Composer) paramObject1, StringResources.updateChangedFlags(this.flags | 0x1));
        return Unit.INSTANCE;
      case 2:
        // here flags is a value for the screen, not change flags
        LoginScreens.qrCodeContent((String) this.first, (String) this.second, this.flags, (app.functions.Function0) this.third, (Composer) paramObject1, StringResources.updateChangedFlags(1));
        return Unit.INSTANCE;
      case 1:
        MediaCardKt.MediaLogo((String) this.first, (String) this.second, (androidx.compose.ui.Modifier) this.third, (Composer) paramObject1, StringResources.updateChangedFlags(this.flags | 0x1));
        return Unit.INSTANCE;
      case 0:
        break;
    } 
    // Kind 0 leaves the switch by break and renders the section list.
    HomeScreenKt.SectionList((MainViewState) this.first, (FocusRequester) this.second, (Function1) this.third, (Composer) paramObject1, StringResources.updateChangedFlags(this.flags | 0x1));
    return Unit.INSTANCE;
  }
}

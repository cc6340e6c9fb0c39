/*
 * Supplies a fallback screen for navigation: Content renders DefaultContent inside a restart group
 * and gives the runtime a ScreenContent block that reruns it with the same flags, while getKey
 * builds the screen key from the class's Kotlin qualified name and throws when there is none.
 */
package app.context;

import app.router.ScreenContent;
import app.tabs.Keyed;

import jvm.Reflection;

import placeholder.DefaultContent;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerMarker;
import runtime.ComposerMarkers;
import runtime.ScopeUpdateScope;

public final class DefaultScreenKey implements Keyed {
  public static final DefaultScreenKey INSTANCE = new DefaultScreenKey();
  
  @Override
  public final void Content(Composer paramComposer, int paramInt) {
    ComposerImpl composerImpl2 = (ComposerImpl) paramComposer;
    composerImpl2.startRestartGroup(1487743444);
    // Only bit 0 of the caller's flags is read, and it goes in twice: flags 0 gives
    // shouldExecute(0, false) and flags 1 gives shouldExecute(1, true).
    int changed = paramInt & 0x1;
    if (composerImpl2.shouldExecute(changed, changed != 0)) {
      ComposerMarker composerMarker = ComposerMarkers.traceMarker;
      DefaultContent.show(composerImpl2, 0);
    } else {
      composerImpl2.skipToGroupEnd();
    } 
    ScopeUpdateScope scopeUpdateScope = composerImpl2.endRestartGroup();
    if (scopeUpdateScope != null) {
      ScreenContent screenContent = new ScreenContent(this, paramInt, 2);
      scopeUpdateScope.block = screenContent;
    } 
  }
  
  @Override
  public String getKey() {
    String str = Reflection.getOrCreateKotlinClass(DefaultScreenKey.class).getQualifiedName();
    if (str != null)
      return str; 
    throw new IllegalStateException("Default ScreenKey not found, please provide your own key");
  }
}

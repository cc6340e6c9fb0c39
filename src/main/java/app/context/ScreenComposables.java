/*
 * Composable helpers that link a navigation stack to the app router and the Activity.
 * closeActivity2 and popBackStackTo change a NavigationStack's back stack directly.
 * provideScreenViewModel remembers a RouterCommandCollector and launches it as an effect with the
 * Koin scope id. RootContent hosts the root navigator with a remembered coroutine scope, and
 * showScreen provides a per-screen key through defaultProvider before rendering the current
 * screen. Each composable opens a restart group, runs or skips its body by its flag checks, and
 * stores a block that reruns it with the same arguments.
 */
package app.context;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.TextBuilderHelper;
import app.banner.ComposableContentLambda;
import app.core.MultiActionLambda;
import app.dispatch.MultiCaseAction;
import app.handler.Handler2;
import app.navigation2.NavigationLocal;
import app.navigation2.NavigationStack;
import app.providers.ProviderAction;
import app.router.ActivityHolder;
import app.router.ActivityProvider;
import app.router.AppRouter;
import app.router.NavCommand;
import app.router.Screen;
import app.sheet.NavigatorLocal;
import app.sheet.ScreenNavigator;
import app.unsigned.LazyFactory;
import app.unsigned.StateHolder;
import app.unsigned.ThreadSafetyMode;

import collections.ListHelper;

import com.cyrorix.maxtv.core.ui.navigation.component.LoadingScreen;

import composable.ComposableLambdaFactory;

import coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;

import jvm.Intrinsics;
import jvm.MutableRef;

import navhost.NavigatorHost;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.ComposerMarker;
import runtime.ComposerMarkers;
import runtime.CompositionHolder;
import runtime.EmptyMarker;
import runtime.ScopeUpdateScope;
import runtime.StringResources;

import stack.BackStack;
import stack.StackEvent;

import stackutil.StackHelper;

public abstract class ScreenComposables {
  /**
   * Composition-local holder built once at class load; showScreen provides the derived screen key
   * through it to the content it renders.
   */
  public static final CompositionHolder defaultProvider;
  
  static {
    ProviderAction providerAction = new ProviderAction(4);
    defaultProvider = new CompositionHolder(providerAction);
  }
  
  /**
   * Handles a back action by popping the nearest stack that holds more than one real screen,
   * climbing to parent stacks and finishing the Activity when none can pop. Loading-screen entries
   * are not counted: a stack [Loading, Home] counts one and is left alone, while [Home, Details]
   * counts two and loses Details.
   */
  public static final void closeActivity2(NavigationStack paramNavigationStack, ActivityProvider paramActivityProvider) {
    Iterable iterable = paramNavigationStack.getItems();
    ArrayList<Object> arrayList = new ArrayList<>();
    // entries other than the loading screen
    for (Object item : iterable) {
      if (!Intrinsics.areEqual(((Handler2) item).getKey(), LoadingScreen.INSTANCE.getKey()))
        arrayList.add(item); 
    } 
    if (arrayList.size() > 1) {
      Handler2 handler2 = (Handler2) paramNavigationStack.backStack.lastItem.getValue();
      paramNavigationStack.pop();
      return;
    } 
    NavigationStack navigationStack = paramNavigationStack.parent;
    if (navigationStack != null) {
      closeActivity2(navigationStack, paramActivityProvider);
      return;
    } 
    // nothing left to pop anywhere: close the activity
    if (paramActivityProvider != null) {
      // The provider must be an ActivityHolder, since any other type fails at this cast; a null
      // provider or a null activity ends the call with nothing closed.
      Activity activity = ((ActivityHolder) paramActivityProvider).activity;
      if (activity != null)
        activity.finish(); 
    } 
  }
  
  /**
   * Searches getItems from the start for the first entry whose key equals the target screen's key;
   * with a match it trims the back stack in place, and without one it hands the screen to
   * StackHelper.navigateTo.
   */
  public static final void popBackStackTo(NavigationStack paramNavigationStack, NavCommand.BackTo paramBackTo) {
    Iterator<?> iterator = paramNavigationStack.getItems().iterator();
    Object found;
    // look for an entry with the target screen's key
    do {
      if (!iterator.hasNext()) {
        found = null;
        break;
      } 
      found = iterator.next();
    } while (!Intrinsics.areEqual(((Handler2) found).getKey(), paramBackTo.screen.getKey()));
    if (found != null) {
      RouterLambda routerLambda = new RouterLambda(paramBackTo, 1);
      ArrayList<Object> arrayList = new ArrayList<>();
      MultiActionLambda multiActionLambda = new MultiActionLambda(1, routerLambda, arrayList);
      BackStack backStack = paramNavigationStack.backStack;
      kotlin.jvm.internal.Ref.BooleanRef mutableRef = new kotlin.jvm.internal.Ref.BooleanRef();
      MultiCaseAction multiCaseAction = new MultiCaseAction(backStack, multiActionLambda, mutableRef, 6);
      // pop entries while the predicate asks for it
      while (backStack.canPop() && (Boolean) multiCaseAction.invoke()) {
        ListHelper.removeLast(backStack.items);
      } 
      // A single Pop event follows the whole loop, even when no entry was removed.
      backStack.update(StackEvent.Pop);
      return;
    } 
    StackHelper.navigateTo(paramNavigationStack, paramBackTo.screen);
  }
  
  /**
   * Starts the collector that turns router commands into navigation for the current screen, using
   * the navigation stack, screen navigator and Context from composition locals and the Koin scope
   * whose id is passed as the effect key.
   */
  public static final void provideScreenViewModel(AppRouter paramAppRouter, Composer paramComposer, int paramInt) {
    ComposerImpl composerImpl2 = (ComposerImpl) paramComposer;
    composerImpl2.startRestartGroup(2108498532);
    // Bit 2 marks a changed router: with caller flags 0, an unchanged router gives k = 2 and (k &
    // 3) == 2, so the check is false, while a changed one gives k = 4 and the check is true.
    int k = (composerImpl2.changedInstance(paramAppRouter) ? 4 : 2) | paramInt;
    if (composerImpl2.shouldExecute(k & 0x1, (k & 0x3) != 2)) {
      ComposerMarker composerMarker = ComposerMarkers.traceMarker;
      NavigationStack navigationStack = (NavigationStack) NavigationLocal.current(NavigationLocal.local, composerImpl2);
      ScreenNavigator screenNavigator = (ScreenNavigator) composerImpl2.consume(NavigatorLocal.local);
      Context context = (Context) composerImpl2.consume(AndroidCompositionLocals_androidKt.LocalContext);
      boolean bool = composerImpl2.changed(context);
      Object object = composerImpl2.rememberedValue();
      EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
      // The ContextHolder is rebuilt only when the Context changes or nothing has been remembered
      // yet.
      if (bool || object == emptyMarker) {
        object = new ContextHolder(context);
        composerImpl2.updateRememberedValue(object);
      } 
      ContextHolder contextHolder = (ContextHolder) object;
      Scope scope = (Scope) composerImpl2.consume(KoinApplicationKt.getLocalKoinScope());
      String id = scope.getId();
      ScopedServiceProvider scopedServiceProvider = new ScopedServiceProvider(scope, null, null);
      StateHolder stateHolder = LazyFactory.lazy(ThreadSafetyMode.SYNCHRONIZED, scopedServiceProvider);
      boolean changed = composerImpl2.changedInstance(paramAppRouter) | composerImpl2.changedInstance(screenNavigator) | composerImpl2.changedInstance(contextHolder) | composerImpl2.changedInstance(navigationStack) | composerImpl2.changedInstance(stateHolder);
      Object object1 = composerImpl2.rememberedValue();
      if (changed || object1 == emptyMarker) {
        object1 = new RouterCommandCollector(paramAppRouter, screenNavigator, contextHolder, navigationStack, stateHolder, null);
        composerImpl2.updateRememberedValue(object1);
      } 
      ComposerHelper.launchedEffect(composerImpl2, (Function2) object1, id);
    } else {
      composerImpl2.skipToGroupEnd();
    } 
    ScopeUpdateScope scopeUpdateScope = composerImpl2.endRestartGroup();
    if (scopeUpdateScope != null) {
      DispatchingFunction dispatchingFunction = new DispatchingFunction(paramAppRouter, paramInt, 2);
      scopeUpdateScope.block = dispatchingFunction;
    } 
  }
  
  /**
   * Hosts the navigator named Root. paramCoroutineScope is a defaulted parameter: whenever
   * defaults are evaluated, a coroutine scope created once and remembered in the composition
   * replaces it, and paramFunction21 with paramScreen form the host's content.
   */
  public static final void RootContent(Screen paramScreen, CoroutineScope paramCoroutineScope, Function2 paramFunction2, Function2 paramFunction21, Composer paramComposer, int paramInt) {
    ComposerImpl composerImpl2 = (ComposerImpl) paramComposer;
    composerImpl2.startRestartGroup(592802394);
    // 16 or 32 records whether paramScreen changed, 1024 or 2048 whether paramFunction2 changed,
    // and 0x80 is always set for the scope slot; paramFunction21 is not compared.
    int m = (composerImpl2.changed(paramScreen) ? 32 : 16) | paramInt | 0x80 | (composerImpl2.changedInstance(paramFunction2) ? 2048 : 1024);
    CoroutineScope coroutineScope;
    // The mask 0x2493 is compared with 9362 (0x2492): with screen and function unchanged and
    // caller flags 0x2002, m is 0x2492 and the check is false, but a changed screen puts 32 in
    // place of 16, giving 0x2482, and the check is true.
    if (composerImpl2.shouldExecute(m & 0x1, (m & 0x2493) != 9362)) {
      composerImpl2.startDefaults();
      EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
      int k;
      // Bit 0 of the caller's flags together with valid defaults means the defaults were already
      // computed, so the passed scope is kept.
      if ((paramInt & 0x1) != 0 && !composerImpl2.getDefaultsInvalid()) {
        composerImpl2.skipToGroupEnd();
        k = m & ~0x380;
        coroutineScope = paramCoroutineScope;
      } else {
        // default: a coroutine scope remembered in the composition
        Object object = composerImpl2.rememberedValue();
        if (object == emptyMarker) {
          object = ComposerHelper.createCoroutineScope(composerImpl2);
          composerImpl2.updateRememberedValue(object);
        } 
        coroutineScope = (CoroutineScope) object;
        k = m & ~0x380;
      } 
      composerImpl2.endDefaults();
      ComposerMarker composerMarker = ComposerMarkers.traceMarker;
      // (k & 0x1C00) == 2048 holds when 2048 was ORed in above, that is when paramFunction2
      // changed, provided the caller's flags add no other bit in that range.
      boolean changed = composerImpl2.changedInstance(coroutineScope) | ((k & 0x1C00) == 2048);
      Object object = composerImpl2.rememberedValue();
      if (changed || object == emptyMarker) {
        object = new ComposableContentLambda(4, coroutineScope, paramFunction2);
        composerImpl2.updateRememberedValue(object);
      } 
      ComposableContentLambda composableContentLambda = new ComposableContentLambda(3, paramFunction21, paramScreen);
      NavigatorHost.Host("Root", (Function2) object, ComposableLambdaFactory.remember(-1939016868, composableContentLambda, composerImpl2), composerImpl2, 390);
    } else {
      composerImpl2.skipToGroupEnd();
      coroutineScope = paramCoroutineScope;
    } 
    ScopeUpdateScope scopeUpdateScope = composerImpl2.endRestartGroup();
    if (scopeUpdateScope != null) {
      OnboardingContent onboardingContent = new OnboardingContent(paramScreen, coroutineScope, paramFunction2, paramFunction21, paramInt, 0);
      scopeUpdateScope.block = onboardingContent;
    } 
  }
  
  /**
   * Renders the current screen of the nearest navigation stack under a key that
   * TextBuilderHelper.concat builds from paramString and that screen's own key, provided through
   * defaultProvider. A changed paramString sets bit 2 in k, which makes the check true.
   */
  public static final void showScreen(String paramString, Composer paramComposer, int paramInt) {
    ComposerImpl composerImpl2 = (ComposerImpl) paramComposer;
    composerImpl2.startRestartGroup(92784165);
    int k = (composerImpl2.changed(paramString) ? 4 : 2) | paramInt;
    if (composerImpl2.shouldExecute(k & 0x1, (k & 0x3) != 2)) {
      ComposerMarker composerMarker = ComposerMarkers.traceMarker;
      NavigationStack navigationStack = (NavigationStack) NavigationLocal.current(NavigationLocal.local, composerImpl2);
      Handler2 handler2 = (Handler2) navigationStack.currentScreen.getValue();
      String key = TextBuilderHelper.concat(paramString, handler2.getKey());
      ScreenContentLambda screenContentLambda = new ScreenContentLambda(navigationStack, key, handler2);
      StringResources.provide(defaultProvider.provides(key), ComposableLambdaFactory.remember(1387759973, screenContentLambda, composerImpl2), composerImpl2, 56);
    } else {
      composerImpl2.skipToGroupEnd();
    } 
    ScopeUpdateScope scopeUpdateScope = composerImpl2.endRestartGroup();
    if (scopeUpdateScope != null) {
      ShowScreenUpdater showScreenUpdater = new ShowScreenUpdater(paramString, paramInt, 0);
      scopeUpdateScope.block = showScreenUpdater;
    } 
  }
}

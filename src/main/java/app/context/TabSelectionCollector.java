/*
 * Collects navigation commands for the tab navigator: an Open command makes its tab the only entry
 * of the back stack and signals one Replace event, and any other command throws IllegalStateError.
 */
package app.context;

import app.router.NavCommand2;
import app.tabs.TabNavigation;
import app.unsigned.IllegalStateError;
import app.unsigned.Unit;

import com.cyrorix.maxtv.core.ui.navigation.MaxtvTab;

import continuation.Continuation;

import flow.FlowCollector;

import stack.BackStack;
import stack.StackEvent;

public final class TabSelectionCollector implements FlowCollector {
  public final TabNavigation navigator;
  
  public TabSelectionCollector(TabNavigation paramTabNavigation) {
    this.navigator = paramTabNavigation;
  }
  
  @Override
  public final Object emit(Object paramObject, Continuation paramContinuation) {
    NavCommand2 navCommand = (NavCommand2) paramObject;
    if (navCommand instanceof NavCommand2.Open) {
      MaxtvTab tab = ((NavCommand2.Open) navCommand).tab;
      TabNavigation tabNavigation = this.navigator;
      // the selected tab replaces the whole stack
      BackStack backStack = tabNavigation.navigator.backStack;
      // update is called only after the list holds just the new tab, so the Replace event never
      // reports an empty stack.
      backStack.items.clear();
      backStack.items.add(tab);
      backStack.update(StackEvent.Replace);
      return Unit.INSTANCE;
    } 
    throw new IllegalStateError();
  }
}

/*
 * A two-kind composable lambda over a FocusRequester and a focus callback. Kind 1 passes both to
 * HomeScreenKt.FocusScope. Kind 0 emits a top-start box layout node whose modifier attaches the
 * requester, reports focus changes to the callback and makes the box focusable, then renders
 * ResultKt.show inside it.
 */
package app.ui;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.ui.focus.FocusModifiers;
import androidx.compose.ui.focus.FocusRequester;

import app.unsigned.Unit;

import box.BoxPolicies;

import functions.Function1;
import functions.Function2;

import helpers.NodeHelper;

import jvm.Intrinsics;

import layout.MeasurePolicy;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeSetters;

import result.ResultKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerMarker;
import runtime.ComposerMarkers;
import runtime.LocalValueMap;
import runtime.StringResources;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class ContentLambda implements Function2 {
  public final Function1 content;
  
  public final int kind;
  
  public final FocusRequester modifier;
  
  /**
   * This constructor selects kind 0, the box layout; the three-argument one selects kind 1 and
   * uses its int only to differ in signature.
   */
  public ContentLambda(FocusRequester paramFocusRequester, Function1 paramFunction1) {
    this.kind = 0;
    this.modifier = paramFocusRequester;
    this.content = paramFunction1;
  }
  
  public ContentLambda(FocusRequester paramFocusRequester, Function1 paramFunction1, int paramInt) {
    this.kind = 1;
    this.modifier = paramFocusRequester;
    this.content = paramFunction1;
  }
  
  @Override
  public final Object invoke(Object paramObject1, Object paramObject2) {
    int i = this.kind;
    Unit unit = Unit.INSTANCE;
    Function1 function1 = this.content;
    FocusRequester focusRequester = this.modifier;
    Composer composer = (Composer) paramObject1;
    Integer changed = (Integer) paramObject2;
    switch (i) {
      default:
        // Kind 1 passes fixed flags, updateChangedFlags(49), rather than the incoming ones.
        HomeScreenKt.FocusScope(focusRequester, function1, composer, StringResources.updateChangedFlags(49));
        return unit;
      case 0:
        break;
    } 
    int paramInt = changed;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    // Low flag bits 2 give (0, false); low bits 0, 1 or 3 make the second argument true.
    if (composerImpl.shouldExecute(paramInt & 0x1, (paramInt & 0x3) != 2)) {
      ComposerMarker composerMarker = ComposerMarkers.traceMarker;
      Modifier requesterModifier = FocusModifiers.focusRequester(ModifierCompanion.INSTANCE, focusRequester);
      boolean bool = composerImpl.changed(function1);
      Object object = composerImpl.rememberedValue();
      if (bool || object == ComposerEmpty.EMPTY) {
        // The focus handler is rebuilt only when the callback changes, so a stable callback keeps
        // one handler across recompositions.
        object = new FocusChangeHandler(0, function1);
        composerImpl.updateRememberedValue(object);
      } 
      // onFocusChanged sits before focusable in the chain, so it observes the focus state of that
      // focusable node.
      Modifier focusableModifier = FoundationModifiers.focusable(FocusModifiers.onFocusChanged(requesterModifier, (Function1) object));
      MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
      int keyHash = composerImpl.compoundKeyHash;
      LocalValueMap localValueMap = composerImpl.currentCompositionLocalMap();
      Modifier materialized = ModifierMaterializer.materialize(composerImpl, focusableModifier);
      NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
      // Emitting a node needs an applier; without one this path throws.
      if (composerImpl.applier == null) {
        StringResources.invalidApplier();
        throw null;
      } 
      // emit the box layout node
      composerImpl.startReusableNode();
      // A new node is created while inserting; otherwise the node already at this position is
      // reused and only updated below.
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      } 
      StringResources.update(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
      StringResources.update(composerImpl, UiNodeSetters.SET_LOCAL_MAP, localValueMap);
      KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
      // The key hash is written only on insert or when the stored value differs from the current
      // one.
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash))
        NodeHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter); 
      StringResources.update(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
      ResultKt.show(composerImpl, 0);
      composerImpl.end(true);
    } else {
      composerImpl.skipToGroupEnd();
    } 
    return unit;
  }
}

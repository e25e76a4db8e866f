package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Renders a row holding a scrollable title box and a button. The captured fields are the only
 * inputs.
 */
public final class TextFieldComposable implements TwoArgFunction {
   public final boolean enabled;
   public final float alpha;
   public final AppScope state;
   public final Job3 scope;
   public final String title;
   public final String hint;
   public final float subtitle;
   public final TextStyle textStyle;
   public final String label;

   public TextFieldComposable(boolean enabled, float alpha, AppScope state, Job3 scope, String title, String hint, float subtitle, TextStyle textStyle, String label) {
      this.enabled = enabled;
      this.alpha = alpha;
      this.state = state;
      this.scope = scope;
      this.title = title;
      this.hint = hint;
      this.subtitle = subtitle;
      this.textStyle = textStyle;
      this.label = label;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      Composer uiComposer = (Composer) composer;
      int flags = (Integer) changedFlags;
      // The body is skipped only when the low two bits equal 2 and the composer also allows
      // skipping. Otherwise the row is emitted.
      boolean changed = (flags & 3) != 2;
      int skipBit = flags & 1;
      Composer composerImpl = (Composer) uiComposer;
      boolean execute = composerImpl.shouldExecute(changed, skipBit);
      Unit unit = Unit.INSTANCE;
      if (execute) {
         Alignment.Vertical alignment = LayoutDefaults.centerVertically;
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.defaultHorizontal, alignment, composerImpl, 48);
         int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier modifier = ComposedModifierKt.materialize(composerImpl, Modifier.Companion);
         UiNodeFactory.COMPANION.getClass();
         composerImpl.startReusableNode();
         // When inserting, a new node is created; otherwise the existing node is reused. The
         // setters below apply to whichever node is current.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(LayoutNodeFactory.CONSTRUCTOR);
         } else {
            composerImpl.useNode();
         }
         ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
         ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
         Integer keyHash = hashCode;
         ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
         NodeUpdater.finishKeyHash(composerImpl);
         ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifier);
         ScrollState scrollState = ScrollSupport.rememberScrollState(composerImpl);
         boolean enabled = this.enabled;
         Object empty = Composer.Companion.getEmpty();
         if (enabled) {
            // Each branch uses its own group key, so the remembered effect's slot never lines up
            // with the disabled branch when enabled changes.
            composerImpl.startReplaceGroup(1547051263);
            boolean scrollChanged = composerImpl.changed(scrollState);
            Object effect = composerImpl.rememberedValue();
            // The effect is rebuilt only when the scroll state changes or nothing has been
            // remembered yet.
            if (scrollChanged || effect == empty) {
               effect = new ScrollEffect(scrollState, null, 1);
               composerImpl.updateRememberedValue(effect);
            }
            EffectRunner.launchedEffect(composerImpl, (TwoArgFunction) effect, unit);
         } else {
            composerImpl.startReplaceGroup(1543240650);
         }
         composerImpl.endReplaceGroup();
         String hint = this.hint;
         // The box gets two scroll modifiers: one with a separately remembered state and the flag
         // true, then the outer scroll state with false.
         LayoutBox.render(ScrollSupport.scroll(ScrollSupport.scroll(ComposeJava.padding(new WeightModifier(1.0F, true), 0.0F, this.alpha, 1), ScrollSupport.rememberScrollState(composerImpl), true), scrollState, false),
               ComposableLambdaKt.rememberComposableLambda(1585338139, true, new TitleContent(this.subtitle, hint, this.textStyle), composerImpl, 54), composerImpl, 48);
         AppScope state = this.state;
         boolean stateChanged = composerImpl.changedInstance(state);
         Job3 scope = this.scope;
         boolean instancesChanged = stateChanged | composerImpl.changedInstance(scope);
         String title = this.title;
         boolean anyChanged = instancesChanged | composerImpl.changed(title) | composerImpl.changed(hint);
         Object onClick = composerImpl.rememberedValue();
         // The click action is rebuilt when any of its four captured inputs changes. Otherwise the
         // remembered instance is reused and the button keeps the same callback.
         if (anyChanged || onClick == empty) {
            ConfirmAction action = new ConfirmAction(state, scope, title, hint, 0);
            composerImpl.updateRememberedValue(action);
            onClick = action;
         }
         IconButtonKt.IconButton((Function0) onClick, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(530856470, true, new LabelContent(this.label, 0, (byte) 0), composerImpl, 54), composerImpl, 1572864, 62);
         composerImpl.endNode();
         return unit;
      }
      composerImpl.skipToGroupEnd();
      return unit;
   }
}

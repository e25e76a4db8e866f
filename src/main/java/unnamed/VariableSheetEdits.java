package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * ActionsEditorLambda kinds 19 to 24 (the variable sheets' name and value edits and the reset of a variable, on
 * ModifyVariableDisplay and VariableActionDelegate), moved out: R8 had merged them with other screens' references.
 */
public final class VariableSheetEdits extends FunctionReferenceImpl implements Function1 {
   public final int $arity;

   public VariableSheetEdits(int functionArity, Object boundReceiver, Class ownerClass, String name, String signature, int flags, int kind, int id) {
      super(functionArity, boundReceiver, ownerClass, name, signature, flags);
      this.$arity = id;
   }

   @Override
   public final Object invoke(Object arg) {
      int id = this.$arity;
      SetVariableBottomSheetState variableState = null;
      VariableState modifyVariable = null;
      Object result = null;
      Unit unit = Unit.INSTANCE;
      Object receiver = this.receiver;
      switch (id) {
         case 19: {
            String text = (String) arg;
            text.getClass();
            ModifyVariableDisplay display = (ModifyVariableDisplay) receiver;
            display.getClass();
            // The name is trimmed before it is stored. A null pending value writes null back.
            VariableState value = (VariableState) display.pendingValue.getValue();
            if (value != null) {
               modifyVariable = value.copy(StringHelpers.trim(text).toString(), value.operation, value.value);
               result = modifyVariable;
            }
            display.setVariableState(modifyVariable);
            return unit;
         }
         case 20: {
            String text = (String) arg;
            text.getClass();
            ModifyVariableDisplay display = (ModifyVariableDisplay) receiver;
            display.getClass();
            VariableState value = (VariableState) display.pendingValue.getValue();
            if (value != null) {
               modifyVariable = value.copy(value.variableName, value.operation, ValueConversions.fromText(text));
               result = modifyVariable;
            }
            display.setVariableState(modifyVariable);
            return unit;
         }
         case 21: {
            String text = (String) arg;
            text.getClass();
            ModifyVariableDisplay display = (ModifyVariableDisplay) receiver;
            display.getClass();
            // Updates the config directly with the untrimmed text, bypassing the pending value.
            display.config.update(text);
            return unit;
         }
         case 22: {
            String text = (String) arg;
            text.getClass();
            VariableActionDelegate delegate = (VariableActionDelegate) receiver;
            delegate.getClass();
            // Same pattern for the bottom sheet: the name is trimmed, and a null state is written
            // back as null.
            SetVariableBottomSheetState value = (SetVariableBottomSheetState) delegate.valueFlow.getValue();
            if (value != null) {
               variableState = SetVariableBottomSheetState.copy(value, StringHelpers.trim(text).toString(), null, 2);
               result = variableState;
            }
            delegate.setState(variableState);
            return unit;
         }
         case 23: {
            String text = (String) arg;
            text.getClass();
            VariableActionDelegate delegate = (VariableActionDelegate) receiver;
            delegate.getClass();
            SetVariableBottomSheetState value = (SetVariableBottomSheetState) delegate.valueFlow.getValue();
            if (value != null) {
               variableState = SetVariableBottomSheetState.copy(value, null, ValueConversions.fromText(text), 1);
               result = variableState;
            }
            delegate.setState(variableState);
            return unit;
         }
         case 24: {
            String text = (String) arg;
            text.getClass();
            VariableActionDelegate delegate = (VariableActionDelegate) receiver;
            delegate.getClass();
            delegate.variableStore.update(text);
            return unit;
         }
         default:
            throw new IllegalStateException("not written");
      }
   }
}

package unnamed;

import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

/**
 * List model for one intent extra. model is compared by value, but the two watchers and two click
 * listeners only by whether they are present.
 */
public final class IntentExtraGenericBindingModel extends DataBindingEpoxyModel implements GeneratedModel {
   public IntentConfigItem model;
   public TextWatcherModel valueTextWatcher;
   public TextWatcherModel nameTextWatcher;
   public ConfigIntentClickListener onRemoveClick;
   public ConfigIntentClickListener onShowExampleClick;

   @Override
   public final void handlePostBind(Object o, int position) {
      validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
   }

   @Override
   public final void handlePreBind(EpoxyViewHolder viewHolder, Object o, int position) {
      validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
   }

   @Override
   public final void addTo(EpoxyController controller) {
      controller.addInternal(this);
      this.addWithDebugValidation(controller);
   }

   @Override
   public final int getDefaultLayout() {
      // The layout behind this id must declare every variable set in bindViews.
      return 2131492934;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof IntentExtraGenericBindingModel)) {
         return false;
      } else if (!super.equals(o)) {
         return false;
      } else {
         IntentExtraGenericBindingModel that = (IntentExtraGenericBindingModel)o;
         if (this.model != null) {
            if (!this.model.equals(that.model)) {
               return false;
            }
         } else if (that.model != null) {
            return false;
         }

         // Callbacks count as equal whenever both are null or both are non-null, so replacing one
         // listener with another leaves equality unchanged.
         if ((this.valueTextWatcher == null) != (that.valueTextWatcher == null)) {
            return false;
         } else if ((this.nameTextWatcher == null) != (that.nameTextWatcher == null)) {
            return false;
         } else if ((this.onRemoveClick == null) != (that.onRemoveClick == null)) {
            return false;
         } else {
            return (this.onShowExampleClick == null) == (that.onShowExampleClick == null);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = super.hashCode();
      // Mirrors equals: model hashes by value, and each callback adds only 1 or 0 for presence.
      result = 28629151 * result + (this.model != null ? this.model.hashCode() : 0);
      result = 31 * result + (this.valueTextWatcher != null ? 1 : 0);
      result = 31 * result + (this.nameTextWatcher != null ? 1 : 0);
      result = 31 * result + (this.onRemoveClick != null ? 1 : 0);
      result = 31 * result + (this.onShowExampleClick != null ? 1 : 0);
      return result;
   }

   @Override
   public final String toString() {
      return "IntentExtraGenericBindingModel_{model=" + this.model + ", valueTextWatcher=" + this.valueTextWatcher + ", nameTextWatcher=" + this.nameTextWatcher + ", onRemoveClick=" + this.onRemoveClick + ", onShowExampleClick=" + this.onShowExampleClick + "}" + super.toString();
   }

   @Override
   public final void setDataBindingVariables(ViewDataBinding binding) {
      // Checks run in order. Only the first missing variable is reported, and the variables after
      // it are not set.
      if (!binding.setVariable(7, this.model)) {
         BindingErrors.fail("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if (!binding.setVariable(21, this.valueTextWatcher)) {
         BindingErrors.fail("The attribute valueTextWatcher was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if (!binding.setVariable(8, this.nameTextWatcher)) {
         BindingErrors.fail("The attribute nameTextWatcher was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if (!binding.setVariable(13, this.onRemoveClick)) {
         BindingErrors.fail("The attribute onRemoveClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if (!binding.setVariable(15, this.onShowExampleClick)) {
         BindingErrors.fail("The attribute onShowExampleClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
   }

   @Override
   public final void unbind(DataBindingEpoxyModel.DataBindingHolder dataBinding) {
      // The binding passed in must be a j81, or the cast fails.
      super.unbind(dataBinding);
   }

   @Override
   public final void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
      // Without a previous model of this type, every variable is bound fresh.
      if (!(previousModel instanceof IntentExtraGenericBindingModel)) {
        setDataBindingVariables(binding);
      } else {
         IntentExtraGenericBindingModel comparingModel = (IntentExtraGenericBindingModel)previousModel;
         // Only variables that differ from previousModel are rebound. Callbacks are compared by
         // presence, so a new listener replacing an old one is not rebound.
         if (this.model != null) {
            if (!this.model.equals(comparingModel.model)) {
               binding.setVariable(7, this.model);
            }
         } else if (comparingModel.model != null) {
            binding.setVariable(7, this.model);
         }

         if ((this.valueTextWatcher == null) != (comparingModel.valueTextWatcher == null)) {
            binding.setVariable(21, this.valueTextWatcher);
         }

         if ((this.nameTextWatcher == null) != (comparingModel.nameTextWatcher == null)) {
            binding.setVariable(8, this.nameTextWatcher);
         }

         if ((this.onRemoveClick == null) != (comparingModel.onRemoveClick == null)) {
            binding.setVariable(13, this.onRemoveClick);
         }

         if ((this.onShowExampleClick == null) != (comparingModel.onShowExampleClick == null)) {
            binding.setVariable(15, this.onShowExampleClick);
         }

      }
   }

    // Epoxy keeps onMutation() protected; the list builders outside this model reach it here.
    public final void validateMutable() {
        onMutation();
    }
}

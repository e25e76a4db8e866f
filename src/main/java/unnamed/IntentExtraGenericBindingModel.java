package unnamed;

/**
 * List model for one intent extra. model is compared by value, but the two watchers and two click
 * listeners only by whether they are present.
 */
public final class IntentExtraGenericBindingModel extends BindingDelegate implements ca2 {
   public IntentConfigItem model;
   public TextWatcherModel valueTextWatcher;
   public TextWatcherModel nameTextWatcher;
   public ConfigIntentClickListener onRemoveClick;
   public ConfigIntentClickListener onShowExampleClick;

   @Override
   public final void a(int position, Object o) {
      reportError(position, "The model was changed during the bind call.");
   }

   @Override
   public final void b(int position, Object o) {
      reportError(position, "The model was changed between being added to the controller and being bound.");
   }

   @Override
   public final void addTo(uq1 controller) {
      controller.addInternal(this);
      this.onAddedTo(controller);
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
   public final void bindViews(j66 binding) {
      // Checks run in order. Only the first missing variable is reported, and the variables after
      // it are not set.
      if (!binding.g0(7, this.model)) {
         BindingErrors.fail("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if (!binding.g0(21, this.valueTextWatcher)) {
         BindingErrors.fail("The attribute valueTextWatcher was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if (!binding.g0(8, this.nameTextWatcher)) {
         BindingErrors.fail("The attribute nameTextWatcher was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if (!binding.g0(13, this.onRemoveClick)) {
         BindingErrors.fail("The attribute onRemoveClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if (!binding.g0(15, this.onShowExampleClick)) {
         BindingErrors.fail("The attribute onShowExampleClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
   }

   @Override
   public final void unbind(Object dataBinding) {
      // The binding passed in must be a j81, or the cast fails.
      super.releaseResources((j81)dataBinding);
   }

   @Override
   public final void bindViewsWithPayload(j66 binding, ar1 previousModel) {
      // Without a previous model of this type, every variable is bound fresh.
      if (!(previousModel instanceof IntentExtraGenericBindingModel)) {
         bindViews(binding);
      } else {
         IntentExtraGenericBindingModel comparingModel = (IntentExtraGenericBindingModel)previousModel;
         // Only variables that differ from previousModel are rebound. Callbacks are compared by
         // presence, so a new listener replacing an old one is not rebound.
         if (this.model != null) {
            if (!this.model.equals(comparingModel.model)) {
               binding.g0(7, this.model);
            }
         } else if (comparingModel.model != null) {
            binding.g0(7, this.model);
         }

         if ((this.valueTextWatcher == null) != (comparingModel.valueTextWatcher == null)) {
            binding.g0(21, this.valueTextWatcher);
         }

         if ((this.nameTextWatcher == null) != (comparingModel.nameTextWatcher == null)) {
            binding.g0(8, this.nameTextWatcher);
         }

         if ((this.onRemoveClick == null) != (comparingModel.onRemoveClick == null)) {
            binding.g0(13, this.onRemoveClick);
         }

         if ((this.onShowExampleClick == null) != (comparingModel.onShowExampleClick == null)) {
            binding.g0(15, this.onShowExampleClick);
         }

      }
   }
}

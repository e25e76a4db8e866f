package unnamed;

import android.view.View;

/**
 * Binds two layout variables: model to variable id 7 and the click listener to id 11.
 */
public final class SimpleBindingModel extends BindingDelegate implements GeneratedBindingModel {
   public BindingModelType model;
   public View.OnClickListener clickListener;

   @Override
   public final void onModelChangedDuringBind(int position, Object holder) {
      // Reports a model change made during binding, with its adapter position.
      this.reportChange(position, "The model was changed during the bind call.");
   }

   @Override
   public final void onModelChangedBeforeBind(int position, Object holder) {
      this.reportChange(position, "The model was changed between being added to the controller and being bound.");
   }

   @Override
   public final void addTo(ModelController controller) {
      controller.addInternal(this);
      this.onAddTo(controller);
   }

   /**
    * Beyond super, equality compares only whether model and listener are null, not their contents.
    * hashCode follows the same rule.
    */
   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof SimpleBindingModel)) {
         return false;
      } else if(!super.equals(obj)) {
         return false;
      } else {
         SimpleBindingModel other = (SimpleBindingModel)obj;
         BindingModelType ownModel = this.model;
         boolean ownModelNull;
         if(ownModel == null) {
            ownModelNull = true;
         } else {
            ownModelNull = false;
         }

         BindingModelType otherModel = other.model;
         boolean otherModelNull;
         if(otherModel == null) {
            otherModelNull = true;
         } else {
            otherModelNull = false;
         }

         if(ownModelNull != otherModelNull) {
            return false;
         } else if((this.clickListener == null) != (other.clickListener == null)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int base = super.hashCode();
      int modelHash = this.model != null ? 1 : 0;
      int listenerHash = this.clickListener != null ? 1 : 0;
      // For example, with base 1, model set and no listener, the result is (28629151 + 1) * 31 =
      // 887503712.
      int combined = base * 28629151 + modelHash;
      return listenerHash + combined * 31;
   }

   @Override
   public final int getDefaultLayout() {
      return 2131492937;
   }

   @Override
   public final void bindModel(Object holder) {
      super.releaseResources((BindingHolder)holder);
   }

   @Override
   public final void bindViews(VariableBinding binding) {
      // The model is set first. If the layout lacks variable 7 or 11, throwIllegalState is called
      // with the matching message.
      if(binding.setVariable(7, this.model)) {
         if(!binding.setVariable(11, this.clickListener)) {
            CompatHelper.throwIllegalState("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
         }

      } else {
         CompatHelper.throwIllegalState("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
   }

   @Override
   public final void bindViewsWithPayload(VariableBinding binding, ModelBase previousModel) {
      // Any other kind of previous model gets a full bind.
      if(!(previousModel instanceof SimpleBindingModel)) {
         this.bindViews(binding);
      } else {
         SimpleBindingModel previous = (SimpleBindingModel)previousModel;
         BindingModelType ownModel = this.model;
         boolean ownModelNull;
         if(ownModel == null) {
            ownModelNull = true;
         } else {
            ownModelNull = false;
         }

         BindingModelType previousModelValue = previous.model;
         boolean previousNull;
         if(previousModelValue == null) {
            previousNull = true;
         } else {
            previousNull = false;
         }

         // Only a change in nullness pushes a variable, matching equals. A swap between two
         // non-null values is not rebound here.
         if(ownModelNull != previousNull) {
            binding.setVariable(7, this.model);
         }

         View.OnClickListener listener = this.clickListener;
         boolean ownListenerNull;
         if(listener == null) {
            ownListenerNull = true;
         } else {
            ownListenerNull = false;
         }

         listener = previous.clickListener;
         if(listener == null) {
            previousNull = true;
         } else {
            previousNull = false;
         }

         if(ownListenerNull != previousNull) {
            binding.setVariable(11, this.clickListener);
         }

      }
   }

   @Override
   public final String toString() {
      String parent = super.toString();
      BindingModelType model = this.model;
      View.OnClickListener listener = this.clickListener;
      StringBuilder builder = (new StringBuilder("SimpleBindingModel_{model=")).append(model);
      StringBuilder withListener = builder.append(", onClickListener=");
      return withListener.append(listener).append("}").append(parent).toString();
   }

   public final void setModel(BindingModelType model) {
      // Both setters call validateMutable before writing.
      this.validateMutable();
      this.model = model;
   }

   public final void setClickListener(View.OnClickListener onClickListener) {
      this.validateMutable();
      this.clickListener = onClickListener;
   }
}

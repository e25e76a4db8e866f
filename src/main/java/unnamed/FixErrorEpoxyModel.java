package unnamed;

import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public final class FixErrorEpoxyModel extends DataBindingEpoxyModel implements GeneratedModel {
    public FixableErrorItem model;
    public NavigateClickListener onFixClick;

    @Override
    public void handlePostBind(Object object, int position) {
        DataBindingHolder holder = (DataBindingHolder) object;
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, Object object, int position) {
        DataBindingHolder holder = (DataBindingHolder) object;
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void addTo(EpoxyController controller) {
        controller.addInternal(this);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // onFixClick is compared only by nullness, so two models with different non-null listeners
        // count as equal.
        if ((object instanceof FixErrorEpoxyModel) && super.equals(object)) {
            FixErrorEpoxyModel fixErrorEpoxyModel = (FixErrorEpoxyModel) object;
            FixableErrorItem model = this.model;
            FixableErrorItem model2 = fixErrorEpoxyModel.model;

            if (model == null ? model2 == null : model.equals(model2)) {
                if ((onFixClick == null) == (fixErrorEpoxyModel.onFixClick == null)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode = super.hashCode();
        FixableErrorItem model = this.model;
        int hashCode2 = (hashCode * 28629151) + (model != null ? model.hashCode() : 0);
        // The listener adds only 1 or 0, matching equals, so equal models always hash alike.
        return (hashCode2 * 31) + (onFixClick != null ? 1 : 0);
    }

    @Override
    public int getDefaultLayout() {
        return 2131492932;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        DataBindingHolder holder = (DataBindingHolder) object;
        super.unbind(holder);

    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // Variable ids 7 and 12 must match variables declared in the layout. The messages say a
        // false return means no such variable was found.
        if(!binding.setVariable(7, this.model)) {
            CompatHelper.throwIllegalState("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
            return;
        }

        if(!binding.setVariable(12, this.onFixClick)) {
            CompatHelper.throwIllegalState("The attribute onFixClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // Anything other than a model of this type gets a full bind.
        if(!(previousModel instanceof FixErrorEpoxyModel)) {
            this.setDataBindingVariables(binding);
            return;
        }

        FixableErrorItem model = this.model;
        FixErrorEpoxyModel epoxyModel = ((FixErrorEpoxyModel)previousModel);
        FixableErrorItem previousItem = epoxyModel.model;
        // Only a changed item is rebound. When both items are null or equal, the layout keeps its
        // current value.
        if (model == null ? previousItem != null : !model.equals(previousItem)) {
            binding.setVariable(7, this.model);
        }

        // A listener is rebound only when it appears or disappears. Swapping one non-null listener
        // for another leaves the old one bound.
        if((this.onFixClick == null) != (epoxyModel.onFixClick == null)) {
            binding.setVariable(12, this.onFixClick);
        }

    }

    @Override
    public String toString() {
        return "FixErrorBindingModel_{model=" + this.model + ", onFixClick=" + this.onFixClick + "}" + super.toString();
    }

    // Epoxy keeps onMutation() protected; the list builders outside this model reach it here.
    public final void validateMutable() {
        onMutation();
    }
}

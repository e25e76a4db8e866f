package unnamed;

public final class FixErrorEpoxyModel extends BindingDelegate implements GeneratedBindingModel {
    public FixableErrorItem model;
    public NavigateClickListener onFixClick;

    @Override
    public void afterBind(int position, Object object) {
        BindingHolder holder = (BindingHolder) object;
        validateStateUnchanged(position, "The model was changed during the bind call.");
    }

    @Override
    public void beforeBind(int position, Object object) {
        BindingHolder holder = (BindingHolder) object;
        validateStateUnchanged(position, "The model was changed between being added to the controller and being bound.");
    }

    @Override
    public void addToController(ModelController controller) {
        controller.addInternal(this);
        addWithValidation(controller);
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
    public int getLayoutRes() {
        return 2131492932;
    }

    @Override
    public void release(Object object) {
        BindingHolder holder = (BindingHolder) object;
        super.releaseResources(holder);

    }

    @Override
    public void bindViews(LayoutBinding binding) {
        // Variable ids 7 and 12 must match variables declared in the layout. The messages say a
        // false return means no such variable was found.
        if(!binding.bindVariable(7, this.model)) {
            CompatHelper.throwIllegalState("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
            return;
        }

        if(!binding.bindVariable(12, this.onFixClick)) {
            CompatHelper.throwIllegalState("The attribute onFixClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

    }

    @Override
    public void bindViewsWithPayload(LayoutBinding binding, BindableModel previousModel) {
        // Anything other than a model of this type gets a full bind.
        if(!(previousModel instanceof FixErrorEpoxyModel)) {
            this.bindViews(binding);
            return;
        }

        FixableErrorItem model = this.model;
        FixErrorEpoxyModel epoxyModel = ((FixErrorEpoxyModel)previousModel);
        FixableErrorItem previousItem = epoxyModel.model;
        // Only a changed item is rebound. When both items are null or equal, the layout keeps its
        // current value.
        if (model == null ? previousItem != null : !model.equals(previousItem)) {
            binding.bindVariable(7, this.model);
        }

        // A listener is rebound only when it appears or disappears. Swapping one non-null listener
        // for another leaves the old one bound.
        if((this.onFixClick == null) != (epoxyModel.onFixClick == null)) {
            binding.bindVariable(12, this.onFixClick);
        }

    }

    @Override
    public String toString() {
        return "FixErrorBindingModel_{model=" + this.model + ", onFixClick=" + this.onFixClick + "}" + super.toString();
    }
}

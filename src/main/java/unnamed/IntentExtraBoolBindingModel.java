package unnamed;

/**
 * Data-binding item model for a boolean intent-extra row. Only model is compared by value; the
 * three callbacks are compared by whether they are set.
 */
public final class IntentExtraBoolBindingModel extends BindingDelegate implements GeneratedItemModel {

    public DispatchingListener listener;
    public ModelValue model;
    public NameTextWatcher nameTextWatcher;
    public OnClickAction onRemoveClick;

    @Override
    public final void bind(int position, Object holder) {
        BindingHolder itemHolder = (BindingHolder) holder;

        // The listener runs before the check, so a listener that changes the model makes the bind
        // fail.
        DispatchingListener dispatchingListener = this.listener;
        if (dispatchingListener != null) {
            dispatchingListener.bindHolder(this, itemHolder);
        }

        validateUnchanged(position, "The model was changed during the bind call.");
    }

    @Override
    public final void validateBind(int position, Object obj) {
        BindingHolder bindingHolder = (BindingHolder) obj;
        validateUnchanged(
                position,
                "The model was changed between being added to the controller and being bound."
        );
    }

    @Override
    public final void addToController(ModelController epoxyController) {
        // The model is added before the controller is notified.
        epoxyController.addInternal(this);
        onAddedToController(epoxyController);
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof IntentExtraBoolBindingModel && super.equals(other)) {
                IntentExtraBoolBindingModel otherBindingModel = (IntentExtraBoolBindingModel) other;
                // Listener, watcher and click handler compare by null-ness only. Replacing one
                // non-null callback with another leaves the models equal and does not cause a
                // rebind.
                if ((this.listener == null) != (otherBindingModel.listener == null)) {
                    return false;
                }
                ModelValue modelValue = this.model;
                if (modelValue != null ? modelValue.equals(otherBindingModel.model) : otherBindingModel.model == null) {
                    return (this.nameTextWatcher == null) == (otherBindingModel.nameTextWatcher == null)
                            && (this.onRemoveClick == null) == (otherBindingModel.onRemoveClick == null);
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = super.hashCode();
        hash = (hash * 31) + (this.listener != null ? 1 : 0);
        // 923521 is 31^4, so this is four 31-steps with nothing added between them. Keep it in
        // step with equals.
        hash = hash * 923521;
        hash = hash + (this.model != null ? this.model.hashCode() : 0);
        return (((hash * 31) + (this.nameTextWatcher != null ? 1 : 0)) * 31) + (this.onRemoveClick == null ? 0 : 1);
    }

    @Override
    public final int getDefaultLayout() {
        return R.layout.model_addview_intentextra_bool;
    }

    @Override
    public final void bind(Object dataBinding) {
        super.releaseResources((BindingHolder) dataBinding);
    }

    @Override
    public final void bindViews(LayoutBinding dataBinding) {
        // Ids 7, 8 and 13 must match the layout's variables for model, nameTextWatcher and
        // onRemoveClick. A false return means the layout lacks that variable, and it throws.
        // bindViewsWithPayload uses the same ids.
        if (dataBinding.setVariable(7, this.model)) {
            if (dataBinding.setVariable(8, this.nameTextWatcher)) {
                if (dataBinding.setVariable(13, this.onRemoveClick)) {
                    return;
                }
                CompatHelper.throwIllegalState(
                        "The attribute onRemoveClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout."
                );
                return;
            }
            CompatHelper.throwIllegalState(
                    "The attribute nameTextWatcher was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout."
            );
            return;
        }
        CompatHelper.throwIllegalState(
                "The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout."
        );
    }

    @Override
    public final void bindViewsWithPayload(LayoutBinding dataBinding, ItemModel previousModel) {
        // A previous model of another type gives nothing to diff against, so every variable is
        // set.
        if (!(previousModel instanceof IntentExtraBoolBindingModel)) {
            bindViews(dataBinding);
            return;
        }
        IntentExtraBoolBindingModel previousBindingModel =
                (IntentExtraBoolBindingModel) previousModel;
        ModelValue modelValue = this.model;
        if (modelValue != null ? !modelValue.equals(previousBindingModel.model) : previousBindingModel.model != null) {
            dataBinding.setVariable(7, this.model);
        }
        NameTextWatcher nameTextWatcher = this.nameTextWatcher;
        // Callbacks are set again only when they appear or disappear, matching equals.
        if ((nameTextWatcher == null) != (previousBindingModel.nameTextWatcher == null)) {
            dataBinding.setVariable(8, this.nameTextWatcher);
        }
        OnClickAction onClickAction = this.onRemoveClick;
        if ((onClickAction == null) != (previousBindingModel.onRemoveClick == null)) {
            dataBinding.setVariable(13, this.onRemoveClick);
        }
    }

    @Override
    public final String toString() {
        return "IntentExtraBoolBindingModel_{model=" +
                this.model +
                "" +
                ", nameTextWatcher=" +
                this.nameTextWatcher +
                "" +
                ", onRemoveClick=" +
                this.onRemoveClick +
                "}" + super.toString();
    }
}

package io.github.galrevan.keymapper;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import io.github.galrevan.keymapper.util.ui.SimpleListItem;

/**
 * Epoxy data binding model for a SimpleListItem row; every setter returns this so calls can chain,
 * and each mutating setter calls onMutation first.
 */
public class SimpleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel, SimpleBindingModelBuilder {
    private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private SimpleListItem model;
    private View.OnClickListener onClickListener;

    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        OnModelBoundListener listener = onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        // Runs after the bound listener so a listener that alters this model during the bind is
        // caught by the state check.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePostBind(final Object holder, int position) {
        // The untyped overload only casts and forwards; a holder of another type throws
        // ClassCastException here.
        handlePostBind((DataBindingHolder) holder, position);
    }

    public void handlePreBind(final EpoxyViewHolder controller, final DataBindingHolder holder, final int position) {
        // Fails if any attribute was changed after addTo, since the diff already used the state
        // captured when the model was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder controller, final Object holder, final int position) {
        handlePreBind(controller, (DataBindingHolder) holder, position);
    }

    public View.OnClickListener onClickListener() {
        return onClickListener;
    }

    @Override
    public SimpleBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public SimpleBindingModel_ model(SimpleListItem model) {
        onMutation();
        this.model = model;
        return this;
    }

    @Override
    public SimpleBindingModel_ onBind(OnModelBoundListener listener) {
        onMutation();
        onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener argument is discarded, so an unbind listener set here is never stored or
     * called.
     */
    @Override
    public SimpleBindingModel_ onUnbind(OnModelUnboundListener listener) {
        onMutation();
        return this;
    }

    @Override
    public SimpleBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener listener) {
        onMutation();
        return this;
    }

    @Override
    public SimpleBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener) {
        onMutation();
        return this;
    }

    @Override
    public SimpleBindingModel_ reset() {
        // Clears only the fields the setters store, then lets the superclass reset its own state
        // such as id and layout.
        onModelBoundListener_epoxyGeneratedModel = null;
        model = null;
        onClickListener = null;
        super.reset();
        return this;
    }

    // 13 and 27 are the layout's data binding variable ids for model and onClickListener
    @Override
    protected void setDataBindingVariables(final ViewDataBinding binding) {
        // setVariable returns false when the layout declares no variable with that id, which is
        // turned into an exception rather than silently showing nothing.
        if (!binding.setVariable(BR.model, model)) {
            throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickListener, onClickListener)) {
            throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(final ViewDataBinding binding, final EpoxyModel previousModel) {
        // With no earlier model of this type to compare against, every variable is set in full.
        if (!(previousModel instanceof SimpleBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        final SimpleBindingModel_ that = (SimpleBindingModel_)previousModel;
        // Rebinds the item when it differs by value; the listener only when its nullness changes.
        if ((model != null ? !model.equals(that.model) : that.model != null)) {
            binding.setVariable(BR.model, model);
        }
        if ((onClickListener == null) != (that.onClickListener == null)) {
            binding.setVariable(BR.onClickListener, onClickListener);
        }
    }

    @Override
    public void unbind(final DataBindingHolder holder) {
        super.unbind(holder);
    }

    @Override
    public String toString() {
        return "SimpleBindingModel_{" + "model=" + model + ", onClickListener=" + onClickListener + "}" + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.list_item_simple;
    }

    @Override
    public SimpleBindingModel_ spanSizeOverride(SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Only whether each field is null counts, which stays consistent with equals, so two
        // models with different non-null items hash alike.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        // 31^4: the unbound and visibility listeners never contribute
        result = 923521 * result + (model != null ? 1 : 0);
        return 31 * result + (onClickListener != null ? 1 : 0);
    }

    @Override
    public void addTo(final EpoxyController modelList) {
        super.addTo(modelList);
        // Registers the model with the controller and, in debug validation, records its state for
        // the later bind-time checks.
        addWithDebugValidation(modelList);
    }

    @Override
    public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
            final int visibleHeight, final int visibleWidth, final DataBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(final int visibilityState, final DataBindingHolder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SimpleBindingModel_)) {
            return false;
        }
        // The superclass compares its own state, such as id and layout, before the null checks
        // below.
        if (!super.equals(o)) {
            return false;
        }
        final SimpleBindingModel_ that = (SimpleBindingModel_)o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((model != null ? !model.equals(that.model) : that.model != null)) {
            return false;
        }
        // Only nullness is compared for the click listener.
        return (onClickListener == null) == (that.onClickListener == null);
    }

    @Override
    public SimpleBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public SimpleBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public SimpleBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public SimpleBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SimpleBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public SimpleBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public SimpleBindingModel_ id(Number... key) {
        super.id(key);
        return this;
    }

    @Override
    public SimpleBindingModel_ onClickListener(OnModelClickListener onClickListener) {
        onMutation();
        // A null listener clears the click handler instead of wrapping null.
        if (onClickListener == null) {
            this.onClickListener = null;
        }
        else {
            // The wrapper passes this model and its position to the Epoxy click callback on each
            // click.
            this.onClickListener = new WrappedEpoxyModelClickListener(onClickListener);
        }
        return this;
    }

    @Override
    public SimpleBindingModel_ onClickListener(View.OnClickListener onClickListener) {
        onMutation();
        this.onClickListener = onClickListener;
        return this;
    }

    public SimpleListItem model() {
        return model;
    }

    @Override
    public SimpleBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public SimpleBindingModel_ show() {
        super.show();
        return this;
    }
}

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
 * Same as the list variant but with its own default layout; binding and equality compare the item
 * by value and listeners by nullness only.
 */
public class SimpleGridBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel, SimpleGridBindingModelBuilder {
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
        // Runs after the bound listener so a change made by that listener fails the state check.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePostBind(final Object holder, int position) {
        handlePostBind((DataBindingHolder) holder, position);
    }

    public void handlePreBind(final EpoxyViewHolder controller, final DataBindingHolder holder, final int position) {
        // Fails if an attribute was changed after addTo, since the diff used the state captured at
        // that point.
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
    public SimpleGridBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public SimpleGridBindingModel_ model(SimpleListItem model) {
        onMutation();
        this.model = model;
        return this;
    }

    @Override
    public SimpleGridBindingModel_ onBind(OnModelBoundListener listener) {
        onMutation();
        onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener argument is discarded, so an unbind listener set here is never called.
     */
    @Override
    public SimpleGridBindingModel_ onUnbind(OnModelUnboundListener listener) {
        onMutation();
        return this;
    }

    /**
     * The listener is discarded; only onMutation runs.
     */
    @Override
    public SimpleGridBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener listener) {
        onMutation();
        return this;
    }

    /**
     * The listener is discarded; only onMutation runs.
     */
    @Override
    public SimpleGridBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener) {
        onMutation();
        return this;
    }

    @Override
    public SimpleGridBindingModel_ reset() {
        // Clears the stored setter fields before the superclass resets id, layout and visibility.
        onModelBoundListener_epoxyGeneratedModel = null;
        model = null;
        onClickListener = null;
        super.reset();
        return this;
    }

    // 13 and 27 are the layout's data binding variable ids for model and onClickListener
    @Override
    protected void setDataBindingVariables(final ViewDataBinding binding) {
        // setVariable returns false if the layout declares no matching variable, which becomes an
        // exception.
        if (!binding.setVariable(BR.model, model)) {
            throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickListener, onClickListener)) {
            throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(final ViewDataBinding binding, final EpoxyModel previousModel) {
        // With no earlier model of this class to compare, all variables are bound in full.
        if (!(previousModel instanceof SimpleGridBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        final SimpleGridBindingModel_ that = (SimpleGridBindingModel_)previousModel;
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
        return "SimpleGridBindingModel_{" + "model=" + model + ", onClickListener=" + onClickListener + "}" + super.toString();
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.list_item_simple_grid;
    }

    @Override
    public SimpleGridBindingModel_ spanSizeOverride(SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Only nullness contributes, which stays consistent with equals.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        // 31^4: the unbound and visibility listeners never contribute
        result = 923521 * result + (model != null ? 1 : 0);
        return 31 * result + (onClickListener != null ? 1 : 0);
    }

    @Override
    public void addTo(final EpoxyController modelList) {
        super.addTo(modelList);
        // Records the model state for the debug checks made at pre- and post-bind.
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
        if (!(o instanceof SimpleGridBindingModel_)) {
            return false;
        }
        // Superclass state such as id and layout must match before field nullness is compared.
        if (!super.equals(o)) {
            return false;
        }
        final SimpleGridBindingModel_ that = (SimpleGridBindingModel_)o;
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
    public SimpleGridBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public SimpleGridBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public SimpleGridBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public SimpleGridBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SimpleGridBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public SimpleGridBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public SimpleGridBindingModel_ id(Number... key) {
        super.id(key);
        return this;
    }

    @Override
    public SimpleGridBindingModel_ onClickListener(OnModelClickListener onClickListener) {
        onMutation();
        // A null listener clears the handler instead of wrapping null.
        if (onClickListener == null) {
            this.onClickListener = null;
        }
        else {
            // The wrapper hands this model and its bound position to the Epoxy click callback.
            this.onClickListener = new WrappedEpoxyModelClickListener(onClickListener);
        }
        return this;
    }

    @Override
    public SimpleGridBindingModel_ onClickListener(View.OnClickListener onClickListener) {
        onMutation();
        this.onClickListener = onClickListener;
        return this;
    }

    public SimpleListItem model() {
        return model;
    }

    @Override
    public SimpleGridBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public SimpleGridBindingModel_ show() {
        super.show();
        return this;
    }
}

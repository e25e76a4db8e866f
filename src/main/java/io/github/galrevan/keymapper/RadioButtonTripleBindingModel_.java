package io.github.galrevan.keymapper;

import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import io.github.galrevan.keymapper.util.ui.RadioButtonTripleListItem;

/**
 * Data binding model for a list item with three radio buttons.
 */
public class RadioButtonTripleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel, RadioButtonTripleBindingModelBuilder {
    private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private RadioButtonTripleListItem model;
    private RadioGroup.OnCheckedChangeListener onCheckedChange;

    @Override
    public void addTo(EpoxyController controller) {
        // The base call runs before the debug validation, so validation sees the model already
        // added to the controller.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    protected int getDefaultLayout() {
        return 2131492962;
    }

    @Override
    public RadioButtonTripleBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public RadioButtonTripleBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public RadioButtonTripleBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public RadioButtonTripleBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public RadioButtonTripleBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public RadioButtonTripleBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public RadioButtonTripleBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public RadioButtonTripleBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public RadioButtonTripleBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public RadioButtonTripleBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public RadioButtonTripleBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public RadioButtonTripleBindingModel_ model(RadioButtonTripleListItem model) {
        // onMutation runs before the field changes, so a model that is already added and frozen is
        // rejected before its state is altered.
        onMutation();
        this.model = model;
        return this;
    }

    public RadioButtonTripleListItem model() {
        return this.model;
    }

    @Override
    public RadioButtonTripleBindingModel_ onCheckedChange(RadioGroup.OnCheckedChangeListener onCheckedChange) {
        // Like every setter here, this goes through onMutation first, so the change cannot slip
        // past the check against frozen models.
        onMutation();
        this.onCheckedChange = onCheckedChange;
        return this;
    }

    public RadioGroup.OnCheckedChangeListener onCheckedChange() {
        return this.onCheckedChange;
    }

    @Override
    public RadioButtonTripleBindingModel_ onBind(OnModelBoundListener listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void handlePostBind(Object object, int position) {
        handlePostBind((DataBindingHolder) object, position);
    }

    public void handlePostBind(final DataBindingHolder holder, int position) {
        // The bound listener is optional; a null one is skipped, and the state check below still
        // runs.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        // This runs after the listener, so a listener that changes the model during bind is caught
        // here.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    // Only marks the model as changed; the listener is not kept.
    @Override
    public RadioButtonTripleBindingModel_ onUnbind(OnModelUnboundListener listener) {
        onMutation();
        return this;
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
    }

    // Only marks the model as changed; the listener is not kept.
    @Override
    public RadioButtonTripleBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener listener) {
        onMutation();
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibledHeight, int visibleWidth, DataBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibledHeight,
                visibleWidth, holder);
    }

    // Only marks the model as changed; the listener is not kept.
    @Override
    public RadioButtonTripleBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener listener) {
        onMutation();
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, Object object, int position) {
        handlePreBind(viewHolder, (DataBindingHolder) object, position);
    }

    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
        // This check runs before any binding variable is set, so a change made after adding fails
        // before the view is touched.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout has no variable with this id, and that case is
        // turned into an exception rather than a silent blank row.
        if (!binding.setVariable(13, model)) {
            throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(24, onCheckedChange)) {
            throw new IllegalStateException("The attribute onCheckedChange was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // If the previous model is of another type there is nothing to diff against, so every
        // variable is set in full.
        if (!(previousModel instanceof RadioButtonTripleBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        RadioButtonTripleBindingModel_ that = (RadioButtonTripleBindingModel_) previousModel;
        // The model is rebound when only one side is null, or when both are non-null and not
        // equal; two nulls need no rebinding.
        if ((this.model == null) != (that.model == null)) {
            binding.setVariable(13, model);
        } else if (this.model != null && !this.model.equals(that.model)) {
            binding.setVariable(13, model);
        }
        // The listener is compared only by nullness, so swapping one non-null listener for another
        // does not rebind it.
        if ((this.onCheckedChange == null) != (that.onCheckedChange == null)) {
            binding.setVariable(24, onCheckedChange);
        }
    }

    @Override
    public RadioButtonTripleBindingModel_ reset() {
        // Fields are cleared before super.reset so the model returns to its empty state. The other
        // three listener fields are never assigned, so they need no clearing.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.model = null;
        this.onCheckedChange = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RadioButtonTripleBindingModel_)) return false;
        if (!super.equals(o)) return false;
        RadioButtonTripleBindingModel_ that = (RadioButtonTripleBindingModel_) o;
        // Listeners count only by presence, matching hashCode, so two models with different
        // non-null listeners are equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (model != null ? !model.equals(that.model) : that.model != null) {
            return false;
        }
        if ((onCheckedChange == null) != (that.onCheckedChange == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 or 0, so hashes stay stable across new listener instances. The
        // three listeners that are never stored always add 0.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // Only the model's own hashCode adds real content, which keeps hashCode consistent with
        // the model.equals check in equals.
        result = 31 * result + (model != null ? model.hashCode() : 0);
        result = 31 * result + (onCheckedChange != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "RadioButtonTripleBindingModel_{" +
                "model=" + model +
                ", onCheckedChange=" + onCheckedChange +
                "}" + super.toString();
    }
}

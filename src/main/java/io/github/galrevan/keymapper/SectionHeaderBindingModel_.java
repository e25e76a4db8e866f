package io.github.galrevan.keymapper;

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

/**
 * Data binding model for a section header list item.
 */
public class SectionHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel, SectionHeaderBindingModelBuilder {
    private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private String header;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Debug validation runs after the base add, so it checks the model as it was registered.
        addWithDebugValidation(controller);
    }

    @Override
    protected int getDefaultLayout() {
        return 2131492963;
    }

    @Override
    public SectionHeaderBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public SectionHeaderBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public SectionHeaderBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public SectionHeaderBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public SectionHeaderBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public SectionHeaderBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public SectionHeaderBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public SectionHeaderBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SectionHeaderBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public SectionHeaderBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public SectionHeaderBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public SectionHeaderBindingModel_ header(String header) {
        // onMutation comes before the assignment, so a change to a frozen model is rejected while
        // the old value is still kept.
        onMutation();
        this.header = header;
        return this;
    }

    public String header() {
        return this.header;
    }

    @Override
    public SectionHeaderBindingModel_ onBind(OnModelBoundListener listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void handlePostBind(Object object, int position) {
        handlePostBind((DataBindingHolder) object, position);
    }

    public void handlePostBind(final DataBindingHolder holder, int position) {
        // With no bound listener only the state check below runs.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        // This comes after the listener so that changes made inside the listener are detected.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    // Only marks the model as changed; the listener is not kept.
    @Override
    public SectionHeaderBindingModel_ onUnbind(OnModelUnboundListener listener) {
        onMutation();
        return this;
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
    }

    // Only marks the model as changed; the listener is not kept.
    @Override
    public SectionHeaderBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener listener) {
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
    public SectionHeaderBindingModel_ onVisibilityStateChanged(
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
        // This catches changes made between addTo and bind, before any variable reaches the view.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // If the layout lacks a header variable, setVariable returns false and this fails at once
        // instead of showing an empty header.
        if (!binding.setVariable(8, header)) {
            throw new IllegalStateException("The attribute header was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model of another type cannot be diffed, so the header is set in full.
        if (!(previousModel instanceof SectionHeaderBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        SectionHeaderBindingModel_ that = (SectionHeaderBindingModel_) previousModel;
        // The header is rebound when nullness differs or the strings differ by equals; equal
        // strings, or two nulls, skip the call.
        if ((this.header == null) != (that.header == null)) {
            binding.setVariable(8, header);
        } else if (this.header != null && !this.header.equals(that.header)) {
            binding.setVariable(8, header);
        }
    }

    @Override
    public SectionHeaderBindingModel_ reset() {
        // Only the bound listener and header are stored, so only those are cleared before the base
        // reset.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.header = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SectionHeaderBindingModel_)) return false;
        if (!super.equals(o)) return false;
        SectionHeaderBindingModel_ that = (SectionHeaderBindingModel_) o;
        // The bound listener affects equality only by presence, in line with the 1-or-0 term in
        // hashCode.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (header != null ? !header.equals(that.header) : that.header != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // The three listeners that are never stored always add 0 here, so they never change the
        // hash.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // A null header adds 0, and an equal header string gives an equal hash, which equals
        // needs.
        result = 31 * result + (header != null ? header.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SectionHeaderBindingModel_{" +
                "header=" + header +
                "}" + super.toString();
    }
}

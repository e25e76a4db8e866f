package io.github.galrevan.keymapper;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import io.github.galrevan.keymapper.util.ui.TextListItem;

/**
 * Binding model for a TextListItem.Error row with a fix button. Setters call onMutation() before
 * writing, so changes made after adding are caught by the bind-time checks.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class FixErrorBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel, FixErrorBindingModelBuilder {
  private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;
  private TextListItem.Error model;
  private View.OnClickListener onFixClick;

  public FixErrorBindingModel_() {
    super();
  }

  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Reports a setter call made between adding the model and binding it.
    this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final Object holder, int position) {
    handlePreBind(viewHolder, (DataBindingEpoxyModel.DataBindingHolder) holder, position);
  }

  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the check, so a listener that changes the model is also
    // caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePostBind(final Object holder, int position) {
    handlePostBind((DataBindingEpoxyModel.DataBindingHolder) holder, position);
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  public FixErrorBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FixErrorBindingModel_ model(TextListItem.Error model) {
    onMutation();
    this.model = model;
    return this;
  }

  public TextListItem.Error model() {
    return model;
  }

  public View.OnClickListener onFixClick() {
    return onFixClick;
  }

  @Override
  public FixErrorBindingModel_ onFixClick(View.OnClickListener onFixClick) {
    onMutation();
    this.onFixClick = onFixClick;
    return this;
  }

  @Override
  public FixErrorBindingModel_ onBind(OnModelBoundListener listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FixErrorBindingModel_ onUnbind(OnModelUnboundListener listener) {
    // the listener is not kept
    onMutation();
    return this;
  }

  @Override
  public FixErrorBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener listener) {
    // the listener is not kept
    onMutation();
    return this;
  }

  @Override
  public FixErrorBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener) {
    // the listener is not kept
    onMutation();
    return this;
  }

  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public FixErrorBindingModel_ reset() {
    // All fields are cleared before super.reset(), so a reused instance starts empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    model = null;
    onFixClick = null;
    super.reset();
    return this;
  }

  @Override
  protected void setDataBindingVariables(final ViewDataBinding dataBinding) {
    // A false return means the layout lacks the variable, and binding stops with an exception.
    // These ids must match those in the diffing overload.
    if (!dataBinding.setVariable(13, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(36, onFixClick)) {
      throw new IllegalStateException("The attribute onFixClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(final ViewDataBinding dataBinding,
      final EpoxyModel previousModel) {
    // With no previous model of this class, a full bind with checks is done.
    if (!(previousModel instanceof FixErrorBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    FixErrorBindingModel_ that = (FixErrorBindingModel_) previousModel;
    // The item is diffed by equals. onFixClick is diffed only by null-ness, so replacing one
    // non-null handler with another keeps the old one bound.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      dataBinding.setVariable(13, model);
    }
    if ((onFixClick == null) != (that.onFixClick == null)) {
      dataBinding.setVariable(36, onFixClick);
    }
  }

  @Override
  public void addTo(EpoxyController modelCollector) {
    super.addTo(modelCollector);
    // Registers the model for the debug check that its state has not changed since it was added.
    addWithDebugValidation(modelCollector);
  }

  @Override
  protected int getDefaultLayout() {
    // A fixed layout resource, used unless layout(int) overrides it.
    return R.layout.list_item_fix_error;
  }

  @Override
  public FixErrorBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FixErrorBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FixErrorBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FixErrorBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FixErrorBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FixErrorBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FixErrorBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FixErrorBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public FixErrorBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FixErrorBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FixErrorBindingModel_ onFixClick(OnModelClickListener listener) {
    onMutation();
    if (listener == null) {
      this.onFixClick = null;
    } else {
      // The listener is wrapped to fit the View.OnClickListener field. Null clears the field.
      this.onFixClick = new WrappedEpoxyModelClickListener(listener);
    }
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FixErrorBindingModel_)) return false;
    if (!super.equals(o)) return false;
    FixErrorBindingModel_ that = (FixErrorBindingModel_) o;
    // Listeners are compared only by null-ness, in line with the binding diff. Models that differ
    // only in which non-null handler they hold are equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if ((onFixClick == null) != (that.onFixClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 and the model adds its own hash. This stays consistent with
    // equals, which ignores listener identity.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (onFixClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only model and onFixClick are printed, followed by the base class text.
    return "FixErrorBindingModel_{"
        + "model=" + model
        + ", onFixClick=" + onFixClick
        + "}"
        + super.toString();
  }
}

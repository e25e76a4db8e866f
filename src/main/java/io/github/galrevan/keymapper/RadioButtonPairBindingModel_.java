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

import io.github.galrevan.keymapper.util.ui.RadioButtonPairListItem;

/**
 * Epoxy model for a two-option radio row that binds its item and a RadioGroup checked-change
 * listener. Setters call onMutation, so mutation after adding to a controller fails validation.
 */
public class RadioButtonPairBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RadioButtonPairBindingModelBuilder {
  private OnModelBoundListener<RadioButtonPairBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<RadioButtonPairBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<RadioButtonPairBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<RadioButtonPairBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private RadioButtonPairListItem model;

  private RadioGroup.OnCheckedChangeListener onCheckedChange;

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // Fails if equality-relevant state changed between adding the model to the controller and
    // binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so a listener that mutates this model fails here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Ids 13 and 24 are the layout's data binding variable ids. A false return means the layout
    // lacks that variable, which is turned into an exception.
    if (!binding.setVariable(13, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(24, onCheckedChange)) {
      throw new IllegalStateException("The attribute onCheckedChange was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial rebind when a view is reused. A previous model of another class gets a full bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    if (!(previousModel instanceof RadioButtonPairBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    RadioButtonPairBindingModel_ that = (RadioButtonPairBindingModel_) previousModel;
    // Only rebind variables that changed since the previously bound model
    if (model != null ? !model.equals(that.model) : that.model != null) {
      binding.setVariable(13, model);
    }
    // Only presence is compared, so replacing one non-null listener with another keeps the old one
    // bound.
    if ((onCheckedChange == null) != (that.onCheckedChange == null)) {
      binding.setVariable(24, onCheckedChange);
    }
  }

  @Override
  public RadioButtonPairBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RadioButtonPairBindingModel_ model(RadioButtonPairListItem model) {
    onMutation();
    this.model = model;
    return this;
  }

  public RadioButtonPairListItem model() {
    return model;
  }

  @Override
  public RadioButtonPairBindingModel_ onBind(
      OnModelBoundListener<RadioButtonPairBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public RadioButtonPairBindingModel_ onUnbind(
      OnModelUnboundListener<RadioButtonPairBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    // The listener argument is discarded and never invoked.
    onMutation();
    return this;
  }

  @Override
  public RadioButtonPairBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RadioButtonPairBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    // The listener argument is discarded; only the superclass handles visibility-state events.
    onMutation();
    return this;
  }

  @Override
  public RadioButtonPairBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RadioButtonPairBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    // The listener argument is discarded; only the superclass handles visibility events.
    onMutation();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RadioButtonPairBindingModel_ onCheckedChange(
      RadioGroup.OnCheckedChangeListener onCheckedChange) {
    onMutation();
    this.onCheckedChange = onCheckedChange;
    return this;
  }

  public RadioGroup.OnCheckedChangeListener onCheckedChange() {
    return onCheckedChange;
  }

  @Override
  public RadioButtonPairBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RadioButtonPairBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RadioButtonPairBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Add multiple values at a time to the id.
   */
  @Override
  public RadioButtonPairBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RadioButtonPairBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Add a key and id.
   */
  @Override
  public RadioButtonPairBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Add multiple values at a time to the id.
   */
  @Override
  public RadioButtonPairBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  /**
   * Add multiple values at a time to the id.
   */
  @Override
  public RadioButtonPairBindingModel_ id(Number... other) {
    super.id(other);
    return this;
  }

  @Override
  public RadioButtonPairBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RadioButtonPairBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model, then it is registered for debug validation of later mutation.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Listeners count only as set or unset. Together with hashCode, this decides whether Epoxy
   * treats the row as changed.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RadioButtonPairBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RadioButtonPairBindingModel_ that = (RadioButtonPairBindingModel_) o;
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
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    // 923521 equals 31^4, which weights the item hash above the presence flags.
    result = 923521 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (onCheckedChange != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RadioButtonPairBindingModel_{"
        + "model=" + model
        + ", onCheckedChange=" + onCheckedChange
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout resource id used when layout(int) was not called.
    return 2131492961;
  }

  @Override
  public RadioButtonPairBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    model = null;
    onCheckedChange = null;
    super.reset();
    return this;
  }
}

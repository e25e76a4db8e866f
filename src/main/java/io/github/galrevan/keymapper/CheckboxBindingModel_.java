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

import io.github.galrevan.keymapper.util.ui.CheckBoxListItem;

/**
 * Epoxy row model for row_listitem_checkbox with a single data binding variable, model. Setters
 * call onMutation so changes made after adding are detected.
 */
public class CheckboxBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CheckboxBindingModelBuilder {
  private OnModelBoundListener<CheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private CheckBoxListItem model;

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so a listener that changes the model while binding fails
    // here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // A setter called between addTo and binding changes the hash recorded at add time and fails
    // here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false if the layout has no variable named model, which turns a layout
    // mismatch into an exception at bind time.
    if (!binding.setVariable(BR.model, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  public CheckboxBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CheckboxBindingModel_ model(CheckBoxListItem model) {
    onMutation();
    this.model = model;
    return this;
  }

  public CheckBoxListItem model() {
    return model;
  }

  @Override
  public CheckboxBindingModel_ onBind(
      OnModelBoundListener<CheckboxBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CheckboxBindingModel_ onUnbind(
      OnModelUnboundListener<CheckboxBindingModel_, DataBindingHolder> listener) {
    // The listener is not stored, so its field stays null.
    onMutation();
    return this;
  }

  @Override
  public CheckboxBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CheckboxBindingModel_, DataBindingHolder> listener) {
    onMutation();
    return this;
  }

  @Override
  public CheckboxBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CheckboxBindingModel_, DataBindingHolder> listener) {
    onMutation();
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CheckboxBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    // The model is cleared before super.reset so the reused instance starts blank.
    model = null;
    super.reset();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type cannot be diffed against, so the variable is set in full.
    if (!(previousModel instanceof CheckboxBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CheckboxBindingModel_ that = (CheckboxBindingModel_) previousModel;
    // The rebind is skipped when the new and old items are equal by equals, even when they are
    // different instances.
    if ((model != null ? !model.equals(that.model) : that.model != null)) {
      binding.setVariable(BR.model, model);
    }
  }

  @Override
  public CheckboxBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CheckboxBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CheckboxBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public CheckboxBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CheckboxBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CheckboxBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CheckboxBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CheckboxBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public CheckboxBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CheckboxBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the debug hash covers the fields already set.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CheckboxBindingModel_)) return false;
    if (!super.equals(o)) return false;
    CheckboxBindingModel_ that = (CheckboxBindingModel_) o;
    // Only whether a bound listener is set takes part in equality, not which one.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    return true;
  }

  @Override
  protected int getDefaultLayout() {
    // list_item_checkbox: the checkbox row that the app's data binding mapper makes a binding for.
    return R.layout.list_item_checkbox;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Unset listeners add 0, so with every field null each step gives 31 * result.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CheckboxBindingModel_{"
        + "model=" + model
        + "}"
        + super.toString();
  }
}

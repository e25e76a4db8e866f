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
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import io.github.galrevan.keymapper.logging.LogEntryListItem;

/**
 * Epoxy model for a log entry row that binds three data binding variables: the entry, a long-click
 * listener and a click listener. Setters call onMutation, so a change made after the model is
 * added to a controller is caught by the validation in handlePreBind and handlePostBind.
 */
public class LogEntryBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LogEntryBindingModelBuilder {
  private OnModelBoundListener<LogEntryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LogEntryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LogEntryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LogEntryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private LogEntryListItem model;

  private View.OnLongClickListener onLongClick;

  private View.OnClickListener onClick;

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // Fails if any state that counts for equals or hashCode changed between adding the model to
    // the controller and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The check runs after the bound listener, so a listener that mutates this model fails here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The numbers 13, 37 and 26 are the layout's data binding variable ids. setVariable returns
    // false when the layout has no variable with that id, which is turned into an exception.
    if (!binding.setVariable(13, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(37, onLongClick)) {
      throw new IllegalStateException("The attribute onLongClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(26, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial rebind used when a view that showed an earlier model is rebound. A previous model of
   * another class gets a full bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    if (!(previousModel instanceof LogEntryBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LogEntryBindingModel_ that = (LogEntryBindingModel_) previousModel;
    // Only rebind variables that changed since the previously bound model
    if (model != null ? !model.equals(that.model) : that.model != null) {
      binding.setVariable(13, model);
    }
    // Listeners are compared only by presence. Swapping one non-null listener for another leaves
    // the old one bound, matching equals.
    if ((onLongClick == null) != (that.onLongClick == null)) {
      binding.setVariable(37, onLongClick);
    }
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(26, onClick);
    }
  }

  @Override
  public LogEntryBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LogEntryBindingModel_ model(LogEntryListItem model) {
    onMutation();
    this.model = model;
    return this;
  }

  public LogEntryListItem model() {
    return model;
  }

  @Override
  public LogEntryBindingModel_ onBind(
      OnModelBoundListener<LogEntryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public LogEntryBindingModel_ onUnbind(
      OnModelUnboundListener<LogEntryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    // The listener argument is not stored, so it never runs. Only onMutation takes effect.
    onMutation();
    return this;
  }

  @Override
  public LogEntryBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LogEntryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    // The listener argument is not stored; visibility-state callbacks go only to the superclass.
    onMutation();
    return this;
  }

  @Override
  public LogEntryBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LogEntryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    // The listener argument is not stored; visibility callbacks go only to the superclass.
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
  public LogEntryBindingModel_ onLongClick(View.OnLongClickListener onLongClick) {
    onMutation();
    this.onLongClick = onLongClick;
    return this;
  }

  public View.OnLongClickListener onLongClick() {
    return onLongClick;
  }

  @Override
  public LogEntryBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public LogEntryBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LogEntryBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Wraps the model-level listener in a View.OnClickListener so it shares the field and variable
   * id 26 with the plain click setter. Null clears the click listener.
   */
  @Override
  public LogEntryBindingModel_ onClick(OnModelClickListener<LogEntryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Same wrapping for long clicks, stored in the field bound to variable id 37.
   */
  @Override
  public LogEntryBindingModel_ onLongClick(OnModelLongClickListener<LogEntryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onLongClick = null;
    } else {
      this.onLongClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public LogEntryBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Add multiple values at a time to the id.
   */
  @Override
  public LogEntryBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LogEntryBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Add a key and id.
   */
  @Override
  public LogEntryBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Add multiple values at a time to the id.
   */
  @Override
  public LogEntryBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  /**
   * Add multiple values at a time to the id.
   */
  @Override
  public LogEntryBindingModel_ id(Number... other) {
    super.id(other);
    return this;
  }

  @Override
  public LogEntryBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LogEntryBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Listeners count only as present or absent, so two rows with equal items and non-null listeners
   * are equal even with different listeners. The unbind and visibility listeners are never stored
   * and take no part.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LogEntryBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    LogEntryBindingModel_ that = (LogEntryBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if ((onLongClick == null) != (that.onLongClick == null)) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    // 923521 is 31 to the fourth power, so the item hash is weighted more heavily than the
    // single-step 31 terms.
    result = 923521 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (onLongClick != null ? 1 : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LogEntryBindingModel_{"
        + "model=" + model
        + ", onLongClick=" + onLongClick
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout resource id used when layout(int) was not called.
    return 2131492960;
  }

  @Override
  public LogEntryBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    model = null;
    onLongClick = null;
    onClick = null;
    super.reset();
    return this;
  }
}

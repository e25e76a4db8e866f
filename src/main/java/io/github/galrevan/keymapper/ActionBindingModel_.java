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

import io.github.galrevan.keymapper.actions.ActionListItem;

/**
 * Epoxy row model for one action entry, bound to row_action_list by data binding. Any setter must
 * run onMutation first so a change made after the model was added to a controller is caught.
 */
public class ActionBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ActionBindingModelBuilder {
  private OnModelBoundListener<ActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private ActionListItem state;

  private View.OnClickListener onRemoveClick;

  private View.OnClickListener onClick;

  private View.OnClickListener onEditClick;

  private View.OnClickListener onDragClick;


  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so a listener that changes this model during binding fails
    // here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // A setter called after addTo but before binding changes the hash recorded at add time and
    // fails here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  public View.OnClickListener onDragClick() {
    return onDragClick;
  }

  public View.OnClickListener onEditClick() {
    return onEditClick;
  }

  public View.OnClickListener onRemoveClick() {
    return onRemoveClick;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that name, so a renamed
    // layout variable fails at bind time.
    if (!binding.setVariable(BR.state, state)) {
      throw new IllegalStateException("The attribute state was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onRemoveClick, onRemoveClick)) {
      throw new IllegalStateException("The attribute onRemoveClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onEditClick, onEditClick)) {
      throw new IllegalStateException("The attribute onEditClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onDragClick, onDragClick)) {
      throw new IllegalStateException("The attribute onDragClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  public ActionBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ActionBindingModel_ onBind(
      OnModelBoundListener<ActionBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ActionBindingModel_ onUnbind(
      OnModelUnboundListener<ActionBindingModel_, DataBindingHolder> listener) {
    // The listener is not stored, so onModelUnboundListener_epoxyGeneratedModel stays null and
    // only counts as absent in hashCode.
    onMutation();
    return this;
  }

  @Override
  public ActionBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ActionBindingModel_, DataBindingHolder> listener) {
    // The listener is not stored here either, so no visibility callback reaches it.
    onMutation();
    return this;
  }

  @Override
  public ActionBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ActionBindingModel_, DataBindingHolder> listener) {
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
  public ActionBindingModel_ reset() {
    // Only the bound listener is cleared because the other three listener fields are never
    // assigned.
    onModelBoundListener_epoxyGeneratedModel = null;
    state = null;
    onRemoveClick = null;
    onClick = null;
    onEditClick = null;
    onDragClick = null;
    // Runs after the fields are cleared so the base state is reset last and the model is reused
    // from blank.
    super.reset();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type shares no fields with this one, so every variable is pushed
    // in full.
    if (!(previousModel instanceof ActionBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ActionBindingModel_ that = (ActionBindingModel_) previousModel;
    // state is compared by equals, so an equal but distinct ActionListItem skips the rebind.
    if ((state != null ? !state.equals(that.state) : that.state != null)) {
      binding.setVariable(BR.state, state);
    }
    // Listeners count only as present or absent. Replacing one non-null listener with another
    // leaves the old one on the view.
    if ((onRemoveClick == null) != (that.onRemoveClick == null)) {
      binding.setVariable(BR.onRemoveClick, onRemoveClick);
    }
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
    if ((onEditClick == null) != (that.onEditClick == null)) {
      binding.setVariable(BR.onEditClick, onEditClick);
    }
    if ((onDragClick == null) != (that.onDragClick == null)) {
      binding.setVariable(BR.onDragClick, onDragClick);
    }
  }

  @Override
  public ActionBindingModel_ state(ActionListItem state) {
    onMutation();
    this.state = state;
    return this;
  }

  public ActionListItem state() {
    return state;
  }

  public ActionBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public ActionBindingModel_ onDragClick(View.OnClickListener onDragClick) {
    onMutation();
    this.onDragClick = onDragClick;
    return this;
  }

  public ActionBindingModel_ onEditClick(View.OnClickListener onEditClick) {
    onMutation();
    this.onEditClick = onEditClick;
    return this;
  }

  public ActionBindingModel_ onRemoveClick(View.OnClickListener onRemoveClick) {
    onMutation();
    this.onRemoveClick = onRemoveClick;
    return this;
  }

  @Override
  public ActionBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ActionBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * The Epoxy listener is wrapped so it receives this model and its holder. Null clears the field.
   */
  @Override
  public ActionBindingModel_ onClick(
      OnModelClickListener<ActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick) {
    onMutation();
    if (onClick == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<ActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder>(onClick);
    }
    return this;
  }

  @Override
  public ActionBindingModel_ onDragClick(
      OnModelClickListener<ActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onDragClick) {
    onMutation();
    if (onDragClick == null) {
      this.onDragClick = null;
    } else {
      this.onDragClick = new WrappedEpoxyModelClickListener<ActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder>(onDragClick);
    }
    return this;
  }

  @Override
  public ActionBindingModel_ onEditClick(
      OnModelClickListener<ActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onEditClick) {
    onMutation();
    if (onEditClick == null) {
      this.onEditClick = null;
    } else {
      this.onEditClick = new WrappedEpoxyModelClickListener<ActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder>(onEditClick);
    }
    return this;
  }

  @Override
  public ActionBindingModel_ onRemoveClick(
      OnModelClickListener<ActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onRemoveClick) {
    onMutation();
    if (onRemoveClick == null) {
      this.onRemoveClick = null;
    } else {
      this.onRemoveClick = new WrappedEpoxyModelClickListener<ActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder>(onRemoveClick);
    }
    return this;
  }

  @Override
  public ActionBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ActionBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ActionBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ActionBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ActionBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ActionBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ActionBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ActionBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Debug validation runs after the add so the hash it records includes every field already set.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ActionBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ActionBindingModel_ that = (ActionBindingModel_) o;
    // equals tests the click listeners only for null or not null, never for identity, matching
    // setDataBindingVariables and hashCode.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (state != null ? !state.equals(that.state) : that.state != null) {
      return false;
    }
    if ((onRemoveClick == null) != (that.onRemoveClick == null)) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    if ((onEditClick == null) != (that.onEditClick == null)) {
      return false;
    }
    if ((onDragClick == null) != (that.onDragClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.row_action_list;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, so two models with different non-null listeners hash the same.
    // With every field null, each step gives 31 * result + 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (state != null ? state.hashCode() : 0);
    result = 31 * result + (onRemoveClick != null ? 1 : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    result = 31 * result + (onEditClick != null ? 1 : 0);
    result = 31 * result + (onDragClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ActionBindingModel_{"
        + "state=" + state
        + ", onRemoveClick=" + onRemoveClick
        + ", onClick=" + onClick
        + ", onEditClick=" + onEditClick
        + ", onDragClick=" + onDragClick
        + "}"
        + super.toString();
  }
}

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

import io.github.galrevan.keymapper.constraints.ConstraintListItem;

@SuppressWarnings("unchecked")
public class ConstraintBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ConstraintBindingModelBuilder {
  /**
   * The visibility and unbound listener fields are never assigned here, so those callbacks are
   * dropped.
   */
  private OnModelVisibilityChangedListener<ConstraintBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ConstraintBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ConstraintBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private ConstraintListItem model;

  private View.OnClickListener onRemoveClick;

  private View.OnClickListener onCardClick;

  private OnModelBoundListener<ConstraintBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  public ConstraintBindingModel_() {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder modelState, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // A model must not change after it was added to the controller; this check runs before the
    // view is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public View.OnClickListener onCardClick() {
    return onCardClick;
  }

  public View.OnClickListener onRemoveClick() {
    return onRemoveClick;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, so a layout
    // missing model, onRemoveClick or onCardClick fails here instead of binding silently.
    if (!binding.setVariable(13, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(39, onRemoveClick)) {
      throw new IllegalStateException("The attribute onRemoveClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(22, onCardClick)) {
      throw new IllegalStateException("The attribute onCardClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
  }

  @Override
  public ConstraintBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ConstraintBindingModel_ onBind(
      OnModelBoundListener<ConstraintBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation comes before every field write so a change made after the model was added is
    // caught.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ConstraintBindingModel_ onUnbind(
      OnModelUnboundListener<ConstraintBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    // The listener is accepted for the builder chain but not stored.
    onMutation();
    return this;
  }

  @Override
  public ConstraintBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ConstraintBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    return this;
  }

  @Override
  public ConstraintBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ConstraintBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    return this;
  }

  @Override
  public ConstraintBindingModel_ reset() {
    // Clears every field this class sets before the base reset, so the model can be reused as if
    // it were new.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.model = null;
    this.onRemoveClick = null;
    this.onCardClick = null;
    super.reset();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // Without a previous model of this type there is nothing to diff against, so every variable is
    // set.
    if (!(previousModel instanceof ConstraintBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ConstraintBindingModel_ that = (ConstraintBindingModel_) previousModel;
    // model is compared by equals, so an equal item skips a rebinding.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      binding.setVariable(13, model);
    }
    // Click listeners are compared only by being null or not, so swapping one non-null listener
    // for another leaves the old one bound.
    if ((onRemoveClick == null) != (that.onRemoveClick == null)) {
      binding.setVariable(39, onRemoveClick);
    }
    if ((onCardClick == null) != (that.onCardClick == null)) {
      binding.setVariable(22, onCardClick);
    }
  }

  @Override
  public ConstraintBindingModel_ layout(int arg0) {
    super.layout(arg0);
    return this;
  }

  public ConstraintListItem model() {
    return model;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ConstraintBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ConstraintBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ConstraintBindingModel_ onCardClick(
      OnModelClickListener<ConstraintBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    // A null listener clears the click handler; any other listener is wrapped so it gets this
    // model and its holder on click.
    onMutation();
    if (clickListener == null) {
      this.onCardClick = null;
    } else {
      this.onCardClick = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ConstraintBindingModel_ onRemoveClick(
      OnModelClickListener<ConstraintBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.onRemoveClick = null;
    } else {
      this.onRemoveClick = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ConstraintBindingModel_ model(
      ConstraintListItem model) {
    onMutation();
    this.model = model;
    return this;
  }

  @Override
  public ConstraintBindingModel_ onCardClick(View.OnClickListener onCardClick) {
    onMutation();
    this.onCardClick = onCardClick;
    return this;
  }

  @Override
  public ConstraintBindingModel_ onRemoveClick(View.OnClickListener onRemoveClick) {
    onMutation();
    this.onRemoveClick = onRemoveClick;
    return this;
  }

  @Override
  public ConstraintBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ConstraintBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ConstraintBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ConstraintBindingModel_ id(CharSequence key1) {
    super.id(key1);
    return this;
  }

  @Override
  public ConstraintBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ConstraintBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ConstraintBindingModel_ id(Number... otherIds) {
    super.id(otherIds);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    // Listeners count only by being present or absent, matching the diff in
    // setDataBindingVariables, so models differing only in listener instances are equal.
    if (o == this) return true;
    if (!(o instanceof ConstraintBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ConstraintBindingModel_ that = (ConstraintBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if ((onRemoveClick == null) != (that.onRemoveClick == null)) {
      return false;
    }
    if ((onCardClick == null) != (that.onCardClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  protected int getDefaultLayout() {
    return 2131492953;
  }

  @Override
  public int hashCode() {
    // Boolean fields add 1 or 0 to keep hashCode in line with equals.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    // 923521 is 31 to the fourth power.
    result = 923521 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (onRemoveClick != null ? 1 : 0);
    result = 31 * result + (onCardClick == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    return "ConstraintBindingModel_{" +
        "model=" + model +
        ", onRemoveClick=" + onRemoveClick +
        ", onCardClick=" + onCardClick +
        "}" + super.toString();
  }
}

package io.github.galrevan.keymapper;

import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.airbnb.epoxy.EpoxyController;

import io.github.galrevan.keymapper.system.intents.BoolIntentExtraListItem;

/**
 * Epoxy model that binds a BoolIntentExtraListItem, a name TextWatcher and a remove-click listener
 * to a data-binding layout; setters return this for chaining.
 */
public class IntentExtraBoolBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, IntentExtraBoolBindingModelBuilder {
  private OnModelBoundListener onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private BoolIntentExtraListItem model;

  private TextWatcher nameTextWatcher;

  private View.OnClickListener onRemoveClick;

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // This runs after the bound listener, so a listener that mutates the model during bind is
    // caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder eventHandler, DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Runs before any variable is set, so a change made after the model was added is reported
    // before the view shows it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public TextWatcher nameTextWatcher() {
    return nameTextWatcher;
  }

  public View.OnClickListener onRemoveClick() {
    return onRemoveClick;
  }

  // 13, 14 and 39 are the layout's data variable ids for model, nameTextWatcher and onRemoveClick.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id; throwing makes
    // a layout and model mismatch fail on first bind.
    if (!binding.setVariable(BR.model, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.nameTextWatcher, nameTextWatcher)) {
      throw new IllegalStateException("The attribute nameTextWatcher was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onRemoveClick, onRemoveClick)) {
      throw new IllegalStateException("The attribute onRemoveClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public IntentExtraBoolBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public IntentExtraBoolBindingModel_ model(BoolIntentExtraListItem model) {
    // onMutation() runs before the field changes, so a model already added to a controller is
    // rejected before its state is altered.
    onMutation();
    this.model = model;
    return this;
  }

  public BoolIntentExtraListItem model() {
    return model;
  }

  @Override
  public IntentExtraBoolBindingModel_ onBind(OnModelBoundListener listener)
   {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public IntentExtraBoolBindingModel_ onUnbind(OnModelUnboundListener listener)
   {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public IntentExtraBoolBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener listener)
   {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public IntentExtraBoolBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener listener)
   {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public IntentExtraBoolBindingModel_ reset() {
    // Every field is cleared before super.reset(), so a reused instance carries no listener or
    // item from its previous use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    model = null;
    nameTextWatcher = null;
    onRemoveClick = null;
    super.reset();
    return this;
  }

  // Only rebinds the variables that differ from the previously bound model.
  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding,
      EpoxyModel previouslyBoundModel) {
    // A previous model of another class shares no comparable state, so every variable is set.
    if (!(previouslyBoundModel instanceof IntentExtraBoolBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    IntentExtraBoolBindingModel_ that = (IntentExtraBoolBindingModel_) previouslyBoundModel;
    // The item is compared with equals(), so an equal but distinct item is not pushed to the
    // binding again.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      binding.setVariable(BR.model, model);
    }
    // Listeners are compared only by whether they are null, so replacing one non-null watcher with
    // another leaves the old one bound.
    if ((nameTextWatcher == null) != (that.nameTextWatcher == null)) {
      binding.setVariable(BR.nameTextWatcher, nameTextWatcher);
    }
    if ((onRemoveClick == null) != (that.onRemoveClick == null)) {
      binding.setVariable(BR.onRemoveClick, onRemoveClick);
    }
  }

  @Override
  public IntentExtraBoolBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public IntentExtraBoolBindingModel_ nameTextWatcher(TextWatcher nameTextWatcher) {
    onMutation();
    this.nameTextWatcher = nameTextWatcher;
    return this;
  }

  @Override
  public IntentExtraBoolBindingModel_ onRemoveClick(View.OnClickListener onClickListener) {
    onMutation();
    this.onRemoveClick = onClickListener;
    return this;
  }

  @Override
  public IntentExtraBoolBindingModel_ onRemoveClick(OnModelClickListener onClickListener) {
    onMutation();
    // A null listener stays null instead of being wrapped, so the null checks in equals() and
    // rebinding see it as absent.
    if (onClickListener == null) {
      this.onRemoveClick = null;
    } else {
      this.onRemoveClick = new WrappedEpoxyModelClickListener(onClickListener);
    }
    return this;
  }

  @Override
  public IntentExtraBoolBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public IntentExtraBoolBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public IntentExtraBoolBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public IntentExtraBoolBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public IntentExtraBoolBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public IntentExtraBoolBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public IntentExtraBoolBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public IntentExtraBoolBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public IntentExtraBoolBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void addTo(EpoxyController modelCollector) {
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof IntentExtraBoolBindingModel_)) return false;
    if (!super.equals(o)) return false;
    IntentExtraBoolBindingModel_ that = (IntentExtraBoolBindingModel_) o;
    // Listeners count only by presence: two models with different non-null listeners are equal, so
    // a diff will not rebind them.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if ((nameTextWatcher == null) != (that.nameTextWatcher == null)) {
      return false;
    }
    if ((onRemoveClick == null) != (that.onRemoveClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listeners add 1 or 0 rather than their own hash, so the hash matches the presence-only
    // comparison in equals().
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (nameTextWatcher != null ? 1 : 0);
    result = 31 * result + (onRemoveClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "IntentExtraBoolBindingModel_{"
        + "model=" + model
        + ", nameTextWatcher=" + nameTextWatcher
        + ", onRemoveClick=" + onRemoveClick
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not been called.
    return R.layout.list_item_intent_extra_bool;
  }
}

package io.github.galrevan.keymapper;

import android.text.TextWatcher;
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

import io.github.galrevan.keymapper.system.intents.GenericIntentExtraListItem;

/**
 * Epoxy data-binding model for a generic intent-extra row. It binds one list item, two text
 * watchers and two click listeners to the layout's variables.
 */
public class IntentExtraGenericBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, IntentExtraGenericBindingModelBuilder {
  private OnModelBoundListener<IntentExtraGenericBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<IntentExtraGenericBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<IntentExtraGenericBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<IntentExtraGenericBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private GenericIntentExtraListItem model;

  private TextWatcher valueTextWatcher;

  private TextWatcher nameTextWatcher;

  private View.OnClickListener onRemoveClick;

  private View.OnClickListener onShowExampleClick;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Throws if any setter ran after the model was added to a controller. Models must be treated
    // as immutable once added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so a listener that mutates this model is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each setVariable call returns false when the layout declares no variable with that binding
    // id. Failing fast here surfaces a mismatch between layout and model at the first bind, not as
    // a silently blank row.
    if (!binding.setVariable(13, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(60, valueTextWatcher)) {
      throw new IllegalStateException("The attribute valueTextWatcher was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(14, nameTextWatcher)) {
      throw new IllegalStateException("The attribute nameTextWatcher was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(39, onRemoveClick)) {
      throw new IllegalStateException("The attribute onRemoveClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(41, onShowExampleClick)) {
      throw new IllegalStateException("The attribute onShowExampleClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public IntentExtraGenericBindingModel_ model(GenericIntentExtraListItem model) {
    // onMutation must precede the write so that a change made after the model was added is
    // detected.
    onMutation();
    this.model = model;
    return this;
  }

  public GenericIntentExtraListItem model() {
    return model;
  }

  @Override
  public IntentExtraGenericBindingModel_ valueTextWatcher(TextWatcher valueTextWatcher) {
    onMutation();
    this.valueTextWatcher = valueTextWatcher;
    return this;
  }

  public TextWatcher valueTextWatcher() {
    return valueTextWatcher;
  }

  @Override
  public IntentExtraGenericBindingModel_ nameTextWatcher(TextWatcher nameTextWatcher) {
    onMutation();
    this.nameTextWatcher = nameTextWatcher;
    return this;
  }

  public TextWatcher nameTextWatcher() {
    return nameTextWatcher;
  }

  @Override
  public IntentExtraGenericBindingModel_ onRemoveClick(View.OnClickListener onRemoveClick) {
    onMutation();
    this.onRemoveClick = onRemoveClick;
    return this;
  }

  public View.OnClickListener onRemoveClick() {
    return onRemoveClick;
  }

  @Override
  public IntentExtraGenericBindingModel_ onRemoveClick(
      OnModelClickListener listener) {
    onMutation();
    if (listener == null) {
      this.onRemoveClick = null;
    } else {
      // Wraps the model-aware listener so it receives this model and its holder on click. Passing
      // null clears any previously set listener.
      this.onRemoveClick = new WrappedEpoxyModelClickListener<IntentExtraGenericBindingModel_, DataBindingEpoxyModel.DataBindingHolder>(listener);
    }
    return this;
  }

  @Override
  public IntentExtraGenericBindingModel_ onShowExampleClick(View.OnClickListener onShowExampleClick) {
    onMutation();
    this.onShowExampleClick = onShowExampleClick;
    return this;
  }

  public View.OnClickListener onShowExampleClick() {
    return onShowExampleClick;
  }

  @Override
  public IntentExtraGenericBindingModel_ onShowExampleClick(
      OnModelClickListener listener) {
    onMutation();
    if (listener == null) {
      this.onShowExampleClick = null;
    } else {
      this.onShowExampleClick = new WrappedEpoxyModelClickListener<IntentExtraGenericBindingModel_, DataBindingEpoxyModel.DataBindingHolder>(listener);
    }
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel<?> previousModel) {
    // Without a previous model of this exact type, nothing can be diffed, so every variable is set
    // and checked in full.
    if (!(previousModel instanceof IntentExtraGenericBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    IntentExtraGenericBindingModel_ that = (IntentExtraGenericBindingModel_) previousModel;
    // Only attributes that differ from the previously bound model are pushed to the binding. The
    // model item is compared with equals(), so a new item that is equal to the old one is not
    // rebound.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      binding.setVariable(13, model);
    }
    // Watchers and click listeners are compared by presence only, never by identity. Swapping one
    // non-null watcher for another leaves the old one in the binding. Only a change from null to
    // non-null, or back, rebinds it.
    if ((valueTextWatcher == null) != (that.valueTextWatcher == null)) {
      binding.setVariable(60, valueTextWatcher);
    }
    if ((nameTextWatcher == null) != (that.nameTextWatcher == null)) {
      binding.setVariable(14, nameTextWatcher);
    }
    if ((onRemoveClick == null) != (that.onRemoveClick == null)) {
      binding.setVariable(39, onRemoveClick);
    }
    if ((onShowExampleClick == null) != (that.onShowExampleClick == null)) {
      binding.setVariable(41, onShowExampleClick);
    }
  }

  @Override
  public IntentExtraGenericBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public IntentExtraGenericBindingModel_ onBind(
      OnModelBoundListener onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public IntentExtraGenericBindingModel_ onUnbind(
      OnModelUnboundListener onModelUnboundListener_epoxyGeneratedModel) {
    // The argument is not stored. Only the mutation check runs.
    onMutation();
    return this;
  }

  @Override
  public IntentExtraGenericBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    return this;
  }

  @Override
  public IntentExtraGenericBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    return this;
  }

  @Override
  public IntentExtraGenericBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public IntentExtraGenericBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public IntentExtraGenericBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public IntentExtraGenericBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public IntentExtraGenericBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public IntentExtraGenericBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public IntentExtraGenericBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public IntentExtraGenericBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public IntentExtraGenericBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public IntentExtraGenericBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs Epoxy's debug validation against the controller after the normal add.
    addWithDebugValidation(controller);
  }

  @Override
  public IntentExtraGenericBindingModel_ reset() {
    // Clears every attribute back to null before the base reset, so a reused instance carries no
    // state from earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    model = null;
    valueTextWatcher = null;
    nameTextWatcher = null;
    onRemoveClick = null;
    onShowExampleClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof IntentExtraGenericBindingModel_)) return false;
    if (!super.equals(o)) return false;
    IntentExtraGenericBindingModel_ that = (IntentExtraGenericBindingModel_) o;
    // Listeners take part in equality only as present or absent. Two models that differ only in
    // which callback they hold compare equal, so Epoxy will not treat that as a change.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if ((valueTextWatcher == null) != (that.valueTextWatcher == null)) {
      return false;
    }
    if ((nameTextWatcher == null) != (that.nameTextWatcher == null)) {
      return false;
    }
    if ((onRemoveClick == null) != (that.onRemoveClick == null)) {
      return false;
    }
    if ((onShowExampleClick == null) != (that.onShowExampleClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Keep these terms in step with equals(). A field compared there but left out here, or the
    // reverse, breaks diffing.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    // 923521 is 31^4. The model's hash is therefore weighted more heavily than the single presence
    // bits that follow. It must stay consistent with equals(), which compares the model by value
    // and the listeners by null-ness.
    result = 923521 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (valueTextWatcher != null ? 1 : 0);
    result = 31 * result + (nameTextWatcher != null ? 1 : 0);
    result = 31 * result + (onRemoveClick != null ? 1 : 0);
    result = 31 * result + (onShowExampleClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // super.toString() is appended after the closing brace, so base-model fields follow this
    // model's own fields.
    return "IntentExtraGenericBindingModel_{" +
        "model=" + model +
        ", valueTextWatcher=" + valueTextWatcher +
        ", nameTextWatcher=" + nameTextWatcher +
        ", onRemoveClick=" + onRemoveClick +
        ", onShowExampleClick=" + onShowExampleClick +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) is never called.
    return R.layout.list_item_intent_extra_generic;
  }
}

package io.github.galrevan.keymapper;

import android.view.View;

import androidx.databinding.p_2;

import com.airbnb.epoxy.L_2;
import com.airbnb.epoxy.O_2;
import com.airbnb.epoxy.Q_2;
import com.airbnb.epoxy.S_2;
import com.airbnb.epoxy.T_2;
import com.airbnb.epoxy.a0_2;
import com.airbnb.epoxy.j_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.t_2;
import com.airbnb.epoxy.y_2;
import com.airbnb.epoxy.z_2;

import io.github.galrevan.keymapper.mappings.fingerprintmaps.FingerprintMapListItem;
import io.github.galrevan.keymapper.util.ui.OnChipClickCallback;

/**
 * Binding model for a FingerprintMapListItem row. Every setter calls onMutation() before writing,
 * so changes made after the model is handed over are caught by the validation in handlePreBind and
 * handlePostBind.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class FingerprintMapBindingModel_ extends j_2 implements z_2, FingerprintMapBindingModelBuilder {
  private L_2 onModelBoundListener_epoxyGeneratedModel;
  private S_2 onModelVisibilityChangedListener_epoxyGeneratedModel;
  private T_2 onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private Q_2 onModelUnboundListener_epoxyGeneratedModel;
  private OnChipClickCallback onActionChipClick;
  private OnChipClickCallback onConstraintChipClick;
  private View.OnClickListener onEnabledSwitchClickListener;
  private View.OnClickListener onCardClick;
  private FingerprintMapListItem model;

  public FingerprintMapBindingModel_() {
    super();
  }

  public void handlePreBind(final y_2 viewHolder, final j_2.a_2 holder, int position) {
    // This runs before binding, so a setter called after the model was added but before it was
    // shown is reported here, with this message.
    this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePreBind(final y_2 viewHolder, final Object holder, int position) {
    // Untyped entry point. It casts the holder and forwards, so a holder of any other type fails
    // with ClassCastException.
    handlePreBind(viewHolder, (j_2.a_2) holder, position);
  }

  public void handlePostBind(final j_2.a_2 holder, int position) {
    // The bound listener runs first. The check after it also catches a listener that changes this
    // model during the callback.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.a(this, holder, position);
    }
    // A second check with its own message, so a change made during the bind is told apart from one
    // made before it.
    this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePostBind(final Object holder, int position) {
    handlePostBind((j_2.a_2) holder, position);
  }

  @Override
  public void unbind(final j_2.a_2 holder) {
    super.unbind(holder);
  }

  @Override
  public FingerprintMapBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FingerprintMapBindingModel_ model(FingerprintMapListItem model) {
    // onMutation() must come before the write, or the change would not be seen by the state
    // checks.
    onMutation();
    this.model = model;
    return this;
  }

  public FingerprintMapListItem model() {
    return model;
  }

  public OnChipClickCallback onActionChipClick() {
    return onActionChipClick;
  }

  @Override
  public FingerprintMapBindingModel_ onActionChipClick(OnChipClickCallback onActionChipClick) {
    onMutation();
    this.onActionChipClick = onActionChipClick;
    return this;
  }

  @Override
  public FingerprintMapBindingModel_ onBind(L_2 listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FingerprintMapBindingModel_ onConstraintChipClick(OnChipClickCallback onConstraintChipClick) {
    onMutation();
    this.onConstraintChipClick = onConstraintChipClick;
    return this;
  }

  public OnChipClickCallback onConstraintChipClick() {
    return onConstraintChipClick;
  }

  @Override
  public FingerprintMapBindingModel_ onUnbind(Q_2 listener) {
    // the listener is not kept
    onMutation();
    return this;
  }

  @Override
  public FingerprintMapBindingModel_ onVisibilityChanged(S_2 listener) {
    // the listener is not kept
    onMutation();
    return this;
  }

  @Override
  public FingerprintMapBindingModel_ onVisibilityStateChanged(T_2 listener) {
    // the listener is not kept
    onMutation();
    return this;
  }

  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, j_2.a_2 holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public void onVisibilityStateChanged(int visibilityState, j_2.a_2 holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public FingerprintMapBindingModel_ reset() {
    // Every field goes back to null before super.reset(), so a reused instance carries no listener
    // or item from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onActionChipClick = null;
    onConstraintChipClick = null;
    onEnabledSwitchClickListener = null;
    onCardClick = null;
    model = null;
    super.reset();
    return this;
  }

  public View.OnClickListener onEnabledSwitchClickListener() {
    return onEnabledSwitchClickListener;
  }

  @Override
  public FingerprintMapBindingModel_ onEnabledSwitchClickListener(
          View.OnClickListener onEnabledSwitchClickListener) {
    onMutation();
    this.onEnabledSwitchClickListener = onEnabledSwitchClickListener;
    return this;
  }

  public View.OnClickListener onCardClick() {
    return onCardClick;
  }

  @Override
  public FingerprintMapBindingModel_ onCardClick(View.OnClickListener onCardClick) {
    onMutation();
    this.onCardClick = onCardClick;
    return this;
  }

  @Override
  protected void setDataBindingVariables(final p_2 dataBinding) {
    // Each variable id passed to setVariable here must match the one used in the diffing overload
    // below. A false return means the layout does not declare that variable, and binding fails at
    // once with this exception rather than leaving the view half-bound.
    if (!dataBinding.setVariable(15, onActionChipClick)) {
      throw new IllegalStateException("The attribute onActionChipClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(28, onConstraintChipClick)) {
      throw new IllegalStateException("The attribute onConstraintChipClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(35, onEnabledSwitchClickListener)) {
      throw new IllegalStateException("The attribute onEnabledSwitchClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(22, onCardClick)) {
      throw new IllegalStateException("The attribute onCardClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(13, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(final p_2 dataBinding,
      final t_2 previousModel) {
    // With no previous model of this class there is nothing to diff against, so every variable is
    // set, with the full checks.
    if (!(previousModel instanceof FingerprintMapBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    FingerprintMapBindingModel_ that = (FingerprintMapBindingModel_) previousModel;
    // Listeners are compared only by whether they are null. Swapping one non-null callback for
    // another does not rebind, so the view keeps the older callback. The return values are not
    // checked here, because the full overload has already proved that each variable exists.
    if ((onActionChipClick == null) != (that.onActionChipClick == null)) {
      dataBinding.setVariable(15, onActionChipClick);
    }
    if ((onConstraintChipClick == null) != (that.onConstraintChipClick == null)) {
      dataBinding.setVariable(28, onConstraintChipClick);
    }
    if ((onEnabledSwitchClickListener == null) != (that.onEnabledSwitchClickListener == null)) {
      dataBinding.setVariable(35, onEnabledSwitchClickListener);
    }
    if ((onCardClick == null) != (that.onCardClick == null)) {
      dataBinding.setVariable(22, onCardClick);
    }
    // Only the item is compared by value, through equals, so a changed FingerprintMapListItem is
    // the only content change that rebinds.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      dataBinding.setVariable(13, model);
    }
  }

  @Override
  public void addTo(o_2 modelCollector) {
    super.addTo(modelCollector);
    // After the base addTo, this registers the model for the debug check that the state has not
    // changed since it was added.
    addWithDebugValidation(modelCollector);
  }

  @Override
  protected int getDefaultLayout() {
    // A fixed layout resource, used when layout(int) is not called.
    return 2131492955;
  }

  @Override
  public FingerprintMapBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FingerprintMapBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FingerprintMapBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FingerprintMapBindingModel_ spanSizeOverride(
      t_2.c_2 spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FingerprintMapBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FingerprintMapBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FingerprintMapBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FingerprintMapBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public FingerprintMapBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FingerprintMapBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FingerprintMapBindingModel_ onCardClick(O_2 listener) {
    onMutation();
    if (listener == null) {
      this.onCardClick = null;
    } else {
      // The listener is wrapped so the callback can be stored in the View.OnClickListener field.
      // Null clears the field rather than wrapping null.
      this.onCardClick = new a0_2(listener);
    }
    return this;
  }

  @Override
  public FingerprintMapBindingModel_ onEnabledSwitchClickListener(O_2 listener) {
    onMutation();
    if (listener == null) {
      this.onEnabledSwitchClickListener = null;
    } else {
      this.onEnabledSwitchClickListener = new a0_2(listener);
    }
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FingerprintMapBindingModel_)) return false;
    if (!super.equals(o)) return false;
    FingerprintMapBindingModel_ that = (FingerprintMapBindingModel_) o;
    // Listener fields count only by null-ness, matching setDataBindingVariables. Two models with
    // different non-null callbacks are equal, so the diff sees no change.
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
    if ((onActionChipClick == null) != (that.onActionChipClick == null)) {
      return false;
    }
    if ((onConstraintChipClick == null) != (that.onConstraintChipClick == null)) {
      return false;
    }
    if ((onEnabledSwitchClickListener == null) != (that.onEnabledSwitchClickListener == null)) {
      return false;
    }
    if ((onCardClick == null) != (that.onCardClick == null)) {
      return false;
    }
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, in step with equals, which looks only at null-ness. For example,
    // all listeners non-null and model null, with a super hash of 0, gives 31^8*0 +
    // 1*(31^7+...+31) + 0 for the model.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onActionChipClick != null ? 1 : 0);
    result = 31 * result + (onConstraintChipClick != null ? 1 : 0);
    result = 31 * result + (onEnabledSwitchClickListener != null ? 1 : 0);
    result = 31 * result + (onCardClick != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Bound, unbound and visibility listeners are left out, and the base class text is added after
    // the closing brace.
    return "FingerprintMapBindingModel_{"
        + "onActionChipClick=" + onActionChipClick
        + ", onConstraintChipClick=" + onConstraintChipClick
        + ", onEnabledSwitchClickListener=" + onEnabledSwitchClickListener
        + ", onCardClick=" + onCardClick
        + ", model=" + model
        + "}"
        + super.toString();
  }
}

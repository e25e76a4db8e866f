package io.github.galrevan.keymapper;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.p_2;

import com.airbnb.epoxy.L_2;
import com.airbnb.epoxy.O_2;
import com.airbnb.epoxy.P_2;
import com.airbnb.epoxy.Q_2;
import com.airbnb.epoxy.S_2;
import com.airbnb.epoxy.T_2;
import com.airbnb.epoxy.a0_2;
import com.airbnb.epoxy.j_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.t_2;
import com.airbnb.epoxy.y_2;
import com.airbnb.epoxy.z_2;

import io.github.galrevan.keymapper.mappings.keymaps.KeyMapListItem;
import io.github.galrevan.keymapper.util.ui.OnChipClickCallback;

/**
 * Row model for one key map card that copies its state and click callbacks into a data binding
 * layout; every setter calls onMutation() first so a change made after the model was added to a
 * controller is caught instead of silently ignored.
 */
public class KeymapBindingModel_ extends j_2 implements z_2<j_2.a_2>, KeymapBindingModelBuilder {
  private L_2<KeymapBindingModel_, j_2.a_2> onModelBoundListener_epoxyGeneratedModel;

  private Q_2<KeymapBindingModel_, j_2.a_2> onModelUnboundListener_epoxyGeneratedModel;

  private S_2<KeymapBindingModel_, j_2.a_2> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private T_2<KeymapBindingModel_, j_2.a_2> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private KeyMapListItem.KeyMapUiState keyMapUiState;

  private KeyMapListItem.SelectionUiState selectionState;

  private View.OnClickListener onCardClick;

  private View.OnLongClickListener onCardLongClick;

  private OnChipClickCallback onActionChipClick;

  private OnChipClickCallback onConstraintChipClick;

  private OnChipClickCallback onTriggerErrorClick;

  @Override
  public void handlePostBind(final j_2.a_2 object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.a(this, object, position);
    }
    // Checked after the bound listener runs, so a listener that mutates the model during bind is
    // reported.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final y_2 modelsToBind, final j_2.a_2 object, int position) {
    // Guards the gap between addTo and binding; changing the model in that window trips this
    // check.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public View.OnClickListener onCardClick() {
    return onCardClick;
  }

  public View.OnLongClickListener onCardLongClick() {
    return onCardLongClick;
  }

  @Override
  protected void setDataBindingVariables(p_2 binding) {
    // Each setVariable id must match a variable declared in the layout; a false return means the
    // layout lacks it, and binding fails fast rather than leaving part of the row unbound.
    if (!binding.setVariable(11, keyMapUiState)) {
      throw new IllegalStateException("The attribute keyMapUiState was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(49, selectionState)) {
      throw new IllegalStateException("The attribute selectionState was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(22, onCardClick)) {
      throw new IllegalStateException("The attribute onCardClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(23, onCardLongClick)) {
      throw new IllegalStateException("The attribute onCardLongClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(15, onActionChipClick)) {
      throw new IllegalStateException("The attribute onActionChipClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(28, onConstraintChipClick)) {
      throw new IllegalStateException("The attribute onConstraintChipClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(46, onTriggerErrorClick)) {
      throw new IllegalStateException("The attribute onTriggerErrorClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void unbind(j_2.a_2 object) {
    super.unbind(object);
  }

  /**
   * Covariant overrides such as this one only call super and return this, so chained calls keep
   * this concrete type.
   */
  @Override
  public KeymapBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public KeymapBindingModel_ keyMapUiState(KeyMapListItem.KeyMapUiState keyMapUiState) {
    onMutation();
    this.keyMapUiState = keyMapUiState;
    return this;
  }

  @Override
  public KeymapBindingModel_ onActionChipClick(OnChipClickCallback onActionChipClick) {
    onMutation();
    this.onActionChipClick = onActionChipClick;
    return this;
  }

  @Override
  public KeymapBindingModel_ onBind(L_2<KeymapBindingModel_, j_2.a_2> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public KeymapBindingModel_ onConstraintChipClick(OnChipClickCallback onConstraintChipClick) {
    onMutation();
    this.onConstraintChipClick = onConstraintChipClick;
    return this;
  }

  @Override
  public KeymapBindingModel_ onTriggerErrorClick(OnChipClickCallback onTriggerErrorClick) {
    onMutation();
    this.onTriggerErrorClick = onTriggerErrorClick;
    return this;
  }

  /**
   * Only onMutation() runs here; the listener passed in is not stored.
   */
  @Override
  public KeymapBindingModel_ onUnbind(Q_2<KeymapBindingModel_, j_2.a_2> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    return this;
  }

  @Override
  public KeymapBindingModel_ onVisibilityChanged(S_2<KeymapBindingModel_, j_2.a_2> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    return this;
  }

  @Override
  public KeymapBindingModel_ onVisibilityStateChanged(T_2<KeymapBindingModel_, j_2.a_2> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    return this;
  }

  /**
   * Clears every field this class holds before the base reset, so a reused model carries nothing
   * from its last row.
   */
  @Override
  public KeymapBindingModel_ reset() {
    // The unbound and visibility listener fields are not cleared here; they are never set by their
    // setters.
    onModelBoundListener_epoxyGeneratedModel = null;
    keyMapUiState = null;
    selectionState = null;
    onCardClick = null;
    onCardLongClick = null;
    onActionChipClick = null;
    onConstraintChipClick = null;
    onTriggerErrorClick = null;
    super.reset();
    return this;
  }

  @Override
  public KeymapBindingModel_ selectionState(KeyMapListItem.SelectionUiState selectionState) {
    onMutation();
    this.selectionState = selectionState;
    return this;
  }

  @Override
  protected void setDataBindingVariables(p_2 binding, t_2 previousModel) {
    // Without a previous model of this same class there is nothing to diff against, so every
    // variable is set in full.
    if (!(previousModel instanceof KeymapBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    KeymapBindingModel_ that = (KeymapBindingModel_) previousModel;
    // Value state is compared with equals(), so an equal but new state object does not rebind the
    // layout variable.
    if (keyMapUiState != null ? !keyMapUiState.equals(that.keyMapUiState) : that.keyMapUiState != null) {
      binding.setVariable(11, keyMapUiState);
    }
    if (selectionState != null ? !selectionState.equals(that.selectionState) : that.selectionState != null) {
      binding.setVariable(49, selectionState);
    }
    // Callbacks are compared only by whether they are null, so swapping one non-null listener for
    // another does not push the new one into the binding here; the listener from the earlier bind
    // stays in place.
    if ((onCardClick == null) != (that.onCardClick == null)) {
      binding.setVariable(22, onCardClick);
    }
    if ((onCardLongClick == null) != (that.onCardLongClick == null)) {
      binding.setVariable(23, onCardLongClick);
    }
    if ((onActionChipClick == null) != (that.onActionChipClick == null)) {
      binding.setVariable(15, onActionChipClick);
    }
    if ((onConstraintChipClick == null) != (that.onConstraintChipClick == null)) {
      binding.setVariable(28, onConstraintChipClick);
    }
    if ((onTriggerErrorClick == null) != (that.onTriggerErrorClick == null)) {
      binding.setVariable(46, onTriggerErrorClick);
    }
  }

  public KeyMapListItem.KeyMapUiState keyMapUiState() {
    return keyMapUiState;
  }

  @Override
  public KeymapBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public OnChipClickCallback onActionChipClick() {
    return onActionChipClick;
  }

  public OnChipClickCallback onConstraintChipClick() {
    return onConstraintChipClick;
  }

  public OnChipClickCallback onTriggerErrorClick() {
    return onTriggerErrorClick;
  }

  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, j_2.a_2 object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public void onVisibilityStateChanged(int visibilityState, j_2.a_2 object) {
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public KeyMapListItem.SelectionUiState selectionState() {
    return selectionState;
  }

  @Override
  public KeymapBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public KeymapBindingModel_ spanSizeOverride(t_2.c_2 spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public KeymapBindingModel_ onCardClick(
      @Nullable View.OnClickListener onCardClick) {
    onMutation();
    this.onCardClick = onCardClick;
    return this;
  }

  @Override
  public KeymapBindingModel_ onCardLongClick(
      @Nullable View.OnLongClickListener onCardLongClick) {
    onMutation();
    this.onCardLongClick = onCardLongClick;
    return this;
  }

  @Override
  public KeymapBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public KeymapBindingModel_ onCardClick(
      @Nullable O_2<KeymapBindingModel_, j_2.a_2> onCardClick) {
    onMutation();
    // A null listener clears the field rather than wrapping null, so the null-based diff and
    // equals see "no listener".
    if (onCardClick == null) {
      this.onCardClick = null;
    } else {
      // Wraps the model-aware listener so it can be stored in the plain View.OnClickListener field
      // that the layout receives.
      this.onCardClick = new a0_2<>(onCardClick);
    }
    return this;
  }

  @Override
  public KeymapBindingModel_ onCardLongClick(
      @Nullable P_2<KeymapBindingModel_, j_2.a_2> onCardLongClick) {
    onMutation();
    if (onCardLongClick == null) {
      this.onCardLongClick = null;
    } else {
      // Same wrapping as the click case, for the long-click field.
      this.onCardLongClick = new a0_2<>(onCardLongClick);
    }
    return this;
  }

  @Override
  public KeymapBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public KeymapBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public KeymapBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public KeymapBindingModel_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public KeymapBindingModel_ id(@Nullable CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public KeymapBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(o_2 controller) {
    super.addTo(controller);
    // Base add runs first; the debug validation afterward records the state that later mutation
    // checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof KeymapBindingModel_)) return false;
    if (!super.equals(o)) return false;
    KeymapBindingModel_ that = (KeymapBindingModel_) o;
    // Listener fields count toward equality only by being null or not, which keeps equality stable
    // when callers pass a fresh lambda on each rebuild.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (keyMapUiState != null ? !keyMapUiState.equals(that.keyMapUiState) : that.keyMapUiState != null) {
      return false;
    }
    if (selectionState != null ? !selectionState.equals(that.selectionState) : that.selectionState != null) {
      return false;
    }
    if ((onCardClick == null) != (that.onCardClick == null)) {
      return false;
    }
    if ((onCardLongClick == null) != (that.onCardLongClick == null)) {
      return false;
    }
    if ((onActionChipClick == null) != (that.onActionChipClick == null)) {
      return false;
    }
    if ((onConstraintChipClick == null) != (that.onConstraintChipClick == null)) {
      return false;
    }
    if ((onTriggerErrorClick == null) != (that.onTriggerErrorClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) is not called.
    return 2131492959;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Kept consistent with equals: listeners add only a 1 or 0 per field, while the two state
    // objects add their own hash codes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    // These three listener fields are never assigned by their setters, so they stay null and
    // always add 0 here.
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (keyMapUiState != null ? keyMapUiState.hashCode() : 0);
    result = 31 * result + (selectionState != null ? selectionState.hashCode() : 0);
    result = 31 * result + (onCardClick != null ? 1 : 0);
    result = 31 * result + (onCardLongClick != null ? 1 : 0);
    result = 31 * result + (onActionChipClick != null ? 1 : 0);
    result = 31 * result + (onConstraintChipClick != null ? 1 : 0);
    result = 31 * result + (onTriggerErrorClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "KeymapBindingModel_{"
        + "keyMapUiState=" + keyMapUiState
        + ", selectionState=" + selectionState
        + ", onCardClick=" + onCardClick
        + ", onCardLongClick=" + onCardLongClick
        + ", onActionChipClick=" + onActionChipClick
        + ", onConstraintChipClick=" + onConstraintChipClick
        + ", onTriggerErrorClick=" + onTriggerErrorClick
        + "}"
        + super.toString();
  }
}

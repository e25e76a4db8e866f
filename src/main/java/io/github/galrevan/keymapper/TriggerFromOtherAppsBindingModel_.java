package io.github.galrevan.keymapper;

import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.p_2;

import com.airbnb.epoxy.L_2;
import com.airbnb.epoxy.N_2;
import com.airbnb.epoxy.O_2;
import com.airbnb.epoxy.Q_2;
import com.airbnb.epoxy.S_2;
import com.airbnb.epoxy.T_2;
import com.airbnb.epoxy.Z_2;
import com.airbnb.epoxy.a0_2;
import com.airbnb.epoxy.j_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.r_2;
import com.airbnb.epoxy.t_2;
import com.airbnb.epoxy.y_2;
import com.airbnb.epoxy.z_2;

import io.github.galrevan.keymapper.mappings.keymaps.trigger.TriggerFromOtherAppsListItem;

/**
 * Data-binding list model for one trigger-from-other-apps row. Every setter calls onMutation
 * before writing a field, so changes made after the model is added to a controller are caught by
 * the validation in handlePreBind and handlePostBind.
 */
public class TriggerFromOtherAppsBindingModel_ extends j_2 implements z_2, TriggerFromOtherAppsBindingModelBuilder {
  private L_2 onModelBoundListener_epoxyGeneratedModel;

  private Q_2 onModelUnboundListener_epoxyGeneratedModel;

  private S_2 onModelVisibilityChangedListener_epoxyGeneratedModel;

  private T_2 onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private TriggerFromOtherAppsListItem model;

  private CompoundButton.OnCheckedChangeListener onCheckedChange;

  private View.OnClickListener onCopyClick;

  private View.OnClickListener onCreateLauncherShortcutClick;

  private View.OnClickListener openIntentGuide;

  /**
   * Runs the bound listener, if one is set, and then checks that neither it nor the bind itself
   * changed the model. A change here throws with the given message instead of leaving the row
   * showing stale data.
   */
  public void handlePostBind(j_2.a_2 holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.a(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Catches changes made between addTo and binding, which would otherwise make the diff computed
   * when the model was added disagree with what is shown.
   */
  public void handlePreBind(y_2 holder, j_2.a_2 object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public CompoundButton.OnCheckedChangeListener onCheckedChange() {
    return onCheckedChange;
  }

  public View.OnClickListener onCopyClick() {
    return onCopyClick;
  }

  public View.OnClickListener onCreateLauncherShortcutClick() {
    return onCreateLauncherShortcutClick;
  }

  public View.OnClickListener openIntentGuide() {
    return openIntentGuide;
  }

  @Override
  protected void setDataBindingVariables(p_2 dataBinding) {
    if (!dataBinding.setVariable(13, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!dataBinding.setVariable(24, onCheckedChange)) {
      throw new IllegalStateException("The attribute onCheckedChange was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!dataBinding.setVariable(29, onCopyClick)) {
      throw new IllegalStateException("The attribute onCopyClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!dataBinding.setVariable(30, onCreateLauncherShortcutClick)) {
      throw new IllegalStateException("The attribute onCreateLauncherShortcutClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!dataBinding.setVariable(47, openIntentGuide)) {
      throw new IllegalStateException("The attribute openIntentGuide was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void unbind(j_2.a_2 dataBinding) {
    super.unbind(dataBinding);
  }

  @Override
  public void handlePostBind(Object holder, int position) {
    handlePostBind((j_2.a_2) holder, position);
  }

  @Override
  public void handlePreBind(y_2 holder, Object object, int position) {
    handlePreBind(holder, (j_2.a_2) object, position);
  }

  @Override
  public TriggerFromOtherAppsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public TriggerFromOtherAppsBindingModel_ model(TriggerFromOtherAppsListItem model) {
    onMutation();
    this.model = model;
    return this;
  }

  @Override
  public TriggerFromOtherAppsBindingModel_ onBind(L_2 listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is dropped and only the mutation check runs, so
   * onModelUnboundListener_epoxyGeneratedModel stays null unless the superclass sets it.
   * onVisibilityChanged and onVisibilityStateChanged below behave the same way.
   */
  @Override
  public TriggerFromOtherAppsBindingModel_ onUnbind(Q_2 listener) {
    onMutation();
    return this;
  }

  @Override
  public TriggerFromOtherAppsBindingModel_ onVisibilityChanged(S_2 listener) {
    onMutation();
    return this;
  }

  @Override
  public TriggerFromOtherAppsBindingModel_ onVisibilityStateChanged(T_2 listener) {
    onMutation();
    return this;
  }

  @Override
  public TriggerFromOtherAppsBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    model = null;
    onCheckedChange = null;
    onCopyClick = null;
    onCreateLauncherShortcutClick = null;
    openIntentGuide = null;
    super.reset();
    return this;
  }

  @Override
  protected void setDataBindingVariables(p_2 dataBinding, t_2 previousModel) {
    if (!(previousModel instanceof TriggerFromOtherAppsBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    TriggerFromOtherAppsBindingModel_ that = (TriggerFromOtherAppsBindingModel_)previousModel;
    // The model is compared by equals, so an equal but different instance is not rebound.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      dataBinding.setVariable(13, this.model);
    }
    // Listeners are compared only by whether they are null. Replacing one non-null listener with
    // another leaves the old one bound, so a listener must not capture state that changes while
    // the item stays equal.
    if ((onCheckedChange == null) != (that.onCheckedChange == null)) {
      dataBinding.setVariable(24, onCheckedChange);
    }
    if ((onCopyClick == null) != (that.onCopyClick == null)) {
      dataBinding.setVariable(29, onCopyClick);
    }
    if ((onCreateLauncherShortcutClick == null) != (that.onCreateLauncherShortcutClick == null)) {
      dataBinding.setVariable(30, onCreateLauncherShortcutClick);
    }
    if ((openIntentGuide == null) != (that.openIntentGuide == null)) {
      dataBinding.setVariable(47, openIntentGuide);
    }
  }

  public void unbind(r_2 holder) {
    unbind((j_2.a_2) holder);
  }

  @Override
  public TriggerFromOtherAppsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public TriggerFromOtherAppsListItem model() {
    return model;
  }

  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, j_2.a_2 binding) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, binding);
  }

  public void onVisibilityStateChanged(int visibilityState, j_2.a_2 binding) {
    super.onVisibilityStateChanged(visibilityState, binding);
  }

  @Override
  public TriggerFromOtherAppsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TriggerFromOtherAppsBindingModel_ spanSizeOverride(
      t_2.c_2 spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(Object holder) {
    unbind((j_2.a_2) holder);
  }

  @Override
  public TriggerFromOtherAppsBindingModel_ onCheckedChange(CompoundButton.OnCheckedChangeListener onCheckedChange) {
    onMutation();
    this.onCheckedChange = onCheckedChange;
    return this;
  }

  @Override
  public TriggerFromOtherAppsBindingModel_ onCopyClick(View.OnClickListener onCopyClick) {
    onMutation();
    this.onCopyClick = onCopyClick;
    return this;
  }

  @Override
  public TriggerFromOtherAppsBindingModel_ onCreateLauncherShortcutClick(
      View.OnClickListener onCreateLauncherShortcutClick) {
    onMutation();
    this.onCreateLauncherShortcutClick = onCreateLauncherShortcutClick;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, r_2 binding) {
    onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (j_2.a_2) binding);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, r_2 binding) {
    onVisibilityStateChanged(visibilityState, (j_2.a_2) binding);
  }

  @Override
  public TriggerFromOtherAppsBindingModel_ openIntentGuide(View.OnClickListener openIntentGuide) {
    onMutation();
    this.openIntentGuide = openIntentGuide;
    return this;
  }

  @Override
  public TriggerFromOtherAppsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Wraps the model-aware listener in Z_2. Null clears the field, so the next diff sees a
   * null-to-non-null change and rebinds.
   */
  @Override
  public TriggerFromOtherAppsBindingModel_ onCheckedChange(
      N_2 onCheckedChange) {
    onMutation();
    if (onCheckedChange == null) {
      this.onCheckedChange = null;
    } else {
      this.onCheckedChange = new Z_2(onCheckedChange);
    }
    return this;
  }

  /**
   * Wraps the model-aware click listener in a0_2, with the same null handling as onCheckedChange.
   * The two overloads below for shortcut and guide clicks behave the same way.
   */
  @Override
  public TriggerFromOtherAppsBindingModel_ onCopyClick(O_2 onCopyClick) {
    onMutation();
    if (onCopyClick == null) {
      this.onCopyClick = null;
    } else {
      this.onCopyClick = new a0_2(onCopyClick);
    }
    return this;
  }

  @Override
  public TriggerFromOtherAppsBindingModel_ onCreateLauncherShortcutClick(
      O_2 onCreateLauncherShortcutClick) {
    onMutation();
    if (onCreateLauncherShortcutClick == null) {
      this.onCreateLauncherShortcutClick = null;
    } else {
      this.onCreateLauncherShortcutClick = new a0_2(onCreateLauncherShortcutClick);
    }
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Object binding) {
    onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (j_2.a_2) binding);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Object binding) {
    onVisibilityStateChanged(visibilityState, (j_2.a_2) binding);
  }

  @Override
  public TriggerFromOtherAppsBindingModel_ openIntentGuide(O_2 openIntentGuide) {
    onMutation();
    if (openIntentGuide == null) {
      this.openIntentGuide = null;
    } else {
      this.openIntentGuide = new a0_2(openIntentGuide);
    }
    return this;
  }

  @Override
  public TriggerFromOtherAppsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TriggerFromOtherAppsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TriggerFromOtherAppsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TriggerFromOtherAppsBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public TriggerFromOtherAppsBindingModel_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TriggerFromOtherAppsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(o_2 controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TriggerFromOtherAppsBindingModel_)) return false;
    if (!super.equals(o)) return false;
    TriggerFromOtherAppsBindingModel_ that = (TriggerFromOtherAppsBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if ((onCheckedChange == null) != (that.onCheckedChange == null)) {
      return false;
    }
    if ((onCopyClick == null) != (that.onCopyClick == null)) {
      return false;
    }
    if ((onCreateLauncherShortcutClick == null) != (that.onCreateLauncherShortcutClick == null)) {
      return false;
    }
    if ((openIntentGuide == null) != (that.openIntentGuide == null)) {
      return false;
    }
    return true;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.trigger_from_other_apps_item;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (onCheckedChange != null ? 1 : 0);
    result = 31 * result + (onCopyClick != null ? 1 : 0);
    result = 31 * result + (onCreateLauncherShortcutClick != null ? 1 : 0);
    result = 31 * result + (openIntentGuide != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TriggerFromOtherAppsBindingModel_{"
        + "model=" + model
        + ", onCheckedChange=" + onCheckedChange
        + ", onCopyClick=" + onCopyClick
        + ", onCreateLauncherShortcutClick=" + onCreateLauncherShortcutClick
        + ", openIntentGuide=" + openIntentGuide
        + "}"
        + super.toString();
  }
}

package io.github.galrevan.keymapper;

import androidx.databinding.p_2;

import com.airbnb.epoxy.L_2;
import com.airbnb.epoxy.Q_2;
import com.airbnb.epoxy.S_2;
import com.airbnb.epoxy.T_2;
import com.airbnb.epoxy.j_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.r_2;
import com.airbnb.epoxy.t_2;
import com.airbnb.epoxy.y_2;
import com.airbnb.epoxy.z_2;

import io.github.galrevan.keymapper.util.ui.TextListItem;

/**
 * Epoxy data-binding model with one bound variable, model, in slot 13. Setters call onMutation()
 * so that changes made after adding are caught.
 */
public class SuccessBindingModel_ extends j_2 implements z_2, SuccessBindingModelBuilder {
  private L_2 onModelBoundListener_epoxyGeneratedModel;

  private Q_2 onModelUnboundListener_epoxyGeneratedModel;

  private S_2 onModelVisibilityChangedListener_epoxyGeneratedModel;

  private T_2 onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private io.github.galrevan.keymapper.util.ui.TextListItem.Success model;

  public void handlePostBind(j_2.a_2 object, int position) {
    if (this.onModelBoundListener_epoxyGeneratedModel != null) {
      this.onModelBoundListener_epoxyGeneratedModel.a(this, object, position);
    }
    // Runs after the bound listener, so mutation inside that listener fails validation.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePostBind(Object object, int position) {
    handlePostBind((j_2.a_2) object, position);
  }

  public void handlePreBind(y_2 info, j_2.a_2 object, int position) {
    // Fails if the model changed after it was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePreBind(y_2 info, Object object, int position) {
    handlePreBind(info, (j_2.a_2) object, position);
  }

  @Override
  protected void setDataBindingVariables(p_2 binding) {
    // A false result means the layout declares no variable for slot 13, which is reported as an
    // exception.
    if (!binding.setVariable(13, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void unbind(j_2.a_2 object) {
    super.unbind(object);
  }

  @Override
  public void unbind(Object object) {
    unbind((j_2.a_2) object);
  }

  @Override
  public SuccessBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SuccessBindingModel_ model(TextListItem.Success model) {
    onMutation();
    this.model = model;
    return this;
  }

  @Override
  public SuccessBindingModel_ onBind(
      L_2 onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  /**
   * The listener is discarded. Only onMutation() runs, so the field stays null, and the same holds
   * for the two visibility setters.
   */
  @Override
  public SuccessBindingModel_ onUnbind(Q_2 onModelUnboundListener) {
    onMutation();
    return this;
  }

  @Override
  public SuccessBindingModel_ onVisibilityChanged(
      S_2 onModelVisibilityChangedListener) {
    onMutation();
    return this;
  }

  @Override
  public SuccessBindingModel_ onVisibilityStateChanged(
      T_2 onModelVisibilityStateChangedListener) {
    onMutation();
    return this;
  }

  @Override
  public SuccessBindingModel_ reset() {
    // Clears only the fields that setters assign, then lets super reset its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.model = null;
    super.reset();
    return this;
  }

  public void onVisibilityStateChanged(int visibilityState, j_2.a_2 object) {
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, r_2 object) {
    onVisibilityStateChanged(visibilityState, (j_2.a_2) object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Object object) {
    onVisibilityStateChanged(visibilityState, (j_2.a_2) object);
  }

  /**
   * Rebinds model only when it differs by equals from the previous model of this type. Other types
   * fall back to a full bind.
   */
  @Override
  protected void setDataBindingVariables(p_2 binding, t_2 previousModel) {
    if(!(previousModel instanceof SuccessBindingModel_)) {
        setDataBindingVariables(binding);
        return;
    }
    SuccessBindingModel_ that = (SuccessBindingModel_) previousModel;
    if (!java.util.Objects.equals(this.model, that.model)) {
      binding.setVariable(13, this.model);
    }
  }

  public void unbind(r_2 object) {
    unbind((j_2.a_2) object);
  }

  @Override
  public SuccessBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public TextListItem.Success model() {
    return this.model;
  }

  @Override
  public SuccessBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SuccessBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SuccessBindingModel_ spanSizeOverride(t_2.c_2 spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, j_2.a_2 object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, r_2 object) {
    onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (j_2.a_2) object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Object object) {
    onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (j_2.a_2) object);
  }

  @Override
  public SuccessBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SuccessBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SuccessBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SuccessBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SuccessBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SuccessBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(o_2 modelCollector) {
    super.addTo(modelCollector);
    // Performs debug-only validation after super.addTo has registered the model.
    addWithDebugValidation(modelCollector);
  }

  /**
   * The bound listener counts only by whether it is null, so swapping one non-null listener for
   * another does not make two models unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SuccessBindingModel_)) return false;
    if (!super.equals(o)) return false;
    SuccessBindingModel_ that = (SuccessBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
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
    // Listener terms add 1 or 0 to stay consistent with equals. Three of them are always 0 since
    // those fields are never assigned.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SuccessBindingModel_{" +
        "model=" + model +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return 2131492967;
  }
}

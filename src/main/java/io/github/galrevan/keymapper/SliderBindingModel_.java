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
import com.airbnb.epoxy.r_2;
import com.airbnb.epoxy.t_2;
import com.airbnb.epoxy.y_2;
import com.airbnb.epoxy.z_2;
import com.google.android.material.slider.Slider;

import io.github.galrevan.keymapper.util.ui.SliderModel;

/**
 * Epoxy data-binding model for a slider row. Every setter calls onMutation() before writing, so a
 * change made after the model was added to a controller can be caught by
 * validateStateHasNotChangedSinceAdded.
 */
public class SliderBindingModel_ extends j_2 implements z_2, SliderBindingModelBuilder {
  private L_2 onModelBoundListener_epoxyGeneratedModel;

  private Q_2 onModelUnboundListener_epoxyGeneratedModel;

  private S_2 onModelVisibilityChangedListener_epoxyGeneratedModel;

  private T_2 onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private String label;

  private io.github.galrevan.keymapper.util.ui.SliderModel model;

  private Slider.OnChangeListener onSliderChangeListener;

  private Slider.OnSliderTouchListener onSliderTouchListener;

  private View.OnClickListener onSliderValueClickListener;

  public void handlePostBind(j_2.a_2 object, int position) {
    if (this.onModelBoundListener_epoxyGeneratedModel != null) {
      this.onModelBoundListener_epoxyGeneratedModel.a(this, object, position);
    }
    // Runs after the bound listener, so a listener that mutates this model during the bind call
    // fails validation here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePostBind(Object object, int position) {
    handlePostBind((j_2.a_2) object, position);
  }

  public void handlePreBind(y_2 info, j_2.a_2 object, int position) {
    // Fails if any setter ran between adding the model to the controller and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePreBind(y_2 info, Object object, int position) {
    handlePreBind(info, (j_2.a_2) object, position);
  }

  public Slider.OnChangeListener onSliderChangeListener() {
    return this.onSliderChangeListener;
  }

  public Slider.OnSliderTouchListener onSliderTouchListener() {
    return this.onSliderTouchListener;
  }

  public View.OnClickListener onSliderValueClickListener() {
    return this.onSliderValueClickListener;
  }

  @Override
  protected void setDataBindingVariables(p_2 binding) {
    // Each slot id must match a variable declared in the layout; setVariable returns false when
    // the layout has no such variable, and that is turned into an exception rather than being
    // silently ignored.
    if (!binding.setVariable(12, label)) {
      throw new IllegalStateException("The attribute label was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(13, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(42, onSliderChangeListener)) {
      throw new IllegalStateException("The attribute onSliderChangeListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(43, onSliderTouchListener)) {
      throw new IllegalStateException("The attribute onSliderTouchListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(44, onSliderValueClickListener)) {
      throw new IllegalStateException("The attribute onSliderValueClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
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
  public SliderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SliderBindingModel_ label(String label) {
    onMutation();
    this.label = label;
    return this;
  }

  @Override
  public SliderBindingModel_ model(SliderModel model) {
    onMutation();
    this.model = model;
    return this;
  }

  @Override
  public SliderBindingModel_ onBind(
      L_2 onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  /**
   * Only onMutation() runs and the listener is dropped, so the field stays null and hashCode
   * always adds 0 for it. The same holds for the two visibility setters below.
   */
  @Override
  public SliderBindingModel_ onUnbind(Q_2 onModelUnboundListener) {
    onMutation();
    return this;
  }

  @Override
  public SliderBindingModel_ onVisibilityChanged(
      S_2 onModelVisibilityChangedListener) {
    onMutation();
    return this;
  }

  @Override
  public SliderBindingModel_ onVisibilityStateChanged(
      T_2 onModelVisibilityStateChangedListener) {
    onMutation();
    return this;
  }

  @Override
  public SliderBindingModel_ onSliderChangeListener(Slider.OnChangeListener onSliderChangeListener) {
    onMutation();
    this.onSliderChangeListener = onSliderChangeListener;
    return this;
  }

  @Override
  public SliderBindingModel_ onSliderTouchListener(
      Slider.OnSliderTouchListener onSliderTouchListener) {
    onMutation();
    this.onSliderTouchListener = onSliderTouchListener;
    return this;
  }

  @Override
  public SliderBindingModel_ onSliderValueClickListener(View.OnClickListener onSliderValueClickListener) {
    onMutation();
    this.onSliderValueClickListener = onSliderValueClickListener;
    return this;
  }

  @Override
  public SliderBindingModel_ onSliderValueClickListener(O_2 listener) {
    onMutation();
    if (listener == null) {
        this.onSliderValueClickListener = null;
    } else {
        this.onSliderValueClickListener = new a0_2(listener);
    }
    return this;
  }

  @Override
  public SliderBindingModel_ reset() {
    // The unbound and visibility listener fields are not cleared here because no setter ever
    // assigns them.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.label = null;
    this.model = null;
    this.onSliderChangeListener = null;
    this.onSliderTouchListener = null;
    this.onSliderValueClickListener = null;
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
   * Partial rebind against the model previously bound to the same view. A previous model of
   * another type gets a full rebind through the one-argument overload.
   */
  @Override
  protected void setDataBindingVariables(p_2 binding, t_2 previousModel) {
    if(!(previousModel instanceof SliderBindingModel_)) {
        setDataBindingVariables(binding);
        return;
    }
    SliderBindingModel_ that = (SliderBindingModel_) previousModel;
    // Values are compared with equals, so only changed ones are pushed to the binding. Unlike the
    // full bind, setVariable's result is not checked here.
    if (!java.util.Objects.equals(this.label, that.label)) {
      binding.setVariable(12, this.label);
    }
    if (!java.util.Objects.equals(this.model, that.model)) {
      binding.setVariable(13, this.model);
    }
    // Listeners are compared only on null versus non-null, matching equals(). Swapping one
    // non-null listener for another leaves the old one bound on the view.
    if ((this.onSliderChangeListener == null) != (that.onSliderChangeListener == null)) {
      binding.setVariable(42, this.onSliderChangeListener);
    }
    if ((this.onSliderTouchListener == null) != (that.onSliderTouchListener == null)) {
      binding.setVariable(43, this.onSliderTouchListener);
    }
    if ((this.onSliderValueClickListener == null) != (that.onSliderValueClickListener == null)) {
      binding.setVariable(44, this.onSliderValueClickListener);
    }
  }

  public void unbind(r_2 object) {
    unbind((j_2.a_2) object);
  }

  @Override
  public SliderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public String label() {
    return this.label;
  }

  public SliderModel model() {
    return this.model;
  }

  @Override
  public SliderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SliderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SliderBindingModel_ spanSizeOverride(t_2.c_2 spanSizeOverride) {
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
  public SliderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SliderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SliderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SliderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SliderBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SliderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(o_2 modelCollector) {
    super.addTo(modelCollector);
    // Called after super.addTo so the debug validation sees the model as already added.
    addWithDebugValidation(modelCollector);
  }

  /**
   * Listeners take part only as null versus non-null. Two models that differ only in which
   * non-null listener they hold are equal, so the diff does not rebind them.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SliderBindingModel_)) return false;
    if (!super.equals(o)) return false;
    SliderBindingModel_ that = (SliderBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (label != null ? !label.equals(that.label) : that.label != null) {
      return false;
    }
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if ((onSliderChangeListener == null) != (that.onSliderChangeListener == null)) {
      return false;
    }
    if ((onSliderTouchListener == null) != (that.onSliderTouchListener == null)) {
      return false;
    }
    if ((onSliderValueClickListener == null) != (that.onSliderValueClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds only 1 or 0, consistent with equals(). The unbound and visibility terms
    // here are always 0 because those fields are never set.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (label != null ? label.hashCode() : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (onSliderChangeListener != null ? 1 : 0);
    result = 31 * result + (onSliderTouchListener != null ? 1 : 0);
    result = 31 * result + (onSliderValueClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SliderBindingModel_{" +
        "label=" + label +
        ", model=" + model +
        ", onSliderChangeListener=" + onSliderChangeListener +
        ", onSliderTouchListener=" + onSliderTouchListener +
        ", onSliderValueClickListener=" + onSliderValueClickListener +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout resource id used when layout(int) is not called.
    return 2131492966;
  }
}

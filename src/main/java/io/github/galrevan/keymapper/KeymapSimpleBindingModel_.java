package io.github.galrevan.keymapper;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.a0;
import com.airbnb.epoxy.a1;
import com.airbnb.epoxy.j_2;
import com.airbnb.epoxy.o0;
import com.airbnb.epoxy.p;
import com.airbnb.epoxy.q0;
import com.airbnb.epoxy.r0;
import com.airbnb.epoxy.s0;
import com.airbnb.epoxy.t0;
import com.airbnb.epoxy.u;
import com.airbnb.epoxy.u0;
import com.airbnb.epoxy.z;

import io.github.galrevan.keymapper.data.model.KeymapListItemModel;
import io.github.galrevan.keymapper.ui.callback.ErrorClickCallback;

/**
 * Model for displaying a keymap as a list item.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class KeymapSimpleBindingModel_ extends j_2 implements a0<j_2.a>,
    KeymapSimpleBindingModelBuilder {
  private o0<KeymapSimpleBindingModel_, j_2.a> onModelBoundListener_epoxyGeneratedModel;
  private s0<KeymapSimpleBindingModel_, j_2.a> onModelUnboundListener_epoxyGeneratedModel;
  private u0<KeymapSimpleBindingModel_, j_2.a> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private t0<KeymapSimpleBindingModel_, j_2.a> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private KeymapListItemModel model;

  private View.OnClickListener onClick;

  private View.OnLongClickListener onLongClick;

  private ErrorClickCallback onErrorClick;

  private Boolean isSelected;

  private Boolean isSelectable;

  // Adds the model, then runs debug validation against the same controller; the order must stay as
  // is.
  @Override
  public void addTo(p p) {
    super.addTo(p);
    addWithDebugValidation(p);
  }

  // The integer ids are the data binding variable ids of the layout.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each attribute must exist as a variable in the layout; a false return means it was not found
    // and binding fails loudly.
    if (!binding.setVariable(33, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(37, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(44, onLongClick)) {
      throw new IllegalStateException("The attribute onLongClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(42, onErrorClick)) {
      throw new IllegalStateException("The attribute onErrorClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(30, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(29, isSelectable)) {
      throw new IllegalStateException("The attribute isSelectable was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, u previousModel) {
    // Without a previous model of this type there is nothing to diff against, so every variable is
    // set.
    if (!(previousModel instanceof KeymapSimpleBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    KeymapSimpleBindingModel_ that = (KeymapSimpleBindingModel_) previousModel;
    // Only the model and the two Booleans are compared by value; listeners are reset only when one
    // side is null and the other is not, so swapping one non-null listener for another does not
    // rebind it.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      binding.setVariable(33, model);
    }
    // A changed but still non-null onClick is not pushed to the binding here.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(37, onClick);
    }
    if ((onLongClick == null) != (that.onLongClick == null)) {
      binding.setVariable(44, onLongClick);
    }
    if ((onErrorClick == null) != (that.onErrorClick == null)) {
      binding.setVariable(42, onErrorClick);
    }
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      binding.setVariable(30, isSelected);
    }
    if (isSelectable != null ? !isSelectable.equals(that.isSelectable) : that.isSelectable != null) {
      binding.setVariable(29, isSelectable);
    }
  }

  @Override
  public void unbind(j_2.a holder) {
    super.unbind(holder);
    // The unbind listener runs after the superclass unbind.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.a(this, holder);
    }
  }

  @Override
  public KeymapSimpleBindingModel_ onBind(
      o0<KeymapSimpleBindingModel_, j_2.a> listener) {
    // Every setter calls onMutation first so changes made after the model was added can be
    // detected.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public KeymapSimpleBindingModel_ onUnbind(
      s0<KeymapSimpleBindingModel_, j_2.a> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public KeymapSimpleBindingModel_ onVisibilityStateChanged(
      u0<KeymapSimpleBindingModel_, j_2.a> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public KeymapSimpleBindingModel_ onVisibilityChanged(
      t0<KeymapSimpleBindingModel_, j_2.a> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  // Clears listeners and attributes before the superclass reset, leaving every field null.
  @Override
  public KeymapSimpleBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.model = null;
    this.onClick = null;
    this.onLongClick = null;
    this.onErrorClick = null;
    this.isSelected = null;
    this.isSelectable = null;
    super.reset();
    return this;
  }

  @Override
  public void handlePostBind(final j_2.a object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.a(this, object, position);
    }
    // Runs after the bound listener, so a listener that changes the model is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final z controller, final j_2.a object,
      final int position) {
    // Catches changes made between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, j_2.a object) {
    // The user listener sees the event before the superclass handles it.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.a(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, j_2.a object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.a(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public KeymapSimpleBindingModel_ model(KeymapListItemModel model) {
    onMutation();
    this.model = model;
    return this;
  }

  public KeymapListItemModel model() {
    return this.model;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public KeymapSimpleBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  @Override
  public KeymapSimpleBindingModel_ onClick(
      q0<KeymapSimpleBindingModel_, j_2.a> onClick) {
    onMutation();
    // A null listener clears onClick rather than wrapping null.
    if (onClick == null) {
      this.onClick = null;
    } else {
      // The wrapper adapts the typed listener to View.OnClickListener, so the onClick getter
      // returns the wrapper, not the original listener.
      this.onClick = new a1<>(onClick);
    }
    return this;
  }

  public View.OnLongClickListener onLongClick() {
    return onLongClick;
  }

  @Override
  public KeymapSimpleBindingModel_ onLongClick(View.OnLongClickListener onLongClick) {
    onMutation();
    this.onLongClick = onLongClick;
    return this;
  }

  @Override
  public KeymapSimpleBindingModel_ onLongClick(
      r0<KeymapSimpleBindingModel_, j_2.a> onLongClick) {
    onMutation();
    if (onLongClick == null) {
      this.onLongClick = null;
    } else {
      // Same wrapping as for onClick.
      this.onLongClick = new a1<>(onLongClick);
    }
    return this;
  }

  public ErrorClickCallback onErrorClick() {
    return onErrorClick;
  }

  @Override
  public KeymapSimpleBindingModel_ onErrorClick(ErrorClickCallback onErrorClick) {
    onMutation();
    this.onErrorClick = onErrorClick;
    return this;
  }

  public Boolean isSelected() {
    return isSelected;
  }

  @Override
  public KeymapSimpleBindingModel_ isSelected(Boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public Boolean isSelectable() {
    return isSelectable;
  }

  @Override
  public KeymapSimpleBindingModel_ isSelectable(Boolean isSelectable) {
    onMutation();
    this.isSelectable = isSelectable;
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) sets another resource.
    return R.layout.list_item_keymap_simple;
  }

  @Override
  public KeymapSimpleBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public KeymapSimpleBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public KeymapSimpleBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public KeymapSimpleBindingModel_ spanSizeOverride(u.c spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public KeymapSimpleBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public KeymapSimpleBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public KeymapSimpleBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public KeymapSimpleBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public KeymapSimpleBindingModel_ id(CharSequence key1, CharSequence... key) {
    super.id(key1, key);
    return this;
  }

  @Override
  public KeymapSimpleBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  // Listeners take part only through null-ness; model and the Booleans through equals. This must
  // stay in step with hashCode and the diff in setDataBindingVariables.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof KeymapSimpleBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    KeymapSimpleBindingModel_ that = (KeymapSimpleBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    if ((onLongClick == null) != (that.onLongClick == null)) {
      return false;
    }
    if ((onErrorClick == null) != (that.onErrorClick == null)) {
      return false;
    }
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      return false;
    }
    if (isSelectable != null ? !isSelectable.equals(that.isSelectable) : that.isSelectable != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listener fields add 1 or 0, matching equals, which compares only whether they are set.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    result = 31 * result + (onLongClick != null ? 1 : 0);
    result = 31 * result + (onErrorClick != null ? 1 : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    result = 31 * result + (isSelectable != null ? isSelectable.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "KeymapSimpleBindingModel_{" +
        "model=" + model +
        ", onClick=" + onClick +
        ", onLongClick=" + onLongClick +
        ", onErrorClick=" + onErrorClick +
        ", isSelected=" + isSelected +
        ", isSelectable=" + isSelectable +
        "}" + super.toString();
  }
}

package io.github.galrevan.keymapper;

import android.view.View;

import com.airbnb.epoxy.j_2;
import com.airbnb.epoxy.o0;
import com.airbnb.epoxy.q0;
import com.airbnb.epoxy.r0;
import com.airbnb.epoxy.s0;
import com.airbnb.epoxy.t0;
import com.airbnb.epoxy.u;
import com.airbnb.epoxy.u0;

import io.github.galrevan.keymapper.data.model.KeymapListItemModel;
import io.github.galrevan.keymapper.ui.callback.ErrorClickCallback;

/**
 * DataBindingModelBuilderInterface for model
 * io.github.galrevan.keymapper.KeymapSimpleBindingModel_.
 */
public interface KeymapSimpleBindingModelBuilder {

  /**
   * All id overloads return this builder so calls can be chained inside an initializer block.
   */
  KeymapSimpleBindingModelBuilder id(long id);

  KeymapSimpleBindingModelBuilder id(long id1, long id2);

  KeymapSimpleBindingModelBuilder id(CharSequence key);

  KeymapSimpleBindingModelBuilder id(CharSequence key, long id);

  KeymapSimpleBindingModelBuilder id(CharSequence key1, CharSequence... key);

  KeymapSimpleBindingModelBuilder id(Number... ids);

  /**
   * The model value is compared with equals when deciding whether the row changed, so its equality
   * drives rebinding.
   */
  KeymapSimpleBindingModelBuilder model(KeymapListItemModel model);

  KeymapSimpleBindingModelBuilder onClick(View.OnClickListener onClick);

  /**
   * This overload wraps the typed listener into a View.OnClickListener; passing null clears the
   * click listener.
   */
  KeymapSimpleBindingModelBuilder onClick(
      q0<KeymapSimpleBindingModel_, j_2.a> clickListener);

  KeymapSimpleBindingModelBuilder onLongClick(View.OnLongClickListener onLongClick);

  /**
   * This overload wraps the typed listener the same way as onClick; passing null clears the
   * long-click listener.
   */
  KeymapSimpleBindingModelBuilder onLongClick(
      r0<KeymapSimpleBindingModel_, j_2.a> longClickListener);

  KeymapSimpleBindingModelBuilder onErrorClick(ErrorClickCallback onErrorClick);

  /**
   * Boxed Boolean, so null is a distinct third state passed unchanged to the layout.
   */
  KeymapSimpleBindingModelBuilder isSelected(Boolean isSelected);

  KeymapSimpleBindingModelBuilder isSelectable(Boolean isSelectable);

  /**
   * Overrides the layout that getDefaultLayout would otherwise supply.
   */
  KeymapSimpleBindingModelBuilder layout(int layoutRes);

  KeymapSimpleBindingModelBuilder spanSizeOverride(
      u.c spanSizeOverride);

  /**
   * Only whether a listener is set counts towards equality, not which listener it is.
   */
  KeymapSimpleBindingModelBuilder onBind(
      o0<KeymapSimpleBindingModel_, j_2.a> onModelBoundListener);

  KeymapSimpleBindingModelBuilder onUnbind(
      s0<KeymapSimpleBindingModel_, j_2.a> onModelUnboundListener);

  KeymapSimpleBindingModelBuilder onVisibilityStateChanged(
      u0<KeymapSimpleBindingModel_, j_2.a> onModelVisibilityStateChangedListener);

  KeymapSimpleBindingModelBuilder onVisibilityChanged(
      t0<KeymapSimpleBindingModel_, j_2.a> onModelVisibilityChangedListener);
}

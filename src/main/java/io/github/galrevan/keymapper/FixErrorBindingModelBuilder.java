package io.github.galrevan.keymapper;

import android.view.View;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel;

import io.github.galrevan.keymapper.util.ui.TextListItem;

/**
 * A builder interface to be used with {@link FixErrorBindingModel_}.
 */
public interface FixErrorBindingModelBuilder {
  /**
   * Add a model to the builder to be bound to {@link FixErrorBindingModel_}.
   *
   * @param model {@link TextListItem.Error} to be used
   */
  FixErrorBindingModelBuilder model(TextListItem.Error model);

  /**
   * Stores the click handler that is bound to the layout's onFixClick variable. Null is allowed
   * and clears it.
   */
  FixErrorBindingModelBuilder onFixClick(View.OnClickListener onFixClick);

  /**
   * Same as above, but the listener is wrapped into a View.OnClickListener. Null clears the
   * handler.
   */
  FixErrorBindingModelBuilder onFixClick(OnModelClickListener onFixClick);

  /**
   * Set a callback to be run when this model is bound to a view.
   */
  FixErrorBindingModelBuilder onBind(OnModelBoundListener onBind);

  /**
   * Accepted for the builder chain. The model class does not keep this listener.
   */
  FixErrorBindingModelBuilder onUnbind(OnModelUnboundListener onUnbind);

  FixErrorBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener onVisibilityChanged);

  FixErrorBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener onVisibilityStateChanged);

  /**
   * Override the size for this model in a {@link androidx.recyclerview.widget.GridLayoutManager}.
   */
  FixErrorBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Replaces the default layout. The layout must still declare the model and onFixClick variables,
   * or binding throws IllegalStateException.
   */
  FixErrorBindingModelBuilder layout(int layoutRes);

  FixErrorBindingModelBuilder id(long id);

  FixErrorBindingModelBuilder id(long id, long id2);

  FixErrorBindingModelBuilder id(CharSequence id);

  FixErrorBindingModelBuilder id(CharSequence id, long id2);

  FixErrorBindingModelBuilder id(CharSequence id, CharSequence... id2);

  FixErrorBindingModelBuilder id(Number... ids);
}

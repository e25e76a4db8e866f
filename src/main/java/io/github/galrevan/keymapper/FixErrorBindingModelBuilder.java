package io.github.galrevan.keymapper;

import android.view.View;

import com.airbnb.epoxy.L_2;
import com.airbnb.epoxy.O_2;
import com.airbnb.epoxy.Q_2;
import com.airbnb.epoxy.S_2;
import com.airbnb.epoxy.T_2;
import com.airbnb.epoxy.t_2;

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
  FixErrorBindingModelBuilder onFixClick(O_2 onFixClick);

  /**
   * Set a callback to be run when this model is bound to a view.
   */
  FixErrorBindingModelBuilder onBind(L_2 onBind);

  /**
   * Accepted for the builder chain. The model class does not keep this listener.
   */
  FixErrorBindingModelBuilder onUnbind(Q_2 onUnbind);

  FixErrorBindingModelBuilder onVisibilityChanged(S_2 onVisibilityChanged);

  FixErrorBindingModelBuilder onVisibilityStateChanged(
      T_2 onVisibilityStateChanged);

  /**
   * Override the size for this model in a {@link androidx.recyclerview.widget.GridLayoutManager}.
   */
  FixErrorBindingModelBuilder spanSizeOverride(t_2.c_2 spanSizeOverride);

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

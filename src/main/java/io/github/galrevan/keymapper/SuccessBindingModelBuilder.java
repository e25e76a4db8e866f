package io.github.galrevan.keymapper;

import com.airbnb.epoxy.L_2;
import com.airbnb.epoxy.Q_2;
import com.airbnb.epoxy.S_2;
import com.airbnb.epoxy.T_2;
import com.airbnb.epoxy.t_2;

import io.github.galrevan.keymapper.util.ui.TextListItem;

/**
 * Fluent setters for SuccessBindingModel_. Every method returns the builder so calls can be
 * chained.
 */
public interface SuccessBindingModelBuilder {
  SuccessBindingModelBuilder id(long id);

  SuccessBindingModelBuilder id(long id1, long id2);

  SuccessBindingModelBuilder id(CharSequence key);

  SuccessBindingModelBuilder id(CharSequence key, long id);

  SuccessBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SuccessBindingModelBuilder id(Number... ids);

  SuccessBindingModelBuilder layout(int layoutRes);

  SuccessBindingModelBuilder onBind(
      L_2 onModelBoundListener);

  SuccessBindingModelBuilder onUnbind(
      Q_2 onModelUnboundListener);

  SuccessBindingModelBuilder onVisibilityChanged(
      S_2 onModelVisibilityChangedListener);

  SuccessBindingModelBuilder onVisibilityStateChanged(
      T_2 onModelVisibilityStateChangedListener);

  /**
   * The item bound into the layout's model variable.
   */
  SuccessBindingModelBuilder model(TextListItem.Success model);

  SuccessBindingModelBuilder spanSizeOverride(t_2.c_2 spanSizeOverride);
}

package io.github.galrevan.keymapper;

import android.widget.RadioGroup;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import io.github.galrevan.keymapper.util.ui.RadioButtonPairListItem;

/**
 * Chainable builder for RadioButtonPairBindingModel_. Each setter returns the builder so calls can
 * be chained in one expression.
 */
public interface RadioButtonPairBindingModelBuilder {
  RadioButtonPairBindingModelBuilder onBind(
      OnModelBoundListener<RadioButtonPairBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  RadioButtonPairBindingModelBuilder onUnbind(
      OnModelUnboundListener<RadioButtonPairBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  RadioButtonPairBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RadioButtonPairBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  RadioButtonPairBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RadioButtonPairBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * The item is compared with equals when deciding whether the row must rebind.
   */
  RadioButtonPairBindingModelBuilder model(RadioButtonPairListItem model);

  /**
   * Only whether a listener is set matters for equality; a different non-null listener does not
   * trigger a rebind.
   */
  RadioButtonPairBindingModelBuilder onCheckedChange(
      RadioGroup.OnCheckedChangeListener onCheckedChange);

  RadioButtonPairBindingModelBuilder id(long id);

  RadioButtonPairBindingModelBuilder id(long id1, long id2);

  RadioButtonPairBindingModelBuilder id(CharSequence key);

  RadioButtonPairBindingModelBuilder id(CharSequence key, long id1);

  RadioButtonPairBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * All these id overloads feed one model id, which must be unique among the controller's models.
   */
  RadioButtonPairBindingModelBuilder id(Number... other);

  RadioButtonPairBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  RadioButtonPairBindingModelBuilder layout(int layoutRes);
}

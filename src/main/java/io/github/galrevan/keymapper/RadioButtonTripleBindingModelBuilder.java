package io.github.galrevan.keymapper;

import android.widget.RadioGroup;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import io.github.galrevan.keymapper.util.ui.RadioButtonTripleListItem;

/**
 * Chainable builder for RadioButtonTripleBindingModel_, with the same setters as the pair builder
 * but taking a three-option item.
 */
public interface RadioButtonTripleBindingModelBuilder {
  RadioButtonTripleBindingModelBuilder onBind(
      OnModelBoundListener<RadioButtonTripleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  RadioButtonTripleBindingModelBuilder onUnbind(
      OnModelUnboundListener<RadioButtonTripleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  RadioButtonTripleBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RadioButtonTripleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  RadioButtonTripleBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RadioButtonTripleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * The item's equals decides whether a rebind is needed.
   */
  RadioButtonTripleBindingModelBuilder model(RadioButtonTripleListItem model);

  /**
   * Only whether a listener is set matters for equality, not which listener it is.
   */
  RadioButtonTripleBindingModelBuilder onCheckedChange(
      RadioGroup.OnCheckedChangeListener onCheckedChange);

  RadioButtonTripleBindingModelBuilder id(long id);

  RadioButtonTripleBindingModelBuilder id(long id1, long id2);

  RadioButtonTripleBindingModelBuilder id(CharSequence key);

  RadioButtonTripleBindingModelBuilder id(CharSequence key, long id1);

  RadioButtonTripleBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * The id overloads all produce the single model id, which must be unique within a controller.
   */
  RadioButtonTripleBindingModelBuilder id(Number... other);

  RadioButtonTripleBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  RadioButtonTripleBindingModelBuilder layout(int layoutRes);
}

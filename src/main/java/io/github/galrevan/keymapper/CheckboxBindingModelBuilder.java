package io.github.galrevan.keymapper;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import io.github.galrevan.keymapper.util.ui.CheckBoxListItem;

/**
 * Builder for CheckboxBindingModel_. Each method returns the builder so calls can be chained on
 * one row.
 */
public interface CheckboxBindingModelBuilder {

  CheckboxBindingModelBuilder id(long id);

  CheckboxBindingModelBuilder id(long id, long id2);

  CheckboxBindingModelBuilder id(CharSequence key);

  CheckboxBindingModelBuilder id(CharSequence key, long id);

  CheckboxBindingModelBuilder id(CharSequence key, CharSequence... keys);

  CheckboxBindingModelBuilder id(Number... ids);

  CheckboxBindingModelBuilder layout(int layoutRes);

  /**
   * Only the bound listener is kept. The unbound and visibility listeners given here are dropped.
   */
  CheckboxBindingModelBuilder onBind(
      OnModelBoundListener<CheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  CheckboxBindingModelBuilder onUnbind(
      OnModelUnboundListener<CheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  CheckboxBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  CheckboxBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * CheckBoxListItem drives the whole row. Its equals decides whether a rebind happens.
   */
  CheckboxBindingModelBuilder model(CheckBoxListItem model);

  CheckboxBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

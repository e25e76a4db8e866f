package io.github.galrevan.keymapper;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder view of the divider model; it exposes only id, layout, listener and span-size setters,
 * since the divider binds no data.
 */
public interface DividerBindingModelBuilder {
  /**
   * Each id overload returns the builder so calls can be chained.
   */
  DividerBindingModelBuilder id(long id);

  DividerBindingModelBuilder id(long id1, long id2);

  DividerBindingModelBuilder id(CharSequence key1);

  DividerBindingModelBuilder id(CharSequence key1, long key2);

  DividerBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  DividerBindingModelBuilder id(Number... otherIds);

  DividerBindingModelBuilder layout(int layoutRes);

  /**
   * Only the bound listener is stored by the model; the unbound and visibility setters return
   * without keeping theirs.
   */
  DividerBindingModelBuilder onBind(OnModelBoundListener<DividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DividerBindingModelBuilder onUnbind(OnModelUnboundListener<DividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DividerBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DividerBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Every setter returns this builder type, so a chain stays on the divider model.
   */
  DividerBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

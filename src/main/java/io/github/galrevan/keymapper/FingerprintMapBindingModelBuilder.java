package io.github.galrevan.keymapper;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import io.github.galrevan.keymapper.mappings.fingerprintmaps.FingerprintMapListItem;
import io.github.galrevan.keymapper.util.ui.OnChipClickCallback;

/**
 * Builder view of the fingerprint map model: the item, card and switch click handlers, and chip
 * click callbacks.
 */
public interface FingerprintMapBindingModelBuilder {
  FingerprintMapBindingModelBuilder id(long id);

  FingerprintMapBindingModelBuilder id(long id1, long id2);

  FingerprintMapBindingModelBuilder id(CharSequence key1);

  FingerprintMapBindingModelBuilder id(CharSequence key1, long key2);

  FingerprintMapBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  FingerprintMapBindingModelBuilder id(Number... otherIds);

  FingerprintMapBindingModelBuilder layout(int layoutRes);

  FingerprintMapBindingModelBuilder onBind(OnModelBoundListener<FingerprintMapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FingerprintMapBindingModelBuilder onUnbind(OnModelUnboundListener<FingerprintMapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FingerprintMapBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FingerprintMapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FingerprintMapBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FingerprintMapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FingerprintMapBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The list item bound into the row.
   */
  FingerprintMapBindingModelBuilder model(FingerprintMapListItem model);

  /**
   * Each click setter has a plain View listener form and a model click listener form that also
   * gets the model and its holder.
   */
  FingerprintMapBindingModelBuilder onCardClick(View.OnClickListener onCardClick);

  FingerprintMapBindingModelBuilder onCardClick(OnModelClickListener<FingerprintMapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onCardClick);

  FingerprintMapBindingModelBuilder onEnabledSwitchClickListener(
      View.OnClickListener onEnabledSwitchClickListener);

  FingerprintMapBindingModelBuilder onEnabledSwitchClickListener(
      OnModelClickListener<FingerprintMapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onEnabledSwitchClickListener);

  /**
   * Action and constraint chips take an OnChipClickCallback, not a View listener.
   */
  FingerprintMapBindingModelBuilder onActionChipClick(
      OnChipClickCallback onActionChipClick);

  FingerprintMapBindingModelBuilder onConstraintChipClick(
      OnChipClickCallback onConstraintChipClick);
}

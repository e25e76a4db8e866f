package io.github.galrevan.keymapper;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import io.github.galrevan.keymapper.mappings.keymaps.KeyMapListItem;
import io.github.galrevan.keymapper.util.ui.OnChipClickCallback;

/**
 * Fluent builder for a key map list row. Every setter returns the builder, so calls can be chained
 * before the model is added to a controller.
 */
public interface KeymapBindingModelBuilder {

  KeymapBindingModelBuilder id(long id);

  KeymapBindingModelBuilder id(long id1, long id2);

  KeymapBindingModelBuilder id(CharSequence key);

  KeymapBindingModelBuilder id(CharSequence key, long id);

  /**
   * Builds the id from several string keys together. Ids must stay unique among models in one
   * controller.
   */
  KeymapBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  KeymapBindingModelBuilder id(Number... ids);

  KeymapBindingModelBuilder layout(int layoutRes);

  KeymapBindingModelBuilder onBind(
      OnModelBoundListener<KeymapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  KeymapBindingModelBuilder onUnbind(
      OnModelUnboundListener<KeymapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  KeymapBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<KeymapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  KeymapBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<KeymapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Callback fired when a chip in the action area is clicked. Chips in the constraint area use
   * onConstraintChipClick instead.
   */
  KeymapBindingModelBuilder onActionChipClick(OnChipClickCallback onActionChipClick);

  KeymapBindingModelBuilder onConstraintChipClick(OnChipClickCallback onConstraintChipClick);

  /**
   * Callback fired when the trigger error chip is clicked.
   */
  KeymapBindingModelBuilder onTriggerErrorClick(OnChipClickCallback onTriggerErrorClick);

  KeymapBindingModelBuilder keyMapUiState(KeyMapListItem.KeyMapUiState keyMapUiState);

  KeymapBindingModelBuilder selectionState(KeyMapListItem.SelectionUiState selectionState);

  KeymapBindingModelBuilder onCardClick(View.OnClickListener onCardClick);

  /**
   * Overload taking a model-aware listener. It receives the clicked model and its holder, not just
   * the View.
   */
  KeymapBindingModelBuilder onCardClick(
      OnModelClickListener<KeymapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onCardClick);

  KeymapBindingModelBuilder onCardLongClick(View.OnLongClickListener onCardLongClick);

  /**
   * Long-click counterpart of onCardClick.
   */
  KeymapBindingModelBuilder onCardLongClick(
      OnModelLongClickListener<KeymapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onCardLongClick);

  /**
   * Lets the row take a different span count in a grid layout.
   */
  KeymapBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

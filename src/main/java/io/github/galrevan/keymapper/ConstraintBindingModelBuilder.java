package io.github.galrevan.keymapper;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import io.github.galrevan.keymapper.constraints.ConstraintListItem;

/**
 * Builder for ConstraintBindingModel_. Every call returns the builder so a row can be set up in
 * one chain.
 */
public interface ConstraintBindingModelBuilder {

  ConstraintBindingModelBuilder id(long id);

  ConstraintBindingModelBuilder id(long id, long id2);

  ConstraintBindingModelBuilder id(CharSequence key);

  ConstraintBindingModelBuilder id(CharSequence key, long id);

  ConstraintBindingModelBuilder id(CharSequence key, CharSequence... keys);

  ConstraintBindingModelBuilder id(Number... ids);

  ConstraintBindingModelBuilder layout(int layoutRes);

  ConstraintBindingModelBuilder onBind(
      OnModelBoundListener<ConstraintBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ConstraintBindingModelBuilder onUnbind(
      OnModelUnboundListener<ConstraintBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ConstraintBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ConstraintBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ConstraintBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ConstraintBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ConstraintBindingModelBuilder model(ConstraintListItem model);

  /**
   * Two overloads set the same listener: an Epoxy listener that receives the model and holder, or
   * a plain view listener.
   */
  ConstraintBindingModelBuilder onCardClick(
      OnModelClickListener<ConstraintBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ConstraintBindingModelBuilder onCardClick(View.OnClickListener onClick);

  /**
   * Both overloads set the remove listener. The Epoxy form also passes the model and holder to the
   * callback.
   */
  ConstraintBindingModelBuilder onRemoveClick(
      OnModelClickListener<ConstraintBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ConstraintBindingModelBuilder onRemoveClick(View.OnClickListener onClick);

  ConstraintBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

package io.github.galrevan.keymapper;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import io.github.galrevan.keymapper.actions.ActionListItem;

/**
 * Builder interface for creating ActionBindingModel_.
 */
public interface ActionBindingModelBuilder {
  /**
   * Every setter returns the builder so calls can be chained, and any id overload can start the
   * chain.
   */
  ActionBindingModelBuilder id(long id);

  /**
   * Both longs together form the identity, so items with the same first value but different second
   * values stay distinct.
   */
  ActionBindingModelBuilder id(long id1, long id2);

  /**
   * The key's text alone is the identity, so two items given equal keys get the same id.
   */
  ActionBindingModelBuilder id(CharSequence key);

  /**
   * The key and the number together form the identity, so one key can be reused with different
   * numbers.
   */
  ActionBindingModelBuilder id(CharSequence key, long id);

  /**
   * All keys count towards the id, in the order given.
   */
  ActionBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Every number in the array counts towards the id.
   */
  ActionBindingModelBuilder id(Number... ids);

  /**
   * Replaces the default layout for this item. The replacement has to accept the same state and
   * click variables.
   */
  ActionBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The callback decides how many grid spans the item takes. It has no effect unless the list uses
   * a grid.
   */
  ActionBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * @param state The state of the item to display
   *
   * @return
   * this
   */
  ActionBindingModelBuilder state(ActionListItem state);

  /**
   * @param editClickListener a function called when the edit button is clicked
   *
   * @return
   * this
   */
  ActionBindingModelBuilder onEditClick(OnModelClickListener<ActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> editClickListener);

  /**
   * @param editClickListener a function called when the edit button is clicked
   *
   * @return
   * this
   */
  ActionBindingModelBuilder onEditClick(View.OnClickListener editClickListener);

  /**
   * @param removeClickListener a function called when the remove button is clicked
   *
   * @return
   * this
   */
  ActionBindingModelBuilder onRemoveClick(OnModelClickListener<ActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> removeClickListener);

  /**
   * @param removeClickListener a function called when the remove button is clicked
   *
   * @return
   * this
   */
  ActionBindingModelBuilder onRemoveClick(View.OnClickListener removeClickListener);

  /**
   * @param clickListener a function called to when anywhere in the item is clicked
   *
   * @return
   * this
   */
  ActionBindingModelBuilder onClick(OnModelClickListener<ActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * @param clickListener a function called to when anywhere in the item is clicked
   *
   * @return
   * this
   */
  ActionBindingModelBuilder onClick(View.OnClickListener clickListener);

  /**
   * @param dragClickListener a function called to when the drag view is clicked
   *
   * @return
   * this
   */
  ActionBindingModelBuilder onDragClick(OnModelClickListener<ActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> dragClickListener);

  /**
   * @param dragClickListener a function called to when the drag view is clicked
   *
   * @return
   * this
   */
  ActionBindingModelBuilder onDragClick(View.OnClickListener dragClickListener);

  /**
   * @param onModelBoundListener
   * Listener that will be called after binding to a view.
   *
   * @return
   * this
   */
  ActionBindingModelBuilder onBind(OnModelBoundListener<ActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  /**
   * @param onModelUnboundListener
   * Listener for when the model is unbound from a view.
   *
   * @return
   * this
   */
  ActionBindingModelBuilder onUnbind(OnModelUnboundListener<ActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  /**
   * @param onModelVisibilityStateChangedListener
   * Listener for changes of the visibility state of a view.
   *
   * @return
   * this
   */
  ActionBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * @param onModelVisibilityChangedListener
   * Listener for changes of the visibility of a view.
   *
   * @return
   * this
   */
  ActionBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ActionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}

package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;

import com.google.android.material.chip.ChipGroup;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.data.model.KeymapListItemModel;
import io.github.galrevan.keymapper.ui.callback.ErrorClickCallback;

/**
 * Base binding for a simple key map list item: holds the six views and the bindable variables;
 * subclasses implement the setters and the rebinding.
 */
public abstract class ListItemKeymapSimpleBinding extends ViewDataBinding {
  public final ChipGroup chipGroupActionsAndConstraints;

  public final TextView textViewExtraInfo;

  public final TextView textViewFlagsHeader;

  public final TextView textViewSecondary;

  public final TextView textViewTrigger;

  public final TextView textViewTriggerHeader;

  /**
   * Boolean rather than boolean, so these can be null when a variable has not been set.
   */
  protected Boolean mIsSelectable;

  protected Boolean mIsSelected;

  protected KeymapListItemModel mModel;

  protected View.OnClickListener mOnClick;

  protected ErrorClickCallback mOnErrorClick;

  protected View.OnLongClickListener mOnLongClick;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and is the number of observable fields
   * the subclass tracks.
   */
  protected ListItemKeymapSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup chipGroupActionsAndConstraints, TextView textViewExtraInfo,
      TextView textViewFlagsHeader, TextView textViewSecondary, TextView textViewTrigger,
      TextView textViewTriggerHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroupActionsAndConstraints = chipGroupActionsAndConstraints;
    this.textViewExtraInfo = textViewExtraInfo;
    this.textViewFlagsHeader = textViewFlagsHeader;
    this.textViewSecondary = textViewSecondary;
    this.textViewTrigger = textViewTrigger;
    this.textViewTriggerHeader = textViewTriggerHeader;
  }

  public abstract void setIsSelectable(Boolean isSelectable);

  public Boolean getIsSelectable() {
    return mIsSelectable;
  }

  public abstract void setIsSelected(Boolean isSelected);

  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setModel(KeymapListItemModel model);

  public KeymapListItemModel getModel() {
    return mModel;
  }

  public abstract void setOnClick(View.OnClickListener onClick);

  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setOnErrorClick(ErrorClickCallback onErrorClick);

  public ErrorClickCallback getOnErrorClick() {
    return mOnErrorClick;
  }

  public abstract void setOnLongClick(View.OnLongClickListener onLongClick);

  public View.OnLongClickListener getOnLongClick() {
    return mOnLongClick;
  }

  public static ListItemKeymapSimpleBinding inflate(LayoutInflater inflater) {
    // Uses the default binding component from e_2.d(); the overloads taking a component are
    // deprecated.
    return inflate(inflater, e_2.d());
  }

  @Deprecated
  public static ListItemKeymapSimpleBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and does not attach, so layout params from a parent are not applied.
    return ViewDataBinding.<ListItemKeymapSimpleBinding>inflateInternal(inflater, R.layout.list_item_keymap_simple, null, false, component);
  }

  public static ListItemKeymapSimpleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, e_2.d());
  }

  @Deprecated
  public static ListItemKeymapSimpleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ListItemKeymapSimpleBinding>inflateInternal(inflater, R.layout.list_item_keymap_simple, root, attachToRoot, component);
  }

  public static ListItemKeymapSimpleBinding bind(View view) {
    return bind(view, e_2.d());
  }

  @Deprecated
  public static ListItemKeymapSimpleBinding bind(View view, Object component) {
    // Binds an existing view that must have been inflated from list_item_keymap_simple; the cast
    // assumes that layout.
    return (ListItemKeymapSimpleBinding)bind(component, view, R.layout.list_item_keymap_simple);
  }
}

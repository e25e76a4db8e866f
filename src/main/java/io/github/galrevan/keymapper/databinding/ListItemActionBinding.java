package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import io.github.galrevan.keymapper.actions.ActionListItem;
import io.github.galrevan.keymapper.util.ui.SquareImageButton;

/**
 * Base class for one action row. It holds the row's views, the click listeners, and the
 * ActionListItem state that the generated implementation binds.
 */
public abstract class ListItemActionBinding extends ViewDataBinding {
  public final SquareImageButton buttonDrag;

  public final AppCompatImageButton buttonEdit;

  public final AppCompatImageButton buttonRemove;

  public final MaterialCardView cardView;

  public final ConstraintLayout constraintLayout;

  public final AppCompatImageView imageView;

  public final LinearLayout layoutDescription;

  public final TextView textViewSecondary;

  public final TextView textViewSubtitle;

  public final TextView textViewTitle;

  /**
   * A listener for the whole row, kept apart from the drag, edit and remove listeners so each
   * control can react on its own.
   */
  protected View.OnClickListener mOnClick;

  protected View.OnClickListener mOnDragClick;

  protected View.OnClickListener mOnEditClick;

  protected View.OnClickListener mOnRemoveClick;

  protected ActionListItem mState;

  protected ListItemActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageButton buttonDrag, AppCompatImageButton buttonEdit,
      AppCompatImageButton buttonRemove, MaterialCardView cardView,
      ConstraintLayout constraintLayout, AppCompatImageView imageView,
      LinearLayout layoutDescription, TextView textViewSecondary, TextView textViewSubtitle,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDrag = buttonDrag;
    this.buttonEdit = buttonEdit;
    this.buttonRemove = buttonRemove;
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.layoutDescription = layoutDescription;
    this.textViewSecondary = textViewSecondary;
    this.textViewSubtitle = textViewSubtitle;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setOnDragClick(@Nullable View.OnClickListener onDragClick);

  @Nullable
  public View.OnClickListener getOnDragClick() {
    return mOnDragClick;
  }

  public abstract void setOnEditClick(@Nullable View.OnClickListener onEditClick);

  @Nullable
  public View.OnClickListener getOnEditClick() {
    return mOnEditClick;
  }

  public abstract void setOnRemoveClick(@Nullable View.OnClickListener onRemoveClick);

  @Nullable
  public View.OnClickListener getOnRemoveClick() {
    return mOnRemoveClick;
  }

  public abstract void setState(@Nullable ActionListItem state);

  @Nullable
  public ActionListItem getState() {
    return mState;
  }

  @NonNull
  public static ListItemActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // The returned value is unused, and the null component is passed on to the overload below.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ListItemActionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The layout id must match the layout this binding was generated from, or the cast fails.
    return (ListItemActionBinding)inflateInternal(inflater, 2131492951, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ListItemActionBinding)inflateInternal(inflater, 2131492951, null, false, bindingComponent);
  }

  /**
   * The view must already come from the action list item layout.
   */
  public static ListItemActionBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemActionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ListItemActionBinding)bind(bindingComponent, view, 2131492951);
  }
}

package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import io.github.galrevan.keymapper.mappings.keymaps.trigger.TriggerKeyListItem;
import io.github.galrevan.keymapper.util.ui.SquareImageButton;

/**
 * Binding for one trigger key row; it exposes twelve views and four variables, with the rebind
 * logic in the subclass.
 */
public abstract class ListItemTriggerKeyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton buttonDevice;

  @NonNull
  public final SquareImageButton buttonDrag;

  @NonNull
  public final AppCompatImageButton buttonEdit;

  @NonNull
  public final SquareImageButton buttonRemove;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView imageViewLink;

  @NonNull
  public final LinearLayout layoutDescription;

  @NonNull
  public final ConstraintLayout listLayout;

  @NonNull
  public final TextView textViewClickType;

  @NonNull
  public final TextView textViewExtraInfo;

  @NonNull
  public final TextView textViewKeyName;

  /**
   * Model for the row; setting it to null is allowed by the annotation.
   */
  @Bindable
  protected TriggerKeyListItem mModel;

  /**
   * Click listener for the device button; the view it is attached to is decided in the subclass.
   */
  @Bindable
  protected View.OnClickListener mOnDeviceClick;

  /**
   * Click listener bound by the subclass.
   */
  @Bindable
  protected View.OnClickListener mOnMoreClick;

  /**
   * Click listener bound by the subclass.
   */
  @Bindable
  protected View.OnClickListener mOnRemoveClick;

  /**
   * Views arrive in the same order as the fields, so an added view shifts every later argument.
   */
  protected ListItemTriggerKeyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton buttonDevice, SquareImageButton buttonDrag,
      AppCompatImageButton buttonEdit, SquareImageButton buttonRemove, MaterialCardView cardView,
      ConstraintLayout constraintLayout, AppCompatImageView imageViewLink,
      LinearLayout layoutDescription, ConstraintLayout listLayout, TextView textViewClickType,
      TextView textViewExtraInfo, TextView textViewKeyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDevice = buttonDevice;
    this.buttonDrag = buttonDrag;
    this.buttonEdit = buttonEdit;
    this.buttonRemove = buttonRemove;
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.imageViewLink = imageViewLink;
    this.layoutDescription = layoutDescription;
    this.listLayout = listLayout;
    this.textViewClickType = textViewClickType;
    this.textViewExtraInfo = textViewExtraInfo;
    this.textViewKeyName = textViewKeyName;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setModel(@Nullable TriggerKeyListItem model);

  @Nullable
  public TriggerKeyListItem getModel() {
    return mModel;
  }

  public abstract void setOnDeviceClick(@Nullable View.OnClickListener onDeviceClick);

  @Nullable
  public View.OnClickListener getOnDeviceClick() {
    return mOnDeviceClick;
  }

  public abstract void setOnMoreClick(@Nullable View.OnClickListener onMoreClick);

  @Nullable
  public View.OnClickListener getOnMoreClick() {
    return mOnMoreClick;
  }

  public abstract void setOnRemoveClick(@Nullable View.OnClickListener onRemoveClick);

  @Nullable
  public View.OnClickListener getOnRemoveClick() {
    return mOnRemoveClick;
  }

  @NonNull
  public static ListItemTriggerKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component so registered binding adapters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemTriggerKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTriggerKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate and bind overloads share this layout id; changing one alone would mismatch them.
    return ViewDataBinding.<ListItemTriggerKeyBinding>inflateInternal(inflater, 2131492969, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemTriggerKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params from the root element are not applied until the caller
    // attaches the view.
    return ViewDataBinding.<ListItemTriggerKeyBinding>inflateInternal(inflater, 2131492969, null, false, component);
  }

  public static ListItemTriggerKeyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTriggerKeyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from this same layout id.
    return (ListItemTriggerKeyBinding)bind(component, view, 2131492969);
  }
}

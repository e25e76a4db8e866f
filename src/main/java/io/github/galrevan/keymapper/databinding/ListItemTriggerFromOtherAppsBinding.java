package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import io.github.galrevan.keymapper.mappings.keymaps.trigger.TriggerFromOtherAppsListItem;
import io.github.galrevan.keymapper.util.ui.SquareImageButton;

/**
 * Row binding with a model plus four listeners; each setter only stores and schedules a rebind.
 */
public abstract class ListItemTriggerFromOtherAppsBinding extends ViewDataBinding {
  @NonNull
  public final SquareImageButton buttonCopyToClipboard;

  @NonNull
  public final MaterialButton buttonCreateLauncherShortcut;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textViewUid;

  /**
   * The model drives the checkbox, visibility of the extra views and the shortcut button state.
   */
  @Bindable
  protected TriggerFromOtherAppsListItem mModel;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnCheckedChange;

  @Bindable
  protected View.OnClickListener mOnCopyClick;

  @Bindable
  protected View.OnClickListener mOnCreateLauncherShortcutClick;

  /**
   * Click handler for the view at binding index 5.
   */
  @Bindable
  protected View.OnClickListener mOpenIntentGuide;

  protected ListItemTriggerFromOtherAppsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SquareImageButton buttonCopyToClipboard,
      MaterialButton buttonCreateLauncherShortcut, CheckBox checkBox, TextView textViewUid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCopyToClipboard = buttonCopyToClipboard;
    this.buttonCreateLauncherShortcut = buttonCreateLauncherShortcut;
    this.checkBox = checkBox;
    this.textViewUid = textViewUid;
  }

  public abstract void setModel(@Nullable TriggerFromOtherAppsListItem model);

  @Nullable
  public TriggerFromOtherAppsListItem getModel() {
    return mModel;
  }

  public abstract void setOnCheckedChange(
      @Nullable CompoundButton.OnCheckedChangeListener onCheckedChange);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnCheckedChange() {
    return mOnCheckedChange;
  }

  public abstract void setOnCopyClick(@Nullable View.OnClickListener onCopyClick);

  @Nullable
  public View.OnClickListener getOnCopyClick() {
    return mOnCopyClick;
  }

  public abstract void setOnCreateLauncherShortcutClick(
      @Nullable View.OnClickListener onCreateLauncherShortcutClick);

  @Nullable
  public View.OnClickListener getOnCreateLauncherShortcutClick() {
    return mOnCreateLauncherShortcutClick;
  }

  public abstract void setOpenIntentGuide(@Nullable View.OnClickListener openIntentGuide);

  @Nullable
  public View.OnClickListener getOpenIntentGuide() {
    return mOpenIntentGuide;
  }

  @NonNull
  public static ListItemTriggerFromOtherAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemTriggerFromOtherAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTriggerFromOtherAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload shares this layout id.
    return ViewDataBinding.<ListItemTriggerFromOtherAppsBinding>inflateInternal(inflater, 2131492968, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemTriggerFromOtherAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemTriggerFromOtherAppsBinding>inflateInternal(inflater, 2131492968, null, false, component);
  }

  public static ListItemTriggerFromOtherAppsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTriggerFromOtherAppsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from this layout id.
    return (ListItemTriggerFromOtherAppsBinding)bind(component, view, 2131492968);
  }
}

package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.actions.keyevent.ConfigKeyEventActionViewModel;
import io.github.galrevan.keymapper.util.ui.SquareImageButton;

/**
 * Binding for the layout fragment_config_key_event; each public final field holds the view with
 * the matching id, set once in the constructor and never reassigned.
 */
public abstract class FragmentConfigKeyEventBinding extends ViewDataBinding {
  @NonNull
  public final BottomAppBar appBar;

  @NonNull
  public final Button buttonChooseKeycode;

  @NonNull
  public final SquareImageButton buttonRefreshDevices;

  @NonNull
  public final MaterialCheckBox checkBoxUseShell;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AutoCompleteTextView dropdownDeviceId;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerViewModifiers;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final TextView headerModifiers;

  @NonNull
  public final TextInputLayout menuFromDevice;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextInputLayout textInputLayoutKeyCode;

  @NonNull
  public final TextView textViewKeycodeLabel;

  /**
   * Last view model given to setViewModel; the subclass reads it when rebinding and in click
   * callbacks, so it may be null until set.
   */
  @Bindable
  protected ConfigKeyEventActionViewModel mViewModel;

  /**
   * Listener wired to buttonChooseKeycode on the next rebind; null leaves the button with no click
   * listener.
   */
  @Bindable
  protected View.OnClickListener mOnChooseKeyCodeClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks for changes, passed
   * through to ViewDataBinding.
   */
  protected FragmentConfigKeyEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomAppBar appBar, Button buttonChooseKeycode, SquareImageButton buttonRefreshDevices,
      MaterialCheckBox checkBoxUseShell, CoordinatorLayout coordinatorLayout,
      AutoCompleteTextView dropdownDeviceId, EpoxyRecyclerView epoxyRecyclerViewModifiers,
      FloatingActionButton fab, TextView headerModifiers, TextInputLayout menuFromDevice,
      NestedScrollView scrollView, TextInputLayout textInputLayoutKeyCode,
      TextView textViewKeycodeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.buttonChooseKeycode = buttonChooseKeycode;
    this.buttonRefreshDevices = buttonRefreshDevices;
    this.checkBoxUseShell = checkBoxUseShell;
    this.coordinatorLayout = coordinatorLayout;
    this.dropdownDeviceId = dropdownDeviceId;
    this.epoxyRecyclerViewModifiers = epoxyRecyclerViewModifiers;
    this.fab = fab;
    this.headerModifiers = headerModifiers;
    this.menuFromDevice = menuFromDevice;
    this.scrollView = scrollView;
    this.textInputLayoutKeyCode = textInputLayoutKeyCode;
    this.textViewKeycodeLabel = textViewKeycodeLabel;
  }

  /**
   * Implementations store the view model, mark it dirty and schedule a rebind, so views update on
   * the next frame rather than at once.
   */
  public abstract void setViewModel(@Nullable ConfigKeyEventActionViewModel viewModel);

  @Nullable
  public ConfigKeyEventActionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnChooseKeyCodeClick(@Nullable View.OnClickListener onChooseKeyCodeClick);

  @Nullable
  public View.OnClickListener getOnChooseKeyCodeClick() {
    return mOnChooseKeyCodeClick;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static FragmentConfigKeyEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigKeyEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_config_key_event and returns the generated binding for it; the cast holds
    // only because this layout id maps to this class.
    return ViewDataBinding.<FragmentConfigKeyEventBinding>inflateInternal(inflater, R.layout.fragment_config_key_event, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfigKeyEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigKeyEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view gets no layout params from a container and is not attached.
    return ViewDataBinding.<FragmentConfigKeyEventBinding>inflateInternal(inflater, R.layout.fragment_config_key_event, null, false, component);
  }

  public static FragmentConfigKeyEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfigKeyEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from fragment_config_key_event, since the cast would
    // fail.
    return (FragmentConfigKeyEventBinding)bind(component, view, R.layout.fragment_config_key_event);
  }
}

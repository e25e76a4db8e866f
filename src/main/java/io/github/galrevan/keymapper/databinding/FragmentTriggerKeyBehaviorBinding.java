package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.data.model.TriggerKeyBehavior;
import io.github.galrevan.keymapper.data.viewmodel.TriggerKeyBehaviorViewModel;

/**
 * Binding for the trigger key behaviour screen, with a behaviour and view model variable.
 */
@SuppressWarnings("ALL")
public abstract class FragmentTriggerKeyBehaviorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonSave;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textViewRadioGroupHeader;

  /**
   * Holds whatever the last setBehavior call passed in; it stays null until that first call.
   */
  protected TriggerKeyBehavior mBehavior;

  protected TriggerKeyBehaviorViewModel mViewModel;

  protected FragmentTriggerKeyBehaviorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonSave, EpoxyRecyclerView epoxyRecyclerView,
      NestedScrollView scrollView, TextView textViewRadioGroupHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSave = buttonSave;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.scrollView = scrollView;
    this.textViewRadioGroupHeader = textViewRadioGroupHeader;
  }

  /**
   * The subclass stores the value and schedules a rebind, so the views change after the pending
   * frame, not right away.
   */
  public abstract void setBehavior(TriggerKeyBehavior behavior);

  public TriggerKeyBehavior getBehavior() {
    return mBehavior;
  }

  public abstract void setViewModel(TriggerKeyBehaviorViewModel viewModel);

  public TriggerKeyBehaviorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTriggerKeyBehaviorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, e_2.d());
  }

  @NonNull
  public static FragmentTriggerKeyBehaviorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, e_2.d());
  }

  @NonNull
  @Deprecated
  public static FragmentTriggerKeyBehaviorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource decides which concrete binding is created.
    return ViewDataBinding.<FragmentTriggerKeyBehaviorBinding>inflateInternal(inflater, R.layout.fragment_trigger_key_behavior, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTriggerKeyBehaviorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTriggerKeyBehaviorBinding>inflateInternal(inflater, R.layout.fragment_trigger_key_behavior, null, false, component);
  }

  public static FragmentTriggerKeyBehaviorBinding bind(@NonNull View view) {
    return bind(view, e_2.d());
  }

  @Deprecated
  public static FragmentTriggerKeyBehaviorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws a cast error when the view did not come from fragment_trigger_key_behavior.
    return (FragmentTriggerKeyBehaviorBinding)bind(component, view, R.layout.fragment_trigger_key_behavior);
  }
}

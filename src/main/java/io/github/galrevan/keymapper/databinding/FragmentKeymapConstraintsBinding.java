package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.radiobutton.MaterialRadioButton;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.data.viewmodel.ConfigKeymapViewModel;

/**
 * Binding base for the keymap constraints layout, exposing the add-button listener and
 * ConfigKeymapViewModel as variables.
 */
public abstract class FragmentKeymapConstraintsBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAddConstraints;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerViewConstraints;

  @NonNull
  public final MaterialRadioButton radioButtonAnd;

  @NonNull
  public final MaterialRadioButton radioButtonOr;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Set through the abstract setter so the Impl can mark its dirty flag and request a rebind.
   */
  protected View.OnClickListener mOnAddConstraintClick;

  protected ConfigKeymapViewModel mViewModel;

  protected FragmentKeymapConstraintsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAddConstraints, ConstraintLayout constraintLayout,
      EpoxyRecyclerView epoxyRecyclerViewConstraints, MaterialRadioButton radioButtonAnd,
      MaterialRadioButton radioButtonOr, RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddConstraints = buttonAddConstraints;
    this.constraintLayout = constraintLayout;
    this.epoxyRecyclerViewConstraints = epoxyRecyclerViewConstraints;
    this.radioButtonAnd = radioButtonAnd;
    this.radioButtonOr = radioButtonOr;
    this.radioGroup = radioGroup;
  }

  /**
   * Implementations must mark the click binding dirty; assigning the field alone would not refresh
   * the button.
   */
  public abstract void setOnAddConstraintClick(@Nullable View.OnClickListener onAddConstraintClick);

  @Nullable
  public View.OnClickListener getOnAddConstraintClick() {
    return mOnAddConstraintClick;
  }

  /**
   * A null view model is allowed; bound views then fall back to defaults such as an empty list and
   * unchecked buttons.
   */
  public abstract void setViewModel(@Nullable ConfigKeymapViewModel viewModel);

  @Nullable
  public ConfigKeymapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentKeymapConstraintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKeymapConstraintsBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<FragmentKeymapConstraintsBinding>inflateInternal(inflater, R.layout.fragment_keymap_constraints, null, false, component);
  }

  @NonNull
  public static FragmentKeymapConstraintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKeymapConstraintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<FragmentKeymapConstraintsBinding>inflateInternal(inflater, R.layout.fragment_keymap_constraints, parent, attachToParent, component);
  }

  public static FragmentKeymapConstraintsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKeymapConstraintsBinding bind(@NonNull View view, Object component) {
    // The cast holds only for views inflated from fragment_keymap_constraints.
    return (FragmentKeymapConstraintsBinding)bind(component, view, R.layout.fragment_keymap_constraints);
  }
}

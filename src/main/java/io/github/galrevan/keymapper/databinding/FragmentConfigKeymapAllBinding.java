package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.card.MaterialCardView;

import io.github.galrevan.keymapper.R;

/**
 * Binding for the screen holding the trigger, action, option and constraint cards, each with its
 * own fragment container.
 */
public abstract class FragmentConfigKeymapAllBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardViewActions;

  @NonNull
  public final MaterialCardView cardViewConstraints;

  @NonNull
  public final MaterialCardView cardViewOptions;

  @NonNull
  public final MaterialCardView cardViewTriggers;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FragmentContainerView fragmentContainerViewActions;

  @NonNull
  public final FragmentContainerView fragmentContainerViewConstraints;

  @NonNull
  public final FragmentContainerView fragmentContainerViewOptions;

  @NonNull
  public final FragmentContainerView fragmentContainerViewTrigger;

  /**
   * There are no bindable variables; the view fields exist only so code can reach the views by id.
   */
  protected FragmentConfigKeymapAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardViewActions, MaterialCardView cardViewConstraints,
      MaterialCardView cardViewOptions, MaterialCardView cardViewTriggers,
      ConstraintLayout constraintLayout, CoordinatorLayout coordinatorLayout,
      FragmentContainerView fragmentContainerViewActions,
      FragmentContainerView fragmentContainerViewConstraints,
      FragmentContainerView fragmentContainerViewOptions,
      FragmentContainerView fragmentContainerViewTrigger) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewActions = cardViewActions;
    this.cardViewConstraints = cardViewConstraints;
    this.cardViewOptions = cardViewOptions;
    this.cardViewTriggers = cardViewTriggers;
    this.constraintLayout = constraintLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.fragmentContainerViewActions = fragmentContainerViewActions;
    this.fragmentContainerViewConstraints = fragmentContainerViewConstraints;
    this.fragmentContainerViewOptions = fragmentContainerViewOptions;
    this.fragmentContainerViewTrigger = fragmentContainerViewTrigger;
  }

  @NonNull
  public static FragmentConfigKeymapAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfigKeymapAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigKeymapAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast assumes the layout inflated is a data binding layout that builds this binding type.
    return (FragmentConfigKeymapAllBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_config_keymap_all, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentConfigKeymapAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentConfigKeymapAllBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_config_keymap_all, null, false, bindingComponent);
  }

  /**
   * The view passed in must be the root of this layout.
   */
  public static FragmentConfigKeymapAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfigKeymapAllBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentConfigKeymapAllBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_config_keymap_all);
  }
}

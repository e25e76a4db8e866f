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
 * Binding for the trigger and actions screen; both the default layout and the w720dp variant
 * produce a subclass of this type.
 */
@SuppressWarnings("ALL")
public abstract class FragmentTriggerAndActionsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardViewActions;

  @NonNull
  public final MaterialCardView cardViewTriggers;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FragmentContainerView fragmentContainerViewActions;

  @NonNull
  public final FragmentContainerView fragmentContainerViewTrigger;

  /**
   * Subclasses pass views in this order, which differs from the index order in their id maps.
   */
  protected FragmentTriggerAndActionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardViewActions, MaterialCardView cardViewTriggers,
      ConstraintLayout constraintLayout, CoordinatorLayout coordinatorLayout,
      FragmentContainerView fragmentContainerViewActions,
      FragmentContainerView fragmentContainerViewTrigger) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewActions = cardViewActions;
    this.cardViewTriggers = cardViewTriggers;
    this.constraintLayout = constraintLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.fragmentContainerViewActions = fragmentContainerViewActions;
    this.fragmentContainerViewTrigger = fragmentContainerViewTrigger;
  }

  @NonNull
  public static FragmentTriggerAndActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, detached inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTriggerAndActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTriggerAndActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides at run time whether the default or w720dp implementation is built,
    // based on screen width.
    return ViewDataBinding.<FragmentTriggerAndActionsBinding>inflateInternal(inflater, R.layout.fragment_trigger_and_actions, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTriggerAndActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTriggerAndActionsBinding>inflateInternal(inflater, R.layout.fragment_trigger_and_actions, null, false, component);
  }

  public static FragmentTriggerAndActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTriggerAndActionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from fragment_trigger_and_actions, in either qualifier.
    return (FragmentTriggerAndActionsBinding)bind(component, view, R.layout.fragment_trigger_and_actions);
  }
}

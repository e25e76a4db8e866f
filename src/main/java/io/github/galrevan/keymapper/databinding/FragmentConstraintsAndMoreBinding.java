package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.card.MaterialCardView;

import io.github.galrevan.keymapper.R;

/**
 * Binding base for the constraints-and-more layout; the Impl and W720dp Impl supply the
 * per-configuration view wiring behind these shared fields.
 */
public abstract class FragmentConstraintsAndMoreBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardViewConstraints;

  @NonNull
  public final MaterialCardView cardViewOptions;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FragmentContainerView fragmentContainerViewConstraints;

  @NonNull
  public final FragmentContainerView fragmentContainerViewOptions;

  /**
   * Each view field is assigned once here and never reassigned, so the references stay valid for
   * the life of the binding.
   */
  protected FragmentConstraintsAndMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardViewConstraints,
      MaterialCardView cardViewOptions, ConstraintLayout constraintLayout,
      CoordinatorLayout coordinatorLayout, FragmentContainerView fragmentContainerViewConstraints,
      FragmentContainerView fragmentContainerViewOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewConstraints = cardViewConstraints;
    this.cardViewOptions = cardViewOptions;
    this.constraintLayout = constraintLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.fragmentContainerViewConstraints = fragmentContainerViewConstraints;
    this.fragmentContainerViewOptions = fragmentContainerViewOptions;
  }

  @NonNull
  public static FragmentConstraintsAndMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConstraintsAndMoreBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent with attachToParent false means the root is inflated detached, and layout
    // params from a parent are not applied.
    return ViewDataBinding.<FragmentConstraintsAndMoreBinding>inflateInternal(inflater, R.layout.fragment_constraints_and_more, null, false, component);
  }

  @NonNull
  public static FragmentConstraintsAndMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConstraintsAndMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, Object component) {
    // When attachToParent is true the inflated root is added to parent; the binding is returned
    // either way.
    return ViewDataBinding.<FragmentConstraintsAndMoreBinding>inflateInternal(inflater, R.layout.fragment_constraints_and_more, parent, attachToParent, component);
  }

  public static FragmentConstraintsAndMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConstraintsAndMoreBinding bind(@NonNull View view, Object component) {
    // The cast holds only if view was inflated from fragment_constraints_and_more; another layout
    // gives a different binding type.
    return (FragmentConstraintsAndMoreBinding)bind(component, view, R.layout.fragment_constraints_and_more);
  }
}

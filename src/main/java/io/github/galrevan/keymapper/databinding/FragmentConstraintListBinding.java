package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.radiobutton.MaterialRadioButton;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.constraints.ConfigConstraintsViewModel;

/**
 * Typed view holder for the fragment_constraint_list layout. Every view field is final and set
 * once in the constructor. The two variables below change only through the abstract setters, so
 * the subclass can mark them dirty.
 */
public abstract class FragmentConstraintListBinding extends ViewDataBinding {
  public final Button buttonAddConstraint;

  public final CoordinatorLayout coordinatorLayout;

  public final TextView emptyListPlaceHolder;

  public final EpoxyRecyclerView epoxyRecyclerView;

  public final FrameLayout listLayout;

  public final ProgressBar progressBar;

  public final MaterialRadioButton radioButtonAnd;

  public final MaterialRadioButton radioButtonOr;

  public final RadioGroup radioGroup;

  /**
   * Holds the last value passed to setOnAddConstraintClick. It may be null, and the getter returns
   * it as stored.
   */
  protected View.OnClickListener mOnAddConstraintClick;

  /**
   * Null until setViewModel is called.
   */
  protected ConfigConstraintsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view argument
   * must match its type in the layout, or the casts in the subclass fail.
   */
  protected FragmentConstraintListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          Button buttonAddConstraint, CoordinatorLayout coordinatorLayout, TextView emptyListPlaceHolder,
                                          EpoxyRecyclerView epoxyRecyclerView, FrameLayout listLayout, ProgressBar progressBar,
                                          MaterialRadioButton radioButtonAnd, MaterialRadioButton radioButtonOr, RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddConstraint = buttonAddConstraint;
    this.coordinatorLayout = coordinatorLayout;
    this.emptyListPlaceHolder = emptyListPlaceHolder;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.listLayout = listLayout;
    this.progressBar = progressBar;
    this.radioButtonAnd = radioButtonAnd;
    this.radioButtonOr = radioButtonOr;
    this.radioGroup = radioGroup;
  }

  public abstract void setOnAddConstraintClick(View.OnClickListener onAddConstraintClick);

  public View.OnClickListener getOnAddConstraintClick() {
    return mOnAddConstraintClick;
  }

  public abstract void setViewModel(ConfigConstraintsViewModel viewModel);

  public ConfigConstraintsViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentConstraintListBinding inflate(LayoutInflater inflater,
                                                      ViewGroup root, boolean attachToRoot) {
    // The default component is fetched here, but null is what gets passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * A component other than null replaces the default binding component for this one inflation.
   */
  @Deprecated
  public static FragmentConstraintListBinding inflate(LayoutInflater inflater,
                                                      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentConstraintListBinding>inflateInternal(inflater, R.layout.fragment_constraint_list, root, attachToRoot, component);
  }

  public static FragmentConstraintListBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentConstraintListBinding inflate(LayoutInflater inflater,
                                                      Object component) {
    return ViewDataBinding.<FragmentConstraintListBinding>inflateInternal(inflater, R.layout.fragment_constraint_list, null, false, component);
  }

  /**
   * Binds to a view that is already inflated. The view must come from fragment_constraint_list.
   */
  public static FragmentConstraintListBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentConstraintListBinding bind(View view, Object component) {
    return (FragmentConstraintListBinding)bind(component, view, R.layout.fragment_constraint_list);
  }
}

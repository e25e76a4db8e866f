package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import io.github.galrevan.keymapper.R;

/**
 * View fields for fragment_action_list, plus one bindable click listener for the add button.
 */
public abstract class FragmentActionListBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAddAction;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView emptyListPlaceHolder;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final FrameLayout listLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is written only through setOnAddActionClick in the subclass, which also schedules a
   * rebind. It may be null.
   */
  @Bindable
  protected OnClickListener mOnAddActionClick;

  /**
   * The views arrive already cast by the subclass and are stored once. These final fields are
   * never reassigned.
   */
  protected FragmentActionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAddAction, ConstraintLayout constraintLayout, TextView emptyListPlaceHolder,
      EpoxyRecyclerView epoxyRecyclerView, FrameLayout listLayout, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddAction = buttonAddAction;
    this.constraintLayout = constraintLayout;
    this.emptyListPlaceHolder = emptyListPlaceHolder;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.listLayout = listLayout;
    this.progressBar = progressBar;
  }

  public abstract void setOnAddActionClick(@Nullable OnClickListener onAddActionClick);

  @Nullable
  public OnClickListener getOnAddActionClick() {
    return mOnAddActionClick;
  }

  /**
   * This overload and the next use the default binding component.
   */
  @NonNull
  public static FragmentActionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentActionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null. When it is, attachToRoot has no effect on the LayoutInflater call.
   */
  @NonNull
  @Deprecated
  public static FragmentActionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActionListBinding>inflateInternal(inflater, R.layout.fragment_action_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentActionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentActionListBinding>inflateInternal(inflater, R.layout.fragment_action_list, null, false, component);
  }

  /**
   * The view must be the root of a fragment_action_list layout for the cast to hold.
   */
  public static FragmentActionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActionListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentActionListBinding)bind(component, view, R.layout.fragment_action_list);
  }
}

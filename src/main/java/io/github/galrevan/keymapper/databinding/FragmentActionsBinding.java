package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;

import com.airbnb.epoxy.EpoxyRecyclerView;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.data.viewmodel.ConfigKeymapViewModel;

/**
 * Binding base class for the actions fragment layout; it holds the views that have ids and the
 * bindable view model.
 */
public abstract class FragmentActionsBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAddAction;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerViewActions;

  /**
   * Only the generated subclass setter assigns this, and that setter also schedules the rebind.
   */
  @Bindable
  protected ConfigKeymapViewModel mViewModel;

  protected FragmentActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAddAction, ConstraintLayout constraintLayout,
      EpoxyRecyclerView epoxyRecyclerViewActions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddAction = buttonAddAction;
    this.constraintLayout = constraintLayout;
    this.epoxyRecyclerViewActions = epoxyRecyclerViewActions;
  }

  public abstract void setViewModel(@Nullable ConfigKeymapViewModel viewModel);

  @Nullable
  public ConfigKeymapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component.
    return inflate(inflater, e_2.d());
  }

  @NonNull
  public static FragmentActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, e_2.d());
  }

  @NonNull
  @Deprecated
  public static FragmentActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only if the layout inflated is a data binding layout that produces this
    // binding type.
    return (FragmentActionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_actions, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentActionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_actions, null, false, bindingComponent);
  }

  public static FragmentActionsBinding bind(@NonNull View view) {
    return bind(view, e_2.d());
  }

  @Deprecated
  public static FragmentActionsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentActionsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_actions);
  }
}

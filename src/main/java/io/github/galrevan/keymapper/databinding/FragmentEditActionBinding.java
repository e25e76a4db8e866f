package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.mappings.EditActionViewModel;

/**
 * Typed view holder for the fragment_edit_action layout. The views are final; the view model
 * changes only through setViewModel so the subclass can mark it dirty.
 */
public abstract class FragmentEditActionBinding extends ViewDataBinding {
  public final MaterialButton buttonDone;

  public final MaterialButton buttonEditAction;

  public final MaterialButton buttonHelp;

  public final MaterialButton buttonReplaceAction;

  public final EpoxyRecyclerView epoxyRecyclerView;

  public final LinearProgressIndicator progressBar;

  /**
   * Null until setViewModel is called. The getter returns it as stored.
   */
  protected EditActionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view argument
   * must match its type in the layout.
   */
  protected FragmentEditActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      MaterialButton buttonDone, MaterialButton buttonEditAction, MaterialButton buttonHelp,
                                      MaterialButton buttonReplaceAction, EpoxyRecyclerView epoxyRecyclerView,
                                      LinearProgressIndicator progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDone = buttonDone;
    this.buttonEditAction = buttonEditAction;
    this.buttonHelp = buttonHelp;
    this.buttonReplaceAction = buttonReplaceAction;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.progressBar = progressBar;
  }

  public abstract void setViewModel(EditActionViewModel viewModel);

  public EditActionViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentEditActionBinding inflate(LayoutInflater inflater,
                                                  ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * A component other than null replaces the default binding component for this inflation.
   */
  @Deprecated
  public static FragmentEditActionBinding inflate(LayoutInflater inflater,
                                                  ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentEditActionBinding>inflateInternal(inflater, R.layout.fragment_edit_action, root, attachToRoot, component);
  }

  public static FragmentEditActionBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentEditActionBinding inflate(LayoutInflater inflater,
                                                  Object component) {
    return ViewDataBinding.<FragmentEditActionBinding>inflateInternal(inflater, R.layout.fragment_edit_action, null, false, component);
  }

  /**
   * The view must be inflated from fragment_edit_action.
   */
  public static FragmentEditActionBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentEditActionBinding bind(View view, Object component) {
    return (FragmentEditActionBinding)bind(component, view, R.layout.fragment_edit_action);
  }
}

package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.home.HomeMenuViewModel;

/**
 * Binding for the fragment_menu layout; the concrete subclass supplies the view lookups and the
 * listener wiring, while this class exposes the views and the view model variable.
 */
public abstract class FragmentMenuBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonBackupAll;

  @NonNull
  public final MaterialButton buttonRestore;

  @NonNull
  public final MaterialButton buttonToggleKeymaps;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final MaterialButton menuItemChangeKeyboard;

  @NonNull
  public final MaterialButton menuItemReportBug;

  /**
   * Stays null until setViewModel is called; clicks that arrive before then do nothing.
   */
  @Bindable
  protected HomeMenuViewModel mViewModel;

  /**
   * Each view argument is stored as-is and kept for the binding's lifetime, so callers must pass
   * the views already found in the inflated layout.
   */
  protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonBackupAll, MaterialButton buttonRestore,
      MaterialButton buttonToggleKeymaps, ConstraintLayout constraintLayout,
      MaterialButton menuItemChangeKeyboard, MaterialButton menuItemReportBug) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBackupAll = buttonBackupAll;
    this.buttonRestore = buttonRestore;
    this.buttonToggleKeymaps = buttonToggleKeymaps;
    this.constraintLayout = constraintLayout;
    this.menuItemChangeKeyboard = menuItemChangeKeyboard;
    this.menuItemReportBug = menuItemReportBug;
  }

  /**
   * Implementations mark the view model as dirty and schedule a rebind rather than updating views
   * right away.
   */
  public abstract void setViewModel(@Nullable HomeMenuViewModel viewModel);

  @Nullable
  public HomeMenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is looked up but not passed on; the chained overload receives null as
    // the binding component.
    DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
      return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates fragment_menu and returns its binding; with attachToRoot true the layout is added
    // to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_menu, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_menu, null, false, bindingComponent);
  }

  /**
   * Binds an already-inflated view, which must come from fragment_menu for the cast to hold.
   */
  public static FragmentMenuBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
      return bind(view, null);
  }

  @Deprecated
  public static FragmentMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentMenuBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_menu);
  }
}

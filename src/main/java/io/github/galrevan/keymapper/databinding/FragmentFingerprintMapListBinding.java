package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;

import io.github.galrevan.keymapper.mappings.fingerprintmaps.FingerprintMapListViewModel;

/**
 * Base type for the fingerprint map list layout. It holds the child views and the view model
 * variable, and subclasses do the rebinding.
 */
public abstract class FragmentFingerprintMapListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonBackupAll;

  @NonNull
  public final MaterialButton buttonReset;

  @NonNull
  public final TextView emptyListPlaceHolder;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final FrameLayout listLayout;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected FingerprintMapListViewModel mViewModel;

  /**
   * _localFieldCount is the number of fields the subclass observes. The implementation passes 0.
   */
  protected FragmentFingerprintMapListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonBackupAll, MaterialButton buttonReset, TextView emptyListPlaceHolder,
      EpoxyRecyclerView epoxyRecyclerView, FrameLayout listLayout, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBackupAll = buttonBackupAll;
    this.buttonReset = buttonReset;
    this.emptyListPlaceHolder = emptyListPlaceHolder;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.listLayout = listLayout;
    this.progressBar = progressBar;
  }

  public abstract void setViewModel(@Nullable FingerprintMapListViewModel viewModel);

  @Nullable
  public FingerprintMapListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFingerprintMapListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The return value is ignored. Inflation goes through the overload with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentFingerprintMapListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and attaches the result to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentFingerprintMapListBinding>inflateInternal(inflater, 2131492933, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFingerprintMapListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentFingerprintMapListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentFingerprintMapListBinding>inflateInternal(inflater, 2131492933, null, false, component);
  }

  public static FragmentFingerprintMapListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentFingerprintMapListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (FragmentFingerprintMapListBinding)bind(component, view, 2131492933);
  }
}

package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import io.github.galrevan.keymapper.R;

/**
 * Binding for fragment_options; exposes the views and a nullable showProgressBar flag that
 * controls the progress bar's visibility.
 */
public abstract class FragmentOptionsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonDone;

  @NonNull
  public final MaterialButton buttonHelp;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final LinearProgressIndicator progressBar;

  /**
   * Boxed, so a null value is allowed; the binding treats null as false.
   */
  @Bindable
  protected Boolean mShowProgressBar;

  /**
   * The view references are stored directly; the subclass passes them in from the layout's
   * bindings array.
   */
  protected FragmentOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonDone, MaterialButton buttonHelp, EpoxyRecyclerView epoxyRecyclerView,
      LinearProgressIndicator progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDone = buttonDone;
    this.buttonHelp = buttonHelp;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.progressBar = progressBar;
  }

  /**
   * Implementations schedule a rebind, which shows or hides the progress bar.
   */
  public abstract void setShowProgressBar(@Nullable Boolean showProgressBar);

  @Nullable
  public Boolean getShowProgressBar() {
    return mShowProgressBar;
  }

  @NonNull
  public static FragmentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is fetched but not used; the call chain goes on with a null component.
    DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
  }

  @NonNull
  public static FragmentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
      return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates fragment_options and, when attachToRoot is true, adds it to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_options, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_options, null, false, bindingComponent);
  }

  /**
   * The view passed in must be the root of a fragment_options layout, or the cast in the overload
   * fails.
   */
  public static FragmentOptionsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
      return bind(view, null);
  }

  @Deprecated
  public static FragmentOptionsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentOptionsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_options);
  }
}

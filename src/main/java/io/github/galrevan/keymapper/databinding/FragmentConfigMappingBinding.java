package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.tabs.TabLayout;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.mappings.ConfigMappingViewModel;

/**
 * Binding for the layout fragment_config_mapping; fields are the views with ids, set once in the
 * constructor.
 */
public abstract class FragmentConfigMappingBinding extends ViewDataBinding {
  @NonNull
  public final BottomAppBar appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * View model set through setViewModel; null until then, and the subclass checks for null before
   * each use.
   */
  @Bindable
  protected ConfigMappingViewModel mViewModel;

  protected FragmentConfigMappingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomAppBar appBar, CoordinatorLayout coordinatorLayout, TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Implementations mark the view model dirty and schedule a rebind rather than updating the views
   * at once.
   */
  public abstract void setViewModel(@Nullable ConfigMappingViewModel viewModel);

  @Nullable
  public ConfigMappingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConfigMappingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigMappingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_config_mapping; the cast is valid only for this layout id.
    return ViewDataBinding.<FragmentConfigMappingBinding>inflateInternal(inflater, R.layout.fragment_config_mapping, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfigMappingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigMappingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent container, so the root is neither attached nor given parent layout params.
    return ViewDataBinding.<FragmentConfigMappingBinding>inflateInternal(inflater, R.layout.fragment_config_mapping, null, false, component);
  }

  public static FragmentConfigMappingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfigMappingBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view did not come from fragment_config_mapping.
    return (FragmentConfigMappingBinding)bind(component, view, R.layout.fragment_config_mapping);
  }
}

package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputLayout;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.system.intents.ConfigIntentViewModel;

/**
 * Abstract data-binding base for the config-intent screen; the generated implementation supplies
 * setViewModel and the binding logic.
 */
public abstract class FragmentConfigIntentBinding extends ViewDataBinding {
  @NonNull
  public final BottomAppBar appBar;

  @NonNull
  public final MaterialButton buttonAddExtra;

  @NonNull
  public final MaterialButton buttonChooseActivity;

  @NonNull
  public final MaterialButton buttonSetFlags;

  @NonNull
  public final AppCompatImageButton buttonShowCategoriesExample;

  @NonNull
  public final AppCompatImageButton buttonShowFlagsExample;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerViewExtras;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final TextView headerExtras;

  @NonNull
  public final MaterialRadioButton radioButtonTargetActivity;

  @NonNull
  public final MaterialRadioButton radioButtonTargetBroadcastReceiver;

  @NonNull
  public final MaterialRadioButton radioButtonTargetService;

  @NonNull
  public final RadioGroup radioGroupTarget;

  @NonNull
  public final LinearLayout recyclerViewExtrasLinearLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextInputLayout textInputLayoutAction;

  @NonNull
  public final TextInputLayout textInputLayoutCategories;

  @NonNull
  public final TextInputLayout textInputLayoutClass;

  @NonNull
  public final TextInputLayout textInputLayoutData;

  @NonNull
  public final TextInputLayout textInputLayoutDescription;

  @NonNull
  public final TextInputLayout textInputLayoutFlags;

  @NonNull
  public final TextInputLayout textInputLayoutPackage;

  @Bindable
  protected ConfigIntentViewModel mViewModel;

  /**
   * Arguments arrive in alphabetical order of field name, matching the order the generated
   * subclass passes its views.
   */
  protected FragmentConfigIntentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomAppBar appBar, MaterialButton buttonAddExtra, MaterialButton buttonChooseActivity,
      MaterialButton buttonSetFlags, AppCompatImageButton buttonShowCategoriesExample,
      AppCompatImageButton buttonShowFlagsExample, CoordinatorLayout coordinatorLayout,
      EpoxyRecyclerView epoxyRecyclerViewExtras, FloatingActionButton fab,
      TextView headerExtras, MaterialRadioButton radioButtonTargetActivity,
      MaterialRadioButton radioButtonTargetBroadcastReceiver,
      MaterialRadioButton radioButtonTargetService, RadioGroup radioGroupTarget,
      LinearLayout recyclerViewExtrasLinearLayout, NestedScrollView scrollView,
      TextInputLayout textInputLayoutAction, TextInputLayout textInputLayoutCategories,
      TextInputLayout textInputLayoutClass, TextInputLayout textInputLayoutData,
      TextInputLayout textInputLayoutDescription, TextInputLayout textInputLayoutFlags,
      TextInputLayout textInputLayoutPackage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.buttonAddExtra = buttonAddExtra;
    this.buttonChooseActivity = buttonChooseActivity;
    this.buttonSetFlags = buttonSetFlags;
    this.buttonShowCategoriesExample = buttonShowCategoriesExample;
    this.buttonShowFlagsExample = buttonShowFlagsExample;
    this.coordinatorLayout = coordinatorLayout;
    this.epoxyRecyclerViewExtras = epoxyRecyclerViewExtras;
    this.fab = fab;
    this.headerExtras = headerExtras;
    this.radioButtonTargetActivity = radioButtonTargetActivity;
    this.radioButtonTargetBroadcastReceiver = radioButtonTargetBroadcastReceiver;
    this.radioButtonTargetService = radioButtonTargetService;
    this.radioGroupTarget = radioGroupTarget;
    this.recyclerViewExtrasLinearLayout = recyclerViewExtrasLinearLayout;
    this.scrollView = scrollView;
    this.textInputLayoutAction = textInputLayoutAction;
    this.textInputLayoutCategories = textInputLayoutCategories;
    this.textInputLayoutClass = textInputLayoutClass;
    this.textInputLayoutData = textInputLayoutData;
    this.textInputLayoutDescription = textInputLayoutDescription;
    this.textInputLayoutFlags = textInputLayoutFlags;
    this.textInputLayoutPackage = textInputLayoutPackage;
  }

  public abstract void setViewModel(@Nullable ConfigIntentViewModel viewModel);

  @Nullable
  public ConfigIntentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConfigIntentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfigIntentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigIntentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through data binding so the binding object is created together with the view
    // tree.
    return ViewDataBinding.<FragmentConfigIntentBinding>inflateInternal(inflater, R.layout.fragment_config_intent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentConfigIntentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfigIntentBinding>inflateInternal(inflater, R.layout.fragment_config_intent, null, false, component);
  }

  public static FragmentConfigIntentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfigIntentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; the layout ID lets data binding choose the matching
    // implementation class.
    return (FragmentConfigIntentBinding)bind(component, view, R.layout.fragment_config_intent);
  }
}

package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.radiobutton.MaterialRadioButton;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.mappings.keymaps.trigger.ConfigTriggerViewModel;

/**
 * Abstract binding for the trigger screen layout; every view field is final and set once in the
 * constructor, and the view model is held in a single bindable field.
 */
public abstract class FragmentTriggerBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeViewRecordTriggerButtons;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView emptyListPlaceHolder;

  @NonNull
  public final FrameLayout listLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialRadioButton radioButtonDoublePress;

  @NonNull
  public final MaterialRadioButton radioButtonLongPress;

  @NonNull
  public final MaterialRadioButton radioButtonParallel;

  @NonNull
  public final MaterialRadioButton radioButtonSequence;

  @NonNull
  public final MaterialRadioButton radioButtonShortPress;

  @NonNull
  public final MaterialRadioButton radioButtonUndefined;

  @NonNull
  public final RadioGroup radioGroupClickType;

  @NonNull
  public final RadioGroup radioGroupTriggerMode;

  @NonNull
  public final EpoxyRecyclerView recyclerViewError;

  @NonNull
  public final EpoxyRecyclerView recyclerViewTriggerKeys;

  @NonNull
  public final TextView textViewRadioGroupHeader;

  @Bindable
  protected ConfigTriggerViewModel mViewModel;

  /**
   * The local field count is passed through to the base class, which sizes its observed-field
   * slots from it; the subclass passes 7, one slot per observed StateFlow.
   */
  protected FragmentTriggerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeViewRecordTriggerButtons, ConstraintLayout constraintLayout,
      TextView emptyListPlaceHolder, FrameLayout listLayout, ProgressBar progressBar,
      MaterialRadioButton radioButtonDoublePress, MaterialRadioButton radioButtonLongPress,
      MaterialRadioButton radioButtonParallel, MaterialRadioButton radioButtonSequence,
      MaterialRadioButton radioButtonShortPress, MaterialRadioButton radioButtonUndefined,
      RadioGroup radioGroupClickType, RadioGroup radioGroupTriggerMode,
      EpoxyRecyclerView recyclerViewError, EpoxyRecyclerView recyclerViewTriggerKeys,
      TextView textViewRadioGroupHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeViewRecordTriggerButtons = composeViewRecordTriggerButtons;
    this.constraintLayout = constraintLayout;
    this.emptyListPlaceHolder = emptyListPlaceHolder;
    this.listLayout = listLayout;
    this.progressBar = progressBar;
    this.radioButtonDoublePress = radioButtonDoublePress;
    this.radioButtonLongPress = radioButtonLongPress;
    this.radioButtonParallel = radioButtonParallel;
    this.radioButtonSequence = radioButtonSequence;
    this.radioButtonShortPress = radioButtonShortPress;
    this.radioButtonUndefined = radioButtonUndefined;
    this.radioGroupClickType = radioGroupClickType;
    this.radioGroupTriggerMode = radioGroupTriggerMode;
    this.recyclerViewError = recyclerViewError;
    this.recyclerViewTriggerKeys = recyclerViewTriggerKeys;
    this.textViewRadioGroupHeader = textViewRadioGroupHeader;
  }

  /**
   * Setting the view model marks the binding dirty, so the views update on the next rebind and not
   * at once.
   */
  public abstract void setViewModel(@Nullable ConfigTriggerViewModel viewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public ConfigTriggerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTriggerBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is read only for its side effect, since the overload below receives
    // null for the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentTriggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentTriggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to fragment_trigger, so this binding class can only wrap that layout.
    return ViewDataBinding.<FragmentTriggerBinding>inflateInternal(inflater, R.layout.fragment_trigger, root, attachToRoot, component
        );
  }

  @NonNull
  @Deprecated
  public static FragmentTriggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the returned root view is not attached to any
    // parent.
    return ViewDataBinding.<FragmentTriggerBinding>inflateInternal(inflater, R.layout.fragment_trigger, null, false, component
        );
  }

  @NonNull
  public static FragmentTriggerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentTriggerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_trigger.
    return (FragmentTriggerBinding)bind(component, view, R.layout.fragment_trigger);
  }
}

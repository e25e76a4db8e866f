package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.actions.tapscreen.PickCoordinateImageView;
import io.github.galrevan.keymapper.actions.tapscreen.PickDisplayCoordinateViewModel;

/**
 * Binding for fragment_pick_coordinate; exposes its views plus two variables, a screenshot click
 * listener and the coordinate view model.
 */
public abstract class FragmentPickCoordinateBinding extends ViewDataBinding {
  @NonNull
  public final BottomAppBar appBar;

  @NonNull
  public final Button buttonSelectScreenshot;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final PickCoordinateImageView imageViewScreenshot;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextInputLayout textInputLayoutX;

  @NonNull
  public final TextInputLayout textInputLayoutY;

  @NonNull
  public final MaterialTextView textView;

  /**
   * May be null, in which case no click handler is supplied through this variable.
   */
  @Bindable
  protected View.OnClickListener mOnSelectScreenshotClick;

  /**
   * Nullable; it is expected to be set after inflation, before any binding that depends on it.
   */
  @Bindable
  protected PickDisplayCoordinateViewModel mViewModel;

  /**
   * Views are stored in the order of the parameters; a subclass must pass them in this exact
   * order.
   */
  protected FragmentPickCoordinateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomAppBar appBar, Button buttonSelectScreenshot,
      CoordinatorLayout coordinatorLayout, FloatingActionButton fab,
      PickCoordinateImageView imageViewScreenshot, NestedScrollView scrollView,
      TextInputLayout textInputLayoutX, TextInputLayout textInputLayoutY,
      MaterialTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.buttonSelectScreenshot = buttonSelectScreenshot;
    this.coordinatorLayout = coordinatorLayout;
    this.fab = fab;
    this.imageViewScreenshot = imageViewScreenshot;
    this.scrollView = scrollView;
    this.textInputLayoutX = textInputLayoutX;
    this.textInputLayoutY = textInputLayoutY;
    this.textView = textView;
  }

  /**
   * Implementations store the listener and schedule a rebind.
   */
  public abstract void setOnSelectScreenshotClick(@Nullable View.OnClickListener onSelectScreenshotClick);

  @Nullable
  public View.OnClickListener getOnSelectScreenshotClick() {
    return mOnSelectScreenshotClick;
  }

  /**
   * Implementations store the view model and schedule a rebind; a null value is allowed.
   */
  public abstract void setViewModel(@Nullable PickDisplayCoordinateViewModel viewModel);

  @Nullable
  public PickDisplayCoordinateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPickCoordinateBinding inflate(@NonNull LayoutInflater inflater) {
    // The result of getDefaultComponent is ignored; the chained overload passes a null component.
    DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
  }

  @NonNull
  public static FragmentPickCoordinateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
      return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentPickCoordinateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates fragment_pick_coordinate and adds it to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pick_coordinate, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentPickCoordinateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pick_coordinate, null, false, bindingComponent);
  }

  /**
   * The view passed in must come from fragment_pick_coordinate, or the cast in the overload fails.
   */
  public static FragmentPickCoordinateBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
      return bind(view, null);
  }

  @Deprecated
  public static FragmentPickCoordinateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentPickCoordinateBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_pick_coordinate);
  }
}

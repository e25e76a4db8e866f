package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.onboarding.AppIntroSlideUi;

/**
 * View fields for fragment_app_intro_slide, plus a bindable slide model and one click listener per
 * button.
 */
public abstract class FragmentAppIntroSlideBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final MaterialButton button3;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final NestedScrollView scrollViewDescription;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTitle;

  /**
   * This field and the three listeners below are written only by the subclass setters. Any of them
   * may be null.
   */
  @Bindable
  protected AppIntroSlideUi mModel;

  @Bindable
  protected OnClickListener mOnButton1ClickListener;

  @Bindable
  protected OnClickListener mOnButton2ClickListener;

  @Bindable
  protected OnClickListener mOnButton3ClickListener;

  /**
   * The argument order must match the order in which the subclass casts its slots. Swapping two
   * views of the same type would not fail the cast.
   */
  protected FragmentAppIntroSlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button1, MaterialButton button2, MaterialButton button3,
      AppCompatImageView image, ConstraintLayout main, NestedScrollView scrollViewDescription,
      TextView textViewDescription, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.image = image;
    this.main = main;
    this.scrollViewDescription = scrollViewDescription;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind. Views update on
   * the next binding pass.
   */
  public abstract void setModel(@Nullable AppIntroSlideUi model);

  @Nullable
  public AppIntroSlideUi getModel() {
    return mModel;
  }

  /**
   * Each listener setter targets the button with the same number.
   */
  public abstract void setOnButton1ClickListener(@Nullable OnClickListener onButton1ClickListener);

  @Nullable
  public OnClickListener getOnButton1ClickListener() {
    return mOnButton1ClickListener;
  }

  public abstract void setOnButton2ClickListener(@Nullable OnClickListener onButton2ClickListener);

  @Nullable
  public OnClickListener getOnButton2ClickListener() {
    return mOnButton2ClickListener;
  }

  public abstract void setOnButton3ClickListener(@Nullable OnClickListener onButton3ClickListener);

  @Nullable
  public OnClickListener getOnButton3ClickListener() {
    return mOnButton3ClickListener;
  }

  /**
   * This overload and the next use the default binding component. root may be null.
   */
  @NonNull
  public static FragmentAppIntroSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAppIntroSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppIntroSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppIntroSlideBinding>inflateInternal(inflater, R.layout.fragment_app_intro_slide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAppIntroSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppIntroSlideBinding>inflateInternal(inflater, R.layout.fragment_app_intro_slide, null, false, component);
  }

  /**
   * The view must be the root of a fragment_app_intro_slide layout for the cast to hold.
   */
  public static FragmentAppIntroSlideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppIntroSlideBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAppIntroSlideBinding)bind(component, view, R.layout.fragment_app_intro_slide);
  }
}

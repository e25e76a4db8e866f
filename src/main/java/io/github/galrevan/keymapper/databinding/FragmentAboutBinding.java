package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.textview.MaterialTextView;

import io.github.galrevan.keymapper.R;

/**
 * Binding for the fragment_about layout, exposing each view with an id plus the bindable version
 * text.
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {

  @NonNull
  public final BottomAppBar appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FlexboxLayout flexBoxLinks;

  @NonNull
  public final Guideline guidelineBottomIcon;

  @NonNull
  public final Guideline guidelineEndChipGroup;

  @NonNull
  public final Guideline guidelineEndIcon;

  @NonNull
  public final Guideline guidelineStartChipGroup;

  @NonNull
  public final Guideline guidelineStartIcon;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatImageView imageViewAppIcon;

  @NonNull
  public final MaterialTextView textViewAppName;

  @NonNull
  public final MaterialTextView textViewAppVersion;

  @NonNull
  public final TextView textViewHeaderBoringStuff;

  @NonNull
  public final MaterialTextView textViewSlogan;

  @NonNull
  public final TextView textViewTopHeader;

  @Bindable
  protected String mVersion;

  /**
   * Views arrive in the order the subclass maps them from the layout; each field is assigned once
   * here and never changes afterward.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomAppBar appBar, CoordinatorLayout coordinatorLayout, FlexboxLayout flexBoxLinks,
      Guideline guidelineBottomIcon, Guideline guidelineEndChipGroup, Guideline guidelineEndIcon,
      Guideline guidelineStartChipGroup, Guideline guidelineStartIcon, Guideline guidelineTop,
      AppCompatImageView imageViewAppIcon, MaterialTextView textViewAppName,
      MaterialTextView textViewAppVersion, TextView textViewHeaderBoringStuff,
      MaterialTextView textViewSlogan, TextView textViewTopHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.flexBoxLinks = flexBoxLinks;
    this.guidelineBottomIcon = guidelineBottomIcon;
    this.guidelineEndChipGroup = guidelineEndChipGroup;
    this.guidelineEndIcon = guidelineEndIcon;
    this.guidelineStartChipGroup = guidelineStartChipGroup;
    this.guidelineStartIcon = guidelineStartIcon;
    this.guidelineTop = guidelineTop;
    this.imageViewAppIcon = imageViewAppIcon;
    this.textViewAppName = textViewAppName;
    this.textViewAppVersion = textViewAppVersion;
    this.textViewHeaderBoringStuff = textViewHeaderBoringStuff;
    this.textViewSlogan = textViewSlogan;
    this.textViewTopHeader = textViewTopHeader;
  }

  /**
   * The subclass decides which view shows the version and when it is refreshed.
   */
  public abstract void setVersion(@Nullable String version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates without a parent, so the root view is not attached anywhere.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while R.layout.fragment_about maps to this binding class.
    return (FragmentAboutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAboutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  /**
   * Fails if the view was not inflated from fragment_about.
   */
  public static FragmentAboutBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding an already bound view returns its existing binding by way of the data binding
    // library.
    return (FragmentAboutBinding) ViewDataBinding.bind(component, view, R.layout.fragment_about);
  }
}

package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.card.MaterialCardView;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.util.FragmentInfo;
import io.github.galrevan.keymapper.util.ui.SquareImageButton;

/**
 * Base class for the two-pane layout fragments_two: a top and a bottom pane, each with a header
 * text, a help button, a card and a fragment container.
 */
public abstract class FragmentsTwoBinding extends ViewDataBinding {
  @NonNull
  public final SquareImageButton buttonHelpBottom;

  @NonNull
  public final SquareImageButton buttonHelpTopLeft;

  @NonNull
  public final MaterialCardView cardViewBottom;

  /**
   * Not marked NonNull: the generated subclass passes null here, so callers must check before use.
   */
  public final MaterialCardView cardViewLeft;

  /**
   * May be null for the same reason as cardViewLeft.
   */
  public final MaterialCardView cardViewRight;

  @NonNull
  public final MaterialCardView cardViewTop;

  /**
   * Fields below are written only by the subclass setters; the getters return the last value set,
   * or null.
   */
  @Bindable
  protected String mBottomFragmentHeader;

  @Bindable
  protected FragmentInfo mBottomFragmentInfo;

  @Bindable
  protected View.OnClickListener mOnBottomFragmentHelpClick;

  @Bindable
  protected View.OnClickListener mOnTopFragmentHelpClick;

  @Bindable
  protected String mTopFragmentHeader;

  @Bindable
  protected FragmentInfo mTopFragmentInfo;

  @NonNull
  public final FragmentContainerView containerBottom;

  @NonNull
  public final FragmentContainerView containerTop;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout listLayout;

  @NonNull
  public final TextView textViewBottomHeader;

  @NonNull
  public final TextView textViewTopHeader;

  /**
   * Parameter order must match the cast order in the subclass constructor, or views land in the
   * wrong fields.
   */
  protected FragmentsTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageButton buttonHelpBottom, SquareImageButton buttonHelpTopLeft,
      MaterialCardView cardViewBottom, MaterialCardView cardViewLeft, MaterialCardView cardViewRight,
      MaterialCardView cardViewTop, FragmentContainerView containerBottom,
      FragmentContainerView containerTop, CoordinatorLayout coordinatorLayout,
      ConstraintLayout listLayout, TextView textViewBottomHeader, TextView textViewTopHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonHelpBottom = buttonHelpBottom;
    this.buttonHelpTopLeft = buttonHelpTopLeft;
    this.cardViewBottom = cardViewBottom;
    this.cardViewLeft = cardViewLeft;
    this.cardViewRight = cardViewRight;
    this.cardViewTop = cardViewTop;
    this.containerBottom = containerBottom;
    this.containerTop = containerTop;
    this.coordinatorLayout = coordinatorLayout;
    this.listLayout = listLayout;
    this.textViewBottomHeader = textViewBottomHeader;
    this.textViewTopHeader = textViewTopHeader;
  }

  public abstract void setBottomFragmentHeader(@Nullable String bottomFragmentHeader);

  @Nullable
  public String getBottomFragmentHeader() {
    return mBottomFragmentHeader;
  }

  public abstract void setBottomFragmentInfo(@Nullable FragmentInfo bottomFragmentInfo);

  @Nullable
  public FragmentInfo getBottomFragmentInfo() {
    return mBottomFragmentInfo;
  }

  public abstract void setOnBottomFragmentHelpClick(
      @Nullable View.OnClickListener onBottomFragmentHelpClick);

  @Nullable
  public View.OnClickListener getOnBottomFragmentHelpClick() {
    return mOnBottomFragmentHelpClick;
  }

  public abstract void setOnTopFragmentHelpClick(
      @Nullable View.OnClickListener onTopFragmentHelpClick);

  @Nullable
  public View.OnClickListener getOnTopFragmentHelpClick() {
    return mOnTopFragmentHelpClick;
  }

  public abstract void setTopFragmentHeader(@Nullable String topFragmentHeader);

  @Nullable
  public String getTopFragmentHeader() {
    return mTopFragmentHeader;
  }

  public abstract void setTopFragmentInfo(@Nullable FragmentInfo topFragmentInfo);

  @Nullable
  public FragmentInfo getTopFragmentInfo() {
    return mTopFragmentInfo;
  }

  @NonNull
  public static FragmentsTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // The component from DataBindingUtil is read here but not passed on; the null component given
    // below is what the inflate uses.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragments_two and returns the binding created for it, attached to root
    // only if attachToRoot is true.
    return ViewDataBinding.<FragmentsTwoBinding>inflateInternal(inflater, R.layout.fragments_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentsTwoBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static FragmentsTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.fragments_two.
    return (FragmentsTwoBinding)bind(component, view, R.layout.fragments_two);
  }

  @Deprecated
  @Nullable
  public static FragmentsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<FragmentsTwoBinding>inflateInternal(inflater, R.layout.fragments_two, null, false, component);
  }
}

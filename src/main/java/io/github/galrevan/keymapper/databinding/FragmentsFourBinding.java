package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.f_2;
import androidx.databinding.p_2;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.card.MaterialCardView;

import io.github.galrevan.keymapper.util.FragmentInfo;
import io.github.galrevan.keymapper.util.ui.SquareImageButton;

/**
 * Base binding for the four-pane layout. The generated subclass supplies the setters for the four
 * pane FragmentInfo variables.
 */
abstract public class FragmentsFourBinding extends p_2 {

    public final SquareImageButton buttonHelpBottomLeft;
    public final SquareImageButton buttonHelpBottomRight;
    public final SquareImageButton buttonHelpTopLeft;
    public final SquareImageButton buttonHelpTopRight;
    public final MaterialCardView cardViewActions;
    public final MaterialCardView cardViewLeft;
    public final MaterialCardView cardViewRight;
    public final MaterialCardView cardViewTriggers;
    public final FragmentContainerView containerBottomLeft;
    public final FragmentContainerView containerBottomRight;
    public final FragmentContainerView containerTopLeft;
    public final FragmentContainerView containerTopRight;
    public final CoordinatorLayout coordinatorLayout;
    public final ConstraintLayout listLayout;
    public final TextView textViewBottomLeftHeader;
    public final TextView textViewBottomRightHeader;
    public final TextView textViewTopLeftHeader;
    public final TextView textViewTopRightHeader;
  @Nullable
  protected FragmentInfo mBottomLeftFragmentInfo;
  @Nullable
  protected FragmentInfo mBottomRightFragmentInfo;
  @Nullable
  protected FragmentInfo mTopLeftFragmentInfo;
  @Nullable
  protected FragmentInfo mTopRightFragmentInfo;

  /**
   * The view references are set once here and never change for the life of the binding.
   */
  protected FragmentsFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageButton buttonHelpBottomLeft, SquareImageButton buttonHelpBottomRight,
      SquareImageButton buttonHelpTopLeft, SquareImageButton buttonHelpTopRight,
      MaterialCardView cardViewActions, MaterialCardView cardViewLeft,
      MaterialCardView cardViewRight, MaterialCardView cardViewTriggers,
      FragmentContainerView containerBottomLeft, FragmentContainerView containerBottomRight,
      FragmentContainerView containerTopLeft, FragmentContainerView containerTopRight,
      CoordinatorLayout coordinatorLayout, ConstraintLayout listLayout,
      TextView textViewBottomLeftHeader, TextView textViewBottomRightHeader,
      TextView textViewTopLeftHeader, TextView textViewTopRightHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonHelpBottomLeft = buttonHelpBottomLeft;
    this.buttonHelpBottomRight = buttonHelpBottomRight;
    this.buttonHelpTopLeft = buttonHelpTopLeft;
    this.buttonHelpTopRight = buttonHelpTopRight;
    this.cardViewActions = cardViewActions;
    this.cardViewLeft = cardViewLeft;
    this.cardViewRight = cardViewRight;
    this.cardViewTriggers = cardViewTriggers;
    this.containerBottomLeft = containerBottomLeft;
    this.containerBottomRight = containerBottomRight;
    this.containerTopLeft = containerTopLeft;
    this.containerTopRight = containerTopRight;
    this.coordinatorLayout = coordinatorLayout;
    this.listLayout = listLayout;
    this.textViewBottomLeftHeader = textViewBottomLeftHeader;
    this.textViewBottomRightHeader = textViewBottomRightHeader;
    this.textViewTopLeftHeader = textViewTopLeftHeader;
    this.textViewTopRightHeader = textViewTopRightHeader;
  }

  /**
   * The value stays null until the matching setter is called, so callers must handle null.
   */
  @Nullable
  public FragmentInfo getBottomLeftFragmentInfo() {
    return mBottomLeftFragmentInfo;
  }
  @Nullable
  public FragmentInfo getBottomRightFragmentInfo() {
    return mBottomRightFragmentInfo;
  }
  @Nullable
  public FragmentInfo getTopLeftFragmentInfo() {
    return mTopLeftFragmentInfo;
  }
  @Nullable
  public FragmentInfo getTopRightFragmentInfo() {
    return mTopRightFragmentInfo;
  }
  public abstract void setBottomLeftFragmentInfo(@Nullable FragmentInfo BottomLeftFragmentInfo);
  public abstract void setBottomRightFragmentInfo(@Nullable FragmentInfo BottomRightFragmentInfo);
  public abstract void setTopLeftFragmentInfo(@Nullable FragmentInfo TopLeftFragmentInfo);
  public abstract void setTopRightFragmentInfo(@Nullable FragmentInfo TopRightFragmentInfo);
  @NonNull
  public static FragmentsFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls f_2.d() and then the overload that takes a component, passing a null component.
    f_2.d();
    return inflate(inflater, root, attachToRoot, null);
  }
  @NonNull
  public static FragmentsFourBinding inflate(@NonNull LayoutInflater inflater) {
    f_2.d();
    return inflate(inflater, null);
  }
  /**
   * Inflates the layout using the given binding component.
   */
  @Deprecated
  @NonNull
  public static FragmentsFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This id must be the layout this binding was generated from. p_2 resolves the subclass from
    // it, and the cast fails if it resolves to another binding type.
    return (FragmentsFourBinding) p_2.inflateInternal(inflater, 2131492945, root, attachToRoot, component);
  }
  /**
   * Inflates the layout using the given binding component.
   */
  @Deprecated
  @NonNull
  public static FragmentsFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied.
    return (FragmentsFourBinding) p_2.inflateInternal(inflater, 2131492945, null, false, component);
  }
  @NonNull
  public static FragmentsFourBinding bind(@NonNull View view) {
    f_2.d();
    return bind(view, null);
  }
  /**
   * Binds the view using the given binding component.
   */
  @Deprecated
  public static FragmentsFourBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the same layout, or the cast fails.
    return (FragmentsFourBinding)p_2.bind(component, view, 2131492945);
  }
}

package io.github.galrevan.keymapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.lifecycle.LiveData;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.data.viewmodel.KeymapListViewModel;
import io.github.galrevan.keymapper.ui.view.StatusLayout;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Binding for the key map list screen. Each view field is one view of the layout with an id, set
 * once in the constructor; each m-prefixed field is a layout variable, written only by its
 * abstract setter in the concrete subclass.
 */
@SuppressWarnings("ALL")
public abstract class FragmentKeymapListBinding extends ViewDataBinding {
  @NonNull
  public final BottomAppBar appBar;

  @NonNull
  public final FrameLayout buttonCollapse;

  @NonNull
  public final AppCompatImageView buttonExpand;

  @NonNull
  public final Button buttonGetNewGuiKeyboard;

  @NonNull
  public final AppCompatImageButton buttonRemove;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FrameLayout headerLayout;

  @NonNull
  public final MaterialCardView layoutCollapsed;

  @NonNull
  public final MaterialCardView layoutNewGuiKeyboardAd;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final AppCompatTextView textView;

  /**
   * LiveData variables let the layout refresh itself when the data changes, but only once a
   * lifecycle owner has been set on the binding.
   */
  protected LiveData<StatusLayout.State> mAccessibilityServiceStatusState;

  protected LiveData<StatusLayout.State> mCollapsedStatusLayoutState;

  protected View.OnClickListener mDismissNewGuiKeyboardAd;

  protected LiveData<StatusLayout.State> mDndAccessStatusState;

  protected View.OnClickListener mEnableAccessibilityService;

  protected View.OnClickListener mEnableImeService;

  protected LiveData<Boolean> mExpanded;

  protected View.OnClickListener mGetNewGuiKeyboard;

  protected View.OnClickListener mGrantDndAccess;

  protected View.OnClickListener mGrantWriteSecureSettingsPermission;

  /**
   * Boxed Boolean, so this stays null until a value is set; the layout has to cope with null as
   * well as true and false.
   */
  protected Boolean mHideAlerts;

  protected LiveData<StatusLayout.State> mImeServiceStatusState;

  protected View.OnClickListener mOnConfirmSelectionClick;

  protected View.OnClickListener mOnNewKeymapClick;

  protected Boolean mShowNewGuiKeyboardAd;

  protected KeymapListViewModel mViewModel;

  protected LiveData<StatusLayout.State> mWriteSettingsStatusState;

  protected FragmentKeymapListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomAppBar appBar, FrameLayout buttonCollapse, AppCompatImageView buttonExpand,
      Button buttonGetNewGuiKeyboard, AppCompatImageButton buttonRemove, MaterialCardView cardView,
      ConstraintLayout constraintLayout, CoordinatorLayout coordinatorLayout,
      EpoxyRecyclerView epoxyRecyclerView, ExpandableLayout expandableLayout,
      FloatingActionButton fab, FrameLayout headerLayout, MaterialCardView layoutCollapsed,
      MaterialCardView layoutNewGuiKeyboardAd, ProgressBar progressBar,
      StatusLayout statusLayout, AppCompatTextView textView) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.buttonCollapse = buttonCollapse;
    this.buttonExpand = buttonExpand;
    this.buttonGetNewGuiKeyboard = buttonGetNewGuiKeyboard;
    this.buttonRemove = buttonRemove;
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.expandableLayout = expandableLayout;
    this.fab = fab;
    this.headerLayout = headerLayout;
    this.layoutCollapsed = layoutCollapsed;
    this.layoutNewGuiKeyboardAd = layoutNewGuiKeyboardAd;
    this.progressBar = progressBar;
    this.statusLayout = statusLayout;
    this.textView = textView;
  }

  /**
   * The subclass stores the value, marks the binding dirty and asks for a rebind, so the views
   * catch up on the next frame and not during this call.
   */
  public abstract void setAccessibilityServiceStatusState(
      LiveData<StatusLayout.State> accessibilityServiceStatusState);

  public LiveData<StatusLayout.State> getAccessibilityServiceStatusState() {
    return mAccessibilityServiceStatusState;
  }

  public abstract void setCollapsedStatusLayoutState(
      LiveData<StatusLayout.State> collapsedStatusLayoutState);

  public LiveData<StatusLayout.State> getCollapsedStatusLayoutState() {
    return mCollapsedStatusLayoutState;
  }

  public abstract void setDismissNewGuiKeyboardAd(View.OnClickListener dismissNewGuiKeyboardAd);

  public View.OnClickListener getDismissNewGuiKeyboardAd() {
    return mDismissNewGuiKeyboardAd;
  }

  public abstract void setDndAccessStatusState(LiveData<StatusLayout.State> dndAccessStatusState);

  public LiveData<StatusLayout.State> getDndAccessStatusState() {
    return mDndAccessStatusState;
  }

  public abstract void setEnableAccessibilityService(View.OnClickListener enableAccessibilityService);

  public View.OnClickListener getEnableAccessibilityService() {
    return mEnableAccessibilityService;
  }

  public abstract void setEnableImeService(View.OnClickListener enableImeService);

  public View.OnClickListener getEnableImeService() {
    return mEnableImeService;
  }

  public abstract void setExpanded(LiveData<Boolean> expanded);

  public LiveData<Boolean> getExpanded() {
    return mExpanded;
  }

  public abstract void setGetNewGuiKeyboard(View.OnClickListener getNewGuiKeyboard);

  public View.OnClickListener getGetNewGuiKeyboard() {
    return mGetNewGuiKeyboard;
  }

  public abstract void setGrantDndAccess(View.OnClickListener grantDndAccess);

  public View.OnClickListener getGrantDndAccess() {
    return mGrantDndAccess;
  }

  public abstract void setGrantWriteSecureSettingsPermission(
      View.OnClickListener grantWriteSecureSettingsPermission);

  public View.OnClickListener getGrantWriteSecureSettingsPermission() {
    return mGrantWriteSecureSettingsPermission;
  }

  public abstract void setHideAlerts(Boolean hideAlerts);

  public Boolean getHideAlerts() {
    return mHideAlerts;
  }

  public abstract void setImeServiceStatusState(LiveData<StatusLayout.State> imeServiceStatusState);

  public LiveData<StatusLayout.State> getImeServiceStatusState() {
    return mImeServiceStatusState;
  }

  public abstract void setOnConfirmSelectionClick(View.OnClickListener onConfirmSelectionClick);

  public View.OnClickListener getOnConfirmSelectionClick() {
    return mOnConfirmSelectionClick;
  }

  public abstract void setOnNewKeymapClick(View.OnClickListener onNewKeymapClick);

  public View.OnClickListener getOnNewKeymapClick() {
    return mOnNewKeymapClick;
  }

  public abstract void setShowNewGuiKeyboardAd(Boolean showNewGuiKeyboardAd);

  public Boolean getShowNewGuiKeyboardAd() {
    return mShowNewGuiKeyboardAd;
  }

  public abstract void setViewModel(KeymapListViewModel viewModel);

  public KeymapListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setWriteSettingsStatusState(
      LiveData<StatusLayout.State> writeSettingsStatusState);

  public LiveData<StatusLayout.State> getWriteSettingsStatusState() {
    return mWriteSettingsStatusState;
  }

  /**
   * Inflates with the default binding component, detached from any parent.
   */
  @NonNull
  public static FragmentKeymapListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, e_2.d());
  }

  /**
   * With attachToRoot false, the root is only used for layout params and the view is not added to
   * it.
   */
  @NonNull
  public static FragmentKeymapListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, e_2.d());
  }

  @NonNull
  @Deprecated
  public static FragmentKeymapListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so the layout resource picks which concrete binding class
    // is created.
    return ViewDataBinding.<FragmentKeymapListBinding>inflateInternal(inflater, R.layout.fragment_keymap_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentKeymapListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKeymapListBinding>inflateInternal(inflater, R.layout.fragment_keymap_list, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_keymap_list; a view from any other layout
   * fails in the cast below.
   */
  public static FragmentKeymapListBinding bind(@NonNull View view) {
    return bind(view, e_2.d());
  }

  @Deprecated
  public static FragmentKeymapListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKeymapListBinding)bind(component, view, R.layout.fragment_keymap_list);
  }
}

package io.github.galrevan.keymapper.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.bottomappbar.BottomAppBar;

import io.github.galrevan.keymapper.BR;
import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.data.model.KeymapListItemModel;
import io.github.galrevan.keymapper.data.viewmodel.KeymapListViewModel;
import io.github.galrevan.keymapper.ui.view.StatusLayout;
import io.github.galrevan.keymapper.util.ISelectionProvider;

import java.util.List;

/**
 * Binds the keymap list screen. Each bound input has one bit in mDirtyFlags, and executeBindings
 * only touches views whose input bits are set. Bits 0x1 to 0x200 match the LiveData slots 0 to 9
 * handled in onFieldChange. Bits 0x400 to 0x100000 are the plain setters. Bit 0x200000 means
 * "rebind everything".
 */
public class FragmentKeymapListBindingImpl extends FragmentKeymapListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 21 slots. Slots 0 to 14 are views found by tag, 15 is the
        // included header binding and 16 to 20 are views found by id. This size must match the 21
        // passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The header layout is included inside slot 4, the card view, and its binding is stored in
        // slot 15. It is read back as mboundView4.
        sIncludes.setIncludes(4, 
            new String[] {"keymap_list_header_expanded"},
            new int[] {15},
            new int[] {R.layout.keymap_list_header_expanded});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 16);
        sViewsWithIds.put(R.id.buttonExpand, 17);
        sViewsWithIds.put(R.id.expandableLayout, 18);
        sViewsWithIds.put(R.id.buttonCollapse, 19);
        sViewsWithIds.put(R.id.buttonHelp, 20);
    }
    /**
     * Starts with all bits set so nothing is skipped before the constructor's invalidateAll. That
     * call then replaces this value with the single "everything" bit.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView11;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    @NonNull
    private final io.github.galrevan.keymapper.databinding.KeymapListHeaderExpandedBinding mboundView4;

    public FragmentKeymapListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from the view tree using the include and id tables. The
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentKeymapListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 tells the base class how many LiveData slots to reserve. It must cover every
        // local field id used in updateLiveDataRegistration and onFieldChange, which are 0 to 9.
        super(bindingComponent, root, 10
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[14]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.Button) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[8]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[18]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.ProgressBar) bindings[9]
            , (io.github.galrevan.keymapper.ui.view.StatusLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Clearing the tags drops the markers used to find these views, so they are not mistaken
        // for bound views again.
        this.appBar.setTag(null);
        this.buttonGetNewGuiKeyboard.setTag(null);
        this.buttonRemove.setTag(null);
        this.cardView.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.epoxyRecyclerView.setTag(null);
        this.fab.setTag(null);
        this.headerLayout.setTag(null);
        this.layoutCollapsed.setTag(null);
        this.layoutNewGuiKeyboardAd.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.card.MaterialCardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (io.github.galrevan.keymapper.databinding.KeymapListHeaderExpandedBinding) bindings[15];
        // Registering the included binding makes it follow this binding's lifecycle and rebinding.
        setContainedBinding(this.mboundView4);
        this.progressBar.setTag(null);
        this.statusLayout.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so every view gets its value even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200000 is part of every mask tested in executeBindings. Setting only this bit
                // therefore refreshes every view.
                mDirtyFlags = 0x200000L;
        }
        // The included header has its own dirty state, so it must be invalidated separately.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due. This is checked first, then the included
            // binding is checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.enableAccessibilityService == variableId) {
            setEnableAccessibilityService((android.view.View.OnClickListener) variable);
        }
        else if (BR.hideAlerts == variableId) {
            setHideAlerts((java.lang.Boolean) variable);
        }
        else if (BR.onNewKeymapClick == variableId) {
            setOnNewKeymapClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.writeSettingsStatusState == variableId) {
            setWriteSettingsStatusState((androidx.lifecycle.LiveData<io.github.galrevan.keymapper.ui.view.StatusLayout.State>) variable);
        }
        else if (BR.getNewGuiKeyboard == variableId) {
            setGetNewGuiKeyboard((android.view.View.OnClickListener) variable);
        }
        else if (BR.collapsedStatusLayoutState == variableId) {
            setCollapsedStatusLayoutState((androidx.lifecycle.LiveData<io.github.galrevan.keymapper.ui.view.StatusLayout.State>) variable);
        }
        else if (BR.expanded == variableId) {
            setExpanded((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (BR.imeServiceStatusState == variableId) {
            setImeServiceStatusState((androidx.lifecycle.LiveData<io.github.galrevan.keymapper.ui.view.StatusLayout.State>) variable);
        }
        else if (BR.enableImeService == variableId) {
            setEnableImeService((android.view.View.OnClickListener) variable);
        }
        else if (BR.showNewGuiKeyboardAd == variableId) {
            setShowNewGuiKeyboardAd((java.lang.Boolean) variable);
        }
        else if (BR.grantWriteSecureSettingsPermission == variableId) {
            setGrantWriteSecureSettingsPermission((android.view.View.OnClickListener) variable);
        }
        else if (BR.accessibilityServiceStatusState == variableId) {
            setAccessibilityServiceStatusState((androidx.lifecycle.LiveData<io.github.galrevan.keymapper.ui.view.StatusLayout.State>) variable);
        }
        else if (BR.grantDndAccess == variableId) {
            setGrantDndAccess((android.view.View.OnClickListener) variable);
        }
        else if (BR.dismissNewGuiKeyboardAd == variableId) {
            setDismissNewGuiKeyboardAd((android.view.View.OnClickListener) variable);
        }
        else if (BR.dndAccessStatusState == variableId) {
            setDndAccessStatusState((androidx.lifecycle.LiveData<io.github.galrevan.keymapper.ui.view.StatusLayout.State>) variable);
        }
        else if (BR.onConfirmSelectionClick == variableId) {
            setOnConfirmSelectionClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((io.github.galrevan.keymapper.data.viewmodel.KeymapListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccessibilityServiceStatusState(@Nullable androidx.lifecycle.LiveData<io.github.galrevan.keymapper.ui.view.StatusLayout.State> AccessibilityServiceStatusState) {
        // Registering first stops observation of the previous LiveData in slot 8 before the field
        // is replaced. Passing null simply drops the observer. Every LiveData setter below follows
        // this pattern with its own slot.
        updateLiveDataRegistration(8, AccessibilityServiceStatusState);
        this.mAccessibilityServiceStatusState = AccessibilityServiceStatusState;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.accessibilityServiceStatusState);
        super.requestRebind();
    }
    @Override
    public void setCollapsedStatusLayoutState(@Nullable androidx.lifecycle.LiveData<io.github.galrevan.keymapper.ui.view.StatusLayout.State> CollapsedStatusLayoutState) {
        updateLiveDataRegistration(3, CollapsedStatusLayoutState);
        this.mCollapsedStatusLayoutState = CollapsedStatusLayoutState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.collapsedStatusLayoutState);
        super.requestRebind();
    }
    @Override
    public void setDismissNewGuiKeyboardAd(@Nullable android.view.View.OnClickListener DismissNewGuiKeyboardAd) {
        // Plain listener and Boolean setters are not observed. Their views only change when the
        // setter is called again.
        this.mDismissNewGuiKeyboardAd = DismissNewGuiKeyboardAd;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.dismissNewGuiKeyboardAd);
        super.requestRebind();
    }
    @Override
    public void setDndAccessStatusState(@Nullable androidx.lifecycle.LiveData<io.github.galrevan.keymapper.ui.view.StatusLayout.State> DndAccessStatusState) {
        updateLiveDataRegistration(9, DndAccessStatusState);
        this.mDndAccessStatusState = DndAccessStatusState;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.dndAccessStatusState);
        super.requestRebind();
    }
    @Override
    public void setEnableAccessibilityService(@Nullable android.view.View.OnClickListener EnableAccessibilityService) {
        this.mEnableAccessibilityService = EnableAccessibilityService;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.enableAccessibilityService);
        super.requestRebind();
    }
    @Override
    public void setEnableImeService(@Nullable android.view.View.OnClickListener EnableImeService) {
        this.mEnableImeService = EnableImeService;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.enableImeService);
        super.requestRebind();
    }
    @Override
    public void setExpanded(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> Expanded) {
        updateLiveDataRegistration(4, Expanded);
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.expanded);
        super.requestRebind();
    }
    @Override
    public void setGetNewGuiKeyboard(@Nullable android.view.View.OnClickListener GetNewGuiKeyboard) {
        this.mGetNewGuiKeyboard = GetNewGuiKeyboard;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.getNewGuiKeyboard);
        super.requestRebind();
    }
    @Override
    public void setGrantDndAccess(@Nullable android.view.View.OnClickListener GrantDndAccess) {
        this.mGrantDndAccess = GrantDndAccess;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.grantDndAccess);
        super.requestRebind();
    }
    @Override
    public void setGrantWriteSecureSettingsPermission(@Nullable android.view.View.OnClickListener GrantWriteSecureSettingsPermission) {
        this.mGrantWriteSecureSettingsPermission = GrantWriteSecureSettingsPermission;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.grantWriteSecureSettingsPermission);
        super.requestRebind();
    }
    @Override
    public void setHideAlerts(@Nullable java.lang.Boolean HideAlerts) {
        this.mHideAlerts = HideAlerts;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.hideAlerts);
        super.requestRebind();
    }
    @Override
    public void setImeServiceStatusState(@Nullable androidx.lifecycle.LiveData<io.github.galrevan.keymapper.ui.view.StatusLayout.State> ImeServiceStatusState) {
        updateLiveDataRegistration(5, ImeServiceStatusState);
        this.mImeServiceStatusState = ImeServiceStatusState;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.imeServiceStatusState);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to the included header so the LiveData it binds is observed with the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void setOnConfirmSelectionClick(@Nullable android.view.View.OnClickListener OnConfirmSelectionClick) {
        this.mOnConfirmSelectionClick = OnConfirmSelectionClick;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.onConfirmSelectionClick);
        super.requestRebind();
    }
    @Override
    public void setOnNewKeymapClick(@Nullable android.view.View.OnClickListener OnNewKeymapClick) {
        this.mOnNewKeymapClick = OnNewKeymapClick;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.onNewKeymapClick);
        super.requestRebind();
    }
    @Override
    public void setShowNewGuiKeyboardAd(@Nullable java.lang.Boolean ShowNewGuiKeyboardAd) {
        this.mShowNewGuiKeyboardAd = ShowNewGuiKeyboardAd;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.showNewGuiKeyboardAd);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable io.github.galrevan.keymapper.data.viewmodel.KeymapListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setWriteSettingsStatusState(@Nullable androidx.lifecycle.LiveData<io.github.galrevan.keymapper.ui.view.StatusLayout.State> WriteSettingsStatusState) {
        updateLiveDataRegistration(1, WriteSettingsStatusState);
        this.mWriteSettingsStatusState = WriteSettingsStatusState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.writeSettingsStatusState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData emits. localFieldId is the slot given to
        // updateLiveDataRegistration. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectionProviderIsSelectable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeWriteSettingsStatusState((androidx.lifecycle.LiveData<io.github.galrevan.keymapper.ui.view.StatusLayout.State>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectionProviderSelectedCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeCollapsedStatusLayoutState((androidx.lifecycle.LiveData<io.github.galrevan.keymapper.ui.view.StatusLayout.State>) object, fieldId);
            case 4 :
                return onChangeExpanded((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeImeServiceStatusState((androidx.lifecycle.LiveData<io.github.galrevan.keymapper.ui.view.StatusLayout.State>) object, fieldId);
            case 6 :
                return onChangeViewModelKeymapModelList((androidx.lifecycle.MutableLiveData<java.util.List<io.github.galrevan.keymapper.data.model.KeymapListItemModel>>) object, fieldId);
            case 7 :
                return onChangeViewModelLoadingContent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeAccessibilityServiceStatusState((androidx.lifecycle.LiveData<io.github.galrevan.keymapper.ui.view.StatusLayout.State>) object, fieldId);
            case 9 :
                return onChangeDndAccessStatusState((androidx.lifecycle.LiveData<io.github.galrevan.keymapper.ui.view.StatusLayout.State>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectionProviderIsSelectable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSelectionProviderIsSelectable, int fieldId) {
        // Only BR._all is treated as a change, which is the id a LiveData update reports here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWriteSettingsStatusState(androidx.lifecycle.LiveData<io.github.galrevan.keymapper.ui.view.StatusLayout.State> WriteSettingsStatusState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectionProviderSelectedCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSelectionProviderSelectedCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollapsedStatusLayoutState(androidx.lifecycle.LiveData<io.github.galrevan.keymapper.ui.view.StatusLayout.State> CollapsedStatusLayoutState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpanded(androidx.lifecycle.LiveData<java.lang.Boolean> Expanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImeServiceStatusState(androidx.lifecycle.LiveData<io.github.galrevan.keymapper.ui.view.StatusLayout.State> ImeServiceStatusState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeymapModelList(androidx.lifecycle.MutableLiveData<java.util.List<io.github.galrevan.keymapper.data.model.KeymapListItemModel>> ViewModelKeymapModelList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingContent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccessibilityServiceStatusState(androidx.lifecycle.LiveData<io.github.galrevan.keymapper.ui.view.StatusLayout.State> AccessibilityServiceStatusState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDndAccessStatusState(androidx.lifecycle.LiveData<io.github.galrevan.keymapper.ui.view.StatusLayout.State> DndAccessStatusState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while binding
        // sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener enableAccessibilityService = mEnableAccessibilityService;
        Boolean hideAlerts = mHideAlerts;
        View.OnClickListener onNewKeymapClick = mOnNewKeymapClick;
        LiveData<StatusLayout.State> writeSettingsStatusState = mWriteSettingsStatusState;
        View.OnClickListener getNewGuiKeyboard = mGetNewGuiKeyboard;
        LiveData<StatusLayout.State> collapsedStatusLayoutState = mCollapsedStatusLayoutState;
        LiveData<Boolean> expanded = mExpanded;
        LiveData<StatusLayout.State> imeServiceStatusState = mImeServiceStatusState;
        View.OnClickListener enableImeService = mEnableImeService;
        Boolean showNewGuiKeyboardAd = mShowNewGuiKeyboardAd;
        View.OnClickListener grantWriteSecureSettingsPermission = mGrantWriteSecureSettingsPermission;
        LiveData<StatusLayout.State> accessibilityServiceStatusState = mAccessibilityServiceStatusState;
        View.OnClickListener grantDndAccess = mGrantDndAccess;
        View.OnClickListener dismissNewGuiKeyboardAd = mDismissNewGuiKeyboardAd;
        LiveData<StatusLayout.State> dndAccessStatusState = mDndAccessStatusState;
        View.OnClickListener onConfirmSelectionClick = mOnConfirmSelectionClick;
        KeymapListViewModel viewModel = mViewModel;

        int headerLayoutVisibility = 0;
        StatusLayout.State writeSettingsStatusStateGetValue = null;
        StatusLayout.State collapsedStatusLayoutStateGetValue = null;
        int layoutCollapsedVisibility = 0;
        StatusLayout.State imeServiceStatusStateGetValue = null;
        int layoutNewGuiKeyboardAdVisibility = 0;
        StatusLayout.State accessibilityServiceStatusStateGetValue = null;
        StatusLayout.State dndAccessStatusStateGetValue = null;
        boolean keymapModelListEmpty = false;
        boolean viewModelLoadingContentGetValue = false;
        int progressBarVisibility = 0;
        boolean selectionProviderIsSelectable = false;
        int appBarFabAlignmentMode = 0;
        int mboundView11Visibility = 0;
        Drawable fabDrawable = null;
        Drawable appBarNavigationIcon = null;
        String mboundView12Text = null;
        boolean showEmptyListText = false;
        int epoxyRecyclerViewVisibility = 0;
        View.OnClickListener fabClickListener = null;
        int mboundView10Visibility = 0;

        // 0x200800 is the hideAlerts bit plus the "everything" bit. A null hideAlerts unboxes to
        // false, so the header stays visible.
        if ((dirtyFlags & 0x200800L) != 0) {
            boolean hideAlertsValue = ViewDataBinding.safeUnbox(hideAlerts);
            if (hideAlertsValue) {
                    // Bits above 0x200000 exist only in this local copy. They record which branch
                    // was taken and are never stored back into mDirtyFlags.
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x10000000L;
            }
            headerLayoutVisibility = (hideAlertsValue) ? (View.GONE) : (View.VISIBLE);
        }
        // Status values are read only when their own LiveData bit is set. A null LiveData leaves
        // the value null.
        if ((dirtyFlags & 0x200002L) != 0) {
            if (writeSettingsStatusState != null) {
                writeSettingsStatusStateGetValue = writeSettingsStatusState.getValue();
            }
        }
        if ((dirtyFlags & 0x200008L) != 0) {
            if (collapsedStatusLayoutState != null) {
                collapsedStatusLayoutStateGetValue = collapsedStatusLayoutState.getValue();
            }
        }
        if ((dirtyFlags & 0x200010L) != 0) {
            // A null LiveData or a null value counts as not expanded, so the collapsed layout
            // shows.
            boolean expandedGetValue = ViewDataBinding.safeUnbox(expanded != null ? expanded.getValue() : null);
            if (expandedGetValue) {
                    dirtyFlags |= 0x200000000000L;
            }
            else {
                    dirtyFlags |= 0x100000000000L;
            }
            layoutCollapsedVisibility = (expandedGetValue) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x200020L) != 0) {
            if (imeServiceStatusState != null) {
                imeServiceStatusStateGetValue = imeServiceStatusState.getValue();
            }
        }
        // A null showNewGuiKeyboardAd unboxes to false and hides the ad.
        if ((dirtyFlags & 0x208000L) != 0) {
            boolean showNewGuiKeyboardAdValue = ViewDataBinding.safeUnbox(showNewGuiKeyboardAd);
            if (showNewGuiKeyboardAdValue) {
                    dirtyFlags |= 0x8000000000L;
            }
            else {
                    dirtyFlags |= 0x4000000000L;
            }
            layoutNewGuiKeyboardAdVisibility = (showNewGuiKeyboardAdValue) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x200100L) != 0) {
            if (accessibilityServiceStatusState != null) {
                accessibilityServiceStatusStateGetValue = accessibilityServiceStatusState.getValue();
            }
        }
        if ((dirtyFlags & 0x200200L) != 0) {
            if (dndAccessStatusState != null) {
                dndAccessStatusStateGetValue = dndAccessStatusState.getValue();
            }
        }
        // 0x3810c5 covers every input that depends on the view model: viewModel, the list,
        // loading, the selection LiveData, both fab listeners and "everything".
        if ((dirtyFlags & 0x3810c5L) != 0) {

            // 0x3000c0 covers viewModel, the list, loading and "everything". The list and loading
            // LiveData are taken from the view model again each time, so a new view model takes
            // effect.
            if ((dirtyFlags & 0x3000c0L) != 0) {
                MutableLiveData<List<KeymapListItemModel>> viewModelKeymapModelList = null;
                MutableLiveData<Boolean> viewModelLoadingContent = null;
                if (viewModel != null) {
                    viewModelKeymapModelList = viewModel.getKeymapModelList();
                    viewModelLoadingContent = viewModel.getLoadingContent();
                }
                // Re-registering with the current objects moves the observers to the new view
                // model's LiveData. If viewModel is null it drops them.
                updateLiveDataRegistration(6, viewModelKeymapModelList);
                updateLiveDataRegistration(7, viewModelLoadingContent);

                List<KeymapListItemModel> keymapModelListGetValue = null;
                if (viewModelKeymapModelList != null) {
                    keymapModelListGetValue = viewModelKeymapModelList.getValue();
                }
                Boolean loadingContentGetValue = null;
                if (viewModelLoadingContent != null) {
                    loadingContentGetValue = viewModelLoadingContent.getValue();
                }
                // A null list leaves keymapModelListEmpty false. The list is then shown and the
                // empty message hidden.
                if (keymapModelListGetValue != null) {
                    keymapModelListEmpty = keymapModelListGetValue.isEmpty();
                }
                if (keymapModelListEmpty) {
                        // This bit is tested at the empty message step below, so that step only
                        // runs when the list is known to be empty.
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
                // A null loading value counts as not loading.
                viewModelLoadingContentGetValue = ViewDataBinding.safeUnbox(loadingContentGetValue);
                if ((dirtyFlags & 0x300080L) != 0) {
                    if (viewModelLoadingContentGetValue) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if ((dirtyFlags & 0x3000c0L) != 0) {
                    if (viewModelLoadingContentGetValue) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if ((dirtyFlags & 0x300080L) != 0) {
                    progressBarVisibility = (viewModelLoadingContentGetValue) ? (View.VISIBLE) : (View.GONE);
                }
            }

            // 0x381005 covers the two selection LiveData inputs plus the view model, both fab
            // listeners and "everything". The selection provider is fetched again so a new view
            // model is followed.
            if ((dirtyFlags & 0x381005L) != 0) {
                ISelectionProvider viewModelSelectionProvider = null;
                if (viewModel != null) {
                    viewModelSelectionProvider = viewModel.getSelectionProvider();
                }

                if ((dirtyFlags & 0x381001L) != 0) {
                    LiveData<Boolean> viewModelSelectionProviderIsSelectable = null;
                    if (viewModelSelectionProvider != null) {
                        viewModelSelectionProviderIsSelectable = viewModelSelectionProvider.isSelectable();
                    }
                    // Slot 0 tracks isSelectable of the current selection provider. A null
                    // provider clears the slot.
                    updateLiveDataRegistration(0, viewModelSelectionProviderIsSelectable);
                    selectionProviderIsSelectable = ViewDataBinding.safeUnbox(viewModelSelectionProviderIsSelectable != null ? viewModelSelectionProviderIsSelectable.getValue() : null);
                    if (selectionProviderIsSelectable) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                    if ((dirtyFlags & 0x300001L) != 0) {
                        if (selectionProviderIsSelectable) {
                                dirtyFlags |= 0x80000000L | 0x200000000L | 0x800000000L | 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L | 0x100000000L | 0x400000000L | 0x400000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x300001L) != 0) {
                        // In selection mode the fab moves to the end and shows a delete icon, and
                        // the navigation icon becomes a back arrow. Outside selection mode the fab
                        // is centred and shows add, with a menu icon.
                        appBarFabAlignmentMode = (selectionProviderIsSelectable) ? (BottomAppBar.FAB_ALIGNMENT_MODE_END) : (BottomAppBar.FAB_ALIGNMENT_MODE_CENTER);
                        // mboundView11 is the selection card and is visible only while items are
                        // selectable.
                        mboundView11Visibility = (selectionProviderIsSelectable) ? (View.VISIBLE) : (View.GONE);
                        fabDrawable = AppCompatResources.getDrawable(fab.getContext(), (selectionProviderIsSelectable) ? (R.drawable.ic_baseline_delete_outline_24) : (R.drawable.ic_baseline_add_24));
                        appBarNavigationIcon = (selectionProviderIsSelectable) ? (AppCompatResources.getDrawable(appBar.getContext(), R.drawable.ic_baseline_arrow_back_24)) : (AppCompatResources.getDrawable(appBar.getContext(), R.drawable.ic_baseline_menu_24));
                    }
                }

                if ((dirtyFlags & 0x300004L) != 0) {
                    LiveData<Integer> viewModelSelectionProviderSelectedCount = null;
                    if (viewModelSelectionProvider != null) {
                        viewModelSelectionProviderSelectedCount = viewModelSelectionProvider.getSelectedCount();
                    }
                    // Slot 2 tracks the selected count. A null count is still passed to the format
                    // string.
                    updateLiveDataRegistration(2, viewModelSelectionProviderSelectedCount);
                    Integer viewModelSelectionProviderSelectedCountGetValue = viewModelSelectionProviderSelectedCount != null ? viewModelSelectionProviderSelectedCount.getValue() : null;
                    // The count text is built from the selection_count resource, for example 3
                    // gives that string formatted with 3.
                    mboundView12Text = mboundView12.getResources().getString(R.string.selection_count, viewModelSelectionProviderSelectedCountGetValue);
                }
            }
        }
        // the empty list message is only shown once loading has finished
        if ((dirtyFlags & 0x20000000000L) != 0) {
            // Only reached when the list is empty. Not loading gives true, and otherwise the value
            // stays false.
            showEmptyListText = !viewModelLoadingContentGetValue;
        }
        if ((dirtyFlags & 0x3000c0L) != 0) {
            // The list is hidden while loading or when it is empty. For example, loading with 5
            // items still hides it, and not loading with 0 items also hides it.
            boolean hideList = (viewModelLoadingContentGetValue) ? (true) : (keymapModelListEmpty);
            if (hideList) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            epoxyRecyclerViewVisibility = (hideList) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x381001L) != 0) {
            // The fab does two jobs. It confirms the selection in selection mode and creates a new
            // keymap otherwise. It is re-picked whenever either listener or the mode changes.
            fabClickListener = (selectionProviderIsSelectable) ? (onConfirmSelectionClick) : (onNewKeymapClick);
        }
        if ((dirtyFlags & 0x3000c0L) != 0) {
            // Clears any stale true value so the empty message never shows beside a non-empty
            // list.
            if (!keymapModelListEmpty) {
                showEmptyListText = false;
            }
            if (showEmptyListText) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
            // mboundView10 is the empty list message. It shows only when the list is empty and
            // loading has finished.
            mboundView10Visibility = (showEmptyListText) ? (View.VISIBLE) : (View.GONE);
        }

        // View writes are grouped by the same masks as the values above. A view is only written
        // when one of its inputs changed, so values computed in skipped branches are never used.
        if ((dirtyFlags & 0x300001L) != 0) {
            this.appBar.setFabAlignmentMode(appBarFabAlignmentMode);
            this.appBar.setNavigationIcon(appBarNavigationIcon);
            ImageViewBindingAdapter.setImageDrawable(this.fab, fabDrawable);
            this.mboundView11.setVisibility(mboundView11Visibility);
        }
        if ((dirtyFlags & 0x202000L) != 0) {
            this.buttonGetNewGuiKeyboard.setOnClickListener(getNewGuiKeyboard);
            // Tapping anywhere on the ad card does the same as its button.
            this.layoutNewGuiKeyboardAd.setOnClickListener(getNewGuiKeyboard);
        }
        if ((dirtyFlags & 0x240000L) != 0) {
            // buttonRemove runs the dismiss listener. The ad card is only hidden when
            // showNewGuiKeyboardAd changes.
            this.buttonRemove.setOnClickListener(dismissNewGuiKeyboardAd);
        }
        if ((dirtyFlags & 0x3000c0L) != 0) {
            this.epoxyRecyclerView.setVisibility(epoxyRecyclerViewVisibility);
            this.mboundView10.setVisibility(mboundView10Visibility);
        }
        if ((dirtyFlags & 0x381001L) != 0) {
            this.fab.setOnClickListener(fabClickListener);
        }
        if ((dirtyFlags & 0x200800L) != 0) {
            this.headerLayout.setVisibility(headerLayoutVisibility);
        }
        if ((dirtyFlags & 0x200010L) != 0) {
            this.layoutCollapsed.setVisibility(layoutCollapsedVisibility);
        }
        if ((dirtyFlags & 0x208000L) != 0) {
            this.layoutNewGuiKeyboardAd.setVisibility(layoutNewGuiKeyboardAdVisibility);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, mboundView12Text);
        }
        if ((dirtyFlags & 0x200100L) != 0) {
            // The header gets the LiveData objects themselves, not their values, so it observes
            // them itself.
            this.mboundView4.setAccessibilityServiceStatusState(accessibilityServiceStatusState);
        }
        if ((dirtyFlags & 0x200200L) != 0) {
            this.mboundView4.setDndAccessStatusState(dndAccessStatusState);
        }
        if ((dirtyFlags & 0x200400L) != 0) {
            this.mboundView4.setEnableAccessibilityService(enableAccessibilityService);
        }
        if ((dirtyFlags & 0x204000L) != 0) {
            this.mboundView4.setEnableImeService(enableImeService);
        }
        if ((dirtyFlags & 0x220000L) != 0) {
            this.mboundView4.setGrantDndAccess(grantDndAccess);
        }
        if ((dirtyFlags & 0x210000L) != 0) {
            this.mboundView4.setGrantWriteSecureSettingsPermission(grantWriteSecureSettingsPermission);
        }
        if ((dirtyFlags & 0x200020L) != 0) {
            this.mboundView4.setImeServiceStatusState(imeServiceStatusState);
        }
        if ((dirtyFlags & 0x200002L) != 0) {
            this.mboundView4.setWriteSettingsStatusState(writeSettingsStatusState);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x200008L) != 0) {
            // The collapsed status layout gets the current value together with the ok, warning and
            // error texts. A null state is passed on as it is.
            io.github.galrevan.keymapper.util.BindingAdaptersKt.setStatusLayoutState(this.statusLayout, collapsedStatusLayoutStateGetValue, this.statusLayout.getResources().getString(R.string.everything_looks_good), this.statusLayout.getResources().getString(R.string.warning_the_app_will_work), this.statusLayout.getResources().getString(R.string.error_the_app_wont_work), false, null);
        }
        // Runs last so the header binds with the values just given to it in this pass.
        executeBindingsOn(mboundView4);
    }
}

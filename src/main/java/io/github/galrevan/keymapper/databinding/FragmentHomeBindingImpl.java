package io.github.galrevan.keymapper.databinding;

import adapters.ImageViewBindingAdapters;
import adapters.TextViewBindingAdapters;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import io.github.galrevan.keymapper.BR;
import io.github.galrevan.keymapper.R;

import resources.DrawableResolver;

import state.LiveValue;

/**
 * Binds the home view model's tabs, app bar and selection-count states. It also routes fab clicks
 * to the view model.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements io.github.galrevan.keymapper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static  {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no bound expressions. They are looked up by id into slots 6 to
        // 9.
        sViewsWithIds.put(R.id.listLayout, 6);
        sViewsWithIds.put(R.id.cardViewRecyclerViewErrors, 7);
        sViewsWithIds.put(R.id.recyclerViewError, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
    }

    // views
    @NonNull
    private final MaterialCardView mboundView2;
    @NonNull
    private final MaterialTextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields. Slot 0 is tabsState, slot 1 is appBarState and slot 2 is
        // selectionCountViewState, and they must match the indexes used in
        // updateStateFlowRegistration.
        super(bindingComponent, root, 3
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.appBar.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.fab.setTag(null);
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new io.github.galrevan.keymapper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the one-off flag. Every group mask (0x19, 0x1a, 0x1c) includes it, so
                // the first pass reads and registers all three states.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (62 == variableId) {
            setViewModel((io.github.galrevan.keymapper.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable io.github.galrevan.keymapper.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three group masks. A new view model makes every state be read
            // again and moved to the new model's flows.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cases follow the local field index that each state was registered under.
                return onChangeViewModelTabsState((LiveValue) object, fieldId);
            case 1 :
                return onChangeViewModelAppBarState((LiveValue) object, fieldId);
            case 2 :
                return onChangeViewModelSelectionCountViewState((LiveValue) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabsState(LiveValue ViewModelTabsState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppBarState(LiveValue ViewModelAppBarState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectionCountViewState(LiveValue ViewModelSelectionCountViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock. A change that arrives during the pass
        // schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.github.galrevan.keymapper.home.HomeViewModel viewModel = mViewModel;
        int tabLayoutVISIBLEViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelAppBarStateMULTISELECTINGAppBarMenuIconDrawableAppBarNavigationIconDrawableAppBarNavigationIconDrawableFabIconDrawableFabDrawableRid = null;
        LiveValue viewModelTabsState = null;
        io.github.galrevan.keymapper.home.HomeTabsState viewModelTabsStateGetValue = null;
        boolean viewModelAppBarStateGetValueIsMultiselecting = false;
        LiveValue viewModelAppBarState = null;
        io.github.galrevan.keymapper.home.HomeAppBarState viewModelAppBarStateGetValue = null;
        LiveValue viewModelSelectionCountViewState = null;
        int mboundView2VISIBLEViewVISIBLEViewGONE = 0;
        boolean viewModelSelectionCountViewStateGetValueBooleanIsVisible = false;
        java.lang.String viewModelSelectionCountViewStateGetValueText = null;
        io.github.galrevan.keymapper.home.SelectionCountViewState viewModelSelectionCountViewStateGetValue = null;
        boolean viewModelTabsStateGetValueBooleanShowTabs = false;
        android.graphics.drawable.Drawable viewModelAppBarStateMULTISELECTINGAppBarCheckCircleIconDrawableAppBarHamburgerIconDrawableAppBarHamburgerIconDrawableFabCheckCircleIconDrawableFabAddIconDrawableFabDrawableRid = null;

        // 0x1f covers bits 0 to 4. When none of them is dirty, no state is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tabsState
                            viewModelTabsState = viewModel.getTabsState();
                        }
                        // This is called even when the view model or the state is null, so
                        // whatever was registered at slot 0 is replaced or cleared.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelTabsState);


                        if (viewModelTabsState != null) {
                            // read viewModel.tabsState.getValue()
                            viewModelTabsStateGetValue = (io.github.galrevan.keymapper.home.HomeTabsState) viewModelTabsState.getValue();
                        }

                        // A null view model or null state leaves showTabs false, so the tabs
                        // become GONE.
                        if (viewModelTabsStateGetValue != null) {
                            // read viewModel.tabsState.getValue().showTabs
                            viewModelTabsStateGetValueBooleanShowTabs = viewModelTabsStateGetValue.getShowTabs();
                        }
                        if ((dirtyFlags & 0x19L) != 0) {
                            if (viewModelTabsStateGetValueBooleanShowTabs) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }

                        // read viewModel.tabsState.getValue().showTabs ? View.VISIBLE : View.GONE
                        tabLayoutVISIBLEViewVISIBLEViewGONE = ((viewModelTabsStateGetValueBooleanShowTabs) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            if ((dirtyFlags & 0x1aL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.appBarState
                            viewModelAppBarState = viewModel.getAppBarState();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelAppBarState);


                        if (viewModelAppBarState != null) {
                            // read viewModel.appBarState.getValue()
                            viewModelAppBarStateGetValue = (io.github.galrevan.keymapper.home.HomeAppBarState) viewModelAppBarState.getValue();
                        }

                        // read viewModel.appBarState.getValue() == HomeAppBarState.MULTI_SELECTING
                        viewModelAppBarStateGetValueIsMultiselecting = (viewModelAppBarStateGetValue) == (io.github.galrevan.keymapper.home.HomeAppBarState.MULTI_SELECTING);
                        if ((dirtyFlags & 0x1aL) != 0) {
                            if (viewModelAppBarStateGetValueIsMultiselecting) {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x80L;
                            }
                        }


                        // The fab icon and the navigation icon switch together on the multi-select
                        // test. Each picks one of two fixed drawable ids, resolved against the
                        // context of its own view.
                        viewModelAppBarStateMULTISELECTINGAppBarCheckCircleIconDrawableAppBarHamburgerIconDrawableAppBarHamburgerIconDrawableFabCheckCircleIconDrawableFabAddIconDrawableFabDrawableRid = ((viewModelAppBarStateGetValueIsMultiselecting) ? (DrawableResolver.getDrawable(fab.getContext(), 2131230882)) : (DrawableResolver.getDrawable(fab.getContext(), 2131230871)));


                        viewModelAppBarStateMULTISELECTINGAppBarMenuIconDrawableAppBarNavigationIconDrawableAppBarNavigationIconDrawableFabIconDrawableFabDrawableRid = ((viewModelAppBarStateGetValueIsMultiselecting) ? (DrawableResolver.getDrawable(appBar.getContext(), 2131230873)) : (DrawableResolver.getDrawable(appBar.getContext(), 2131230891)));
                    }
            if ((dirtyFlags & 0x1cL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.selectionCountViewState
                            viewModelSelectionCountViewState = viewModel.getSelectionCountViewState();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelSelectionCountViewState);


                        if (viewModelSelectionCountViewState != null) {
                            // read viewModel.selectionCountViewState.getValue()
                            viewModelSelectionCountViewStateGetValue = (io.github.galrevan.keymapper.home.SelectionCountViewState) viewModelSelectionCountViewState.getValue();
                        }

                        // A null selection state hides the card and clears its text.
                        if (viewModelSelectionCountViewStateGetValue != null) {
                            // read viewModel.selectionCountViewState.getValue().isVisible
                            viewModelSelectionCountViewStateGetValueBooleanIsVisible = viewModelSelectionCountViewStateGetValue.isVisible();
                            // read viewModel.selectionCountViewState.getValue().text
                            viewModelSelectionCountViewStateGetValueText = viewModelSelectionCountViewStateGetValue.getText();
                        }
                        if ((dirtyFlags & 0x1cL) != 0) {
                            if (viewModelSelectionCountViewStateGetValueBooleanIsVisible) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }

                        // read viewModel.selectionCountViewState.getValue().isVisible ? View.VISIBLE : View.GONE
                        mboundView2VISIBLEViewVISIBLEViewGONE = ((viewModelSelectionCountViewStateGetValueBooleanIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // Both icons are reapplied only when the app bar state, the view model or the one-off
            // flag is dirty.
            this.appBar.setNavigationIcon(viewModelAppBarStateMULTISELECTINGAppBarMenuIconDrawableAppBarNavigationIconDrawableAppBarNavigationIconDrawableFabIconDrawableFabDrawableRid);
            ImageViewBindingAdapters.setImageDrawable(this.fab, viewModelAppBarStateMULTISELECTINGAppBarCheckCircleIconDrawableAppBarHamburgerIconDrawableAppBarHamburgerIconDrawableFabCheckCircleIconDrawableFabAddIconDrawableFabDrawableRid);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Set once. The callback reads mViewModel at click time.
            this.fab.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView2.setVisibility(mboundView2VISIBLEViewVISIBLEViewGONE);
            TextViewBindingAdapters.setText(this.mboundView3, viewModelSelectionCountViewStateGetValueText);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.tabLayout.setVisibility(tabLayoutVISIBLEViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        io.github.galrevan.keymapper.home.HomeViewModel viewModel = mViewModel;


        // A fab press with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onFabPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabsState
        flag 1 (0x2L): viewModel.appBarState
        flag 2 (0x4L): viewModel.selectionCountViewState
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

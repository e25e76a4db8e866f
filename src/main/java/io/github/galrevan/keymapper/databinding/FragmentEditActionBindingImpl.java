package io.github.galrevan.keymapper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBindingKtx;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import flow.LiveValue;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.mappings.EditActionUiState;
import io.github.galrevan.keymapper.mappings.EditActionViewModel;

public class FragmentEditActionBindingImpl extends FragmentEditActionBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Indices 3 to 6 are views found by id, and 0 to 2 are tagged views. The size 7 passed to
        // mapBindings must cover index 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttonReplaceAction, 3);
        sViewsWithIds.put(R.id.epoxyRecyclerView, 4);
        sViewsWithIds.put(R.id.buttonHelp, 5);
        sViewsWithIds.put(R.id.buttonDone, 6);
    }
    /**
     * The root NestedScrollView has no public field, so it is kept here.
     */
    private final NestedScrollView mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentEditActionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEditActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: viewModel.state, watched as field 0.
        super(bindingComponent, root, 1
            , (MaterialButton) bindings[6]
            , (MaterialButton) bindings[1]
            , (MaterialButton) bindings[5]
            , (MaterialButton) bindings[3]
            , (EpoxyRecyclerView) bindings[4]
            , (LinearProgressIndicator) bindings[2]
            );
        this.buttonEditAction.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation flag, and the 0x7 masks in executeBindings include
                // it.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 62: viewModel
        if (62 == variableId) {
            setViewModel((EditActionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(EditActionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 reruns the state block, so the state from the new view model is observed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((LiveValue<EditActionUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(LiveValue<EditActionUiState> viewModelState, int fieldId) {
        // Only field id 0 marks the state dirty. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps flags set by a concurrent setter for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EditActionViewModel viewModel = mViewModel;
        LiveValue<EditActionUiState> viewModelState = null;
        EditActionUiState viewModelStateGet = null;
        boolean viewModelStateGetProgressBarIsVisible = false;
        boolean viewModelStateGetEditButtonIsVisible = false;
        int buttonEditActionVisibility = 0;
        int progressBarVisibility = 0;

        // 0x7 covers state, viewModel or full invalidation. Both bound values come from the state,
        // so one mask covers them.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelState = viewModel.getState();
            }
            // A null state stops observation of the previous view model's state.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelState);
            if (viewModelState != null) {
                viewModelStateGet = viewModelState.getValue();
            }
            // With no view model or no state value, both the progress bar and the edit button
            // become GONE.
            if (viewModelStateGet != null) {
                viewModelStateGetProgressBarIsVisible = viewModelStateGet.getShowProgressBar();
                viewModelStateGetEditButtonIsVisible = viewModelStateGet.isEditButtonVisible();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelStateGetProgressBarIsVisible) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelStateGetEditButtonIsVisible) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // For example, getShowProgressBar true and isEditButtonVisible false give a VISIBLE
            // progress bar and a GONE edit button.
            progressBarVisibility = viewModelStateGetProgressBarIsVisible ? View.VISIBLE : View.GONE;
            buttonEditActionVisibility = viewModelStateGetEditButtonIsVisible ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.buttonEditAction.setVisibility(buttonEditActionVisibility);
            this.progressBar.setVisibility(progressBarVisibility);
        }
    }

	/* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

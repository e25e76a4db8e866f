package io.github.galrevan.keymapper.databinding;

import kotlinx.coroutines.flow.StateFlow;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.generated.callback.OnCheckedChangeListener1;
import io.github.galrevan.keymapper.system.apps.AppListState;

/**
 * Shows and checks the hidden-apps box from the view model's state and sends user toggles back to
 * the view model. Dirty bits: 0x1 is a state change, 0x2 a new view model, 0x4 a full refresh.
 */
public class FragmentChooseAppBindingImpl extends FragmentChooseAppBinding implements io.github.galrevan.keymapper.generated.callback.OnCheckedChangeListener1.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The check box (slot 1) and the root (slot 0) are not in this table. Only these six views
        // are looked up by id.
        sViewsWithIds.put(R.id.listLayout, 2);
        sViewsWithIds.put(R.id.epoxyRecyclerView, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.emptyListPlaceHolder, 5);
        sViewsWithIds.put(R.id.coordinatorLayout, 6);
        sViewsWithIds.put(R.id.appBar, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener checkBoxHiddenAppscheckedAttrChanged;
    private long mDirtyFlags = -1L;

    public FragmentChooseAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChooseAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One local field: index 0 is the view model's state, which onFieldChange sends to
        // onChangeViewModelState.
        super(bindingComponent, root, 1
                , (com.google.android.material.bottomappbar.BottomAppBar) bindings[7]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.ProgressBar) bindings[4]
                );
        this.checkBoxHiddenApps.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        this.checkBoxHiddenAppscheckedAttrChanged = new OnCheckedChangeListener1(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that reaches the listener block in executeBindings, so the
                // change listener is set up only on a full refresh.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 62 must match the id setViewModel passes to notifyPropertyChanged.
        if (62 == variableId) {
            setViewModel((io.github.galrevan.keymapper.system.apps.ChooseAppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable io.github.galrevan.keymapper.system.apps.ChooseAppViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id is reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((StateFlow) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(StateFlow ViewModelState, int fieldId) {
        // Only fieldId 0 marks the state dirty (0x1). Other ids are ignored and return false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.github.galrevan.keymapper.system.apps.ChooseAppViewModel viewModel = mViewModel;
        StateFlow viewModelState = null;
        AppListState viewModelStateGetValue = null;
        boolean viewModelStateShowHiddenAppsButton = false;
        boolean viewModelStateHiddenAppsChecked = false;
        int viewModelStateShowHiddenAppsButtonViewGoneInt02 = 0;

        // The state is fetched again from the view model on any of the three bits, including when
        // only its value changed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
            // Called even when viewModelState is null, so slot 0 always receives the current state
            // or null.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = (AppListState) viewModelState.getValue();
                }


                // With no state value the box stays unchecked and becomes GONE.
                if (viewModelStateGetValue != null) {
                    // read viewModel.state.getValue().getShowHiddenAppsButton()
                    viewModelStateShowHiddenAppsButton = viewModelStateGetValue.getShowHiddenAppsButton();
                    // read viewModel.state.getValue().isHiddenAppsChecked()
                    viewModelStateHiddenAppsChecked = viewModelStateGetValue.isHiddenAppsChecked();
                }
                else {


                    // read viewModel.state.getValue().getShowHiddenAppsButton()
                    viewModelStateShowHiddenAppsButton = false;
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStateShowHiddenAppsButton) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.state.getValue().getShowHiddenAppsButton() ? View.VISIBLE : View.GONE
                viewModelStateShowHiddenAppsButtonViewGoneInt02 = (viewModelStateShowHiddenAppsButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBoxHiddenApps, viewModelStateHiddenAppsChecked);
            this.checkBoxHiddenApps.setVisibility(viewModelStateShowHiddenAppsButtonViewGoneInt02);
        }
        // Runs only on a full refresh (0x4), not on every state change.
        if ((dirtyFlags & 0x4L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.checkBoxHiddenApps, checkBoxHiddenAppscheckedAttrChanged, null);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnCheckedChanged1(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        io.github.galrevan.keymapper.system.apps.ChooseAppViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A toggle made while no view model is set is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onHiddenAppsCheckedChange(callbackArg_1);
        }
    }
}

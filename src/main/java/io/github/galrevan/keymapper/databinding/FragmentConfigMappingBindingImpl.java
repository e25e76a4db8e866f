package io.github.galrevan.keymapper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.galrevan.keymapper.BR;
import io.github.galrevan.keymapper.R;

/**
 * Generated implementation: mirrors the enabled flag of the state flow into a switch and sends
 * switch toggles back through setEnabled.
 */
public class FragmentConfigMappingBindingImpl extends FragmentConfigMappingBinding implements io.github.galrevan.keymapper.generated.callback.OnCheckedChangeListener1.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views and their slots in the five-entry bindings array; slot 1 is the untagged
        // switch, slot 0 the root.
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
        sViewsWithIds.put(R.id.appBar, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView1;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback18;

    /**
     * All bits set, so any bind before invalidateAll refreshes everything.
     */
    private long mDirtyFlags = -1L;
    public FragmentConfigMappingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentConfigMappingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0, the view model's state flow.
        super(bindingComponent, root, 1
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new io.github.galrevan.keymapper.generated.callback.OnCheckedChangeListener1(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is a full rebind: it refreshes the switch state (mask 0x7) and is the
                // only bit that attaches the switch listener.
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
        if (62 == variableId) {
            setViewModel((io.github.galrevan.keymapper.mappings.ConfigMappingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable io.github.galrevan.keymapper.mappings.ConfigMappingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 causes the state flow to be looked up again and re-registered on the new
            // view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((K2.M_2) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to whole-object notifications, which is what a state flow emission raises.
     */
    private boolean onChangeViewModelState(K2.M_2 ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking and clearing the flags under one lock, so updates that arrive during binding
        // schedule a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStateIsEnabled = false;
        io.github.galrevan.keymapper.mappings.ConfigMappingViewModel viewModel = mViewModel;
        io.github.galrevan.keymapper.mappings.ConfigMappingUiState viewModelStateGetValue = null;
        K2.M_2 viewModelState = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Runs with null too, dropping any earlier flow registration when the view model
                // is cleared.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = (io.github.galrevan.keymapper.mappings.ConfigMappingUiState) viewModelState.getValue();
                }


                // Without a state value the switch shows unchecked.
                if (viewModelStateGetValue != null) {
                    // read viewModel.state.getValue().isEnabled()
                    viewModelStateIsEnabled = viewModelStateGetValue.isEnabled();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The switch is set before the listener is first attached, so on the first bind this
            // does not call setEnabled; later updates do go through the listener.
            e1.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelStateIsEnabled);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            e1.CompoundButtonBindingAdapter.setListeners(this.mboundView1, mCallback18, null);
        }
    }
    /**
     * Takes the view model into a local so a null check and the call use the same reference; does
     * nothing when no view model is set.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged1(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        io.github.galrevan.keymapper.mappings.ConfigMappingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.setEnabled(callbackArg_1);
        }
    }
}

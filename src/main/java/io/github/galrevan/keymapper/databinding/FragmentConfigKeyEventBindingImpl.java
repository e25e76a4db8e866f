package io.github.galrevan.keymapper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.galrevan.keymapper.BR;
import io.github.galrevan.keymapper.R;

/**
 * Generated implementation: turns uiState values into view properties and routes view events
 * (clicks, text edits, checkbox changes) back to the view model.
 */
public class FragmentConfigKeyEventBindingImpl extends FragmentConfigKeyEventBinding implements io.github.galrevan.keymapper.generated.callback.OnClickListener.Listener, io.github.galrevan.keymapper.generated.callback.OnTextChanged.Listener, io.github.galrevan.keymapper.generated.callback.OnCheckedChangeListener1.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions; the numbers are their slots in the bindings
        // array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.textInputLayoutKeyCode, 12);
        sViewsWithIds.put(R.id.appBar, 13);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback19;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;

    /**
     * Starts with every bit set so the first executeBindings, before invalidateAll runs, still
     * binds everything.
     */
    private long mDirtyFlags = -1L;
    public FragmentConfigKeyEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of view slots, 0 to 13, that mapBindings fills from the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentConfigKeyEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed field, slot 0, which holds the uiState flow.
        super(bindingComponent, root, 1
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[13]
            , (android.widget.Button) bindings[3]
            , (io.github.galrevan.keymapper.util.ui.SquareImageButton) bindings[7]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that data binding used to locate views, so they do not leak into app
        // code that reads view tags.
        this.buttonChooseKeycode.setTag(null);
        this.buttonRefreshDevices.setTag(null);
        this.checkBoxUseShell.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.dropdownDeviceId.setTag(null);
        this.epoxyRecyclerViewModifiers.setTag(null);
        this.fab.setTag(null);
        this.headerModifiers.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.menuFromDevice.setTag(null);
        this.textViewKeycodeLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new io.github.galrevan.keymapper.generated.callback.OnClickListener(this, 3);
        mCallback19 = new io.github.galrevan.keymapper.generated.callback.OnTextChanged(this, 1);
        mCallback20 = new io.github.galrevan.keymapper.generated.callback.OnCheckedChangeListener1(this, 2);
        mCallback22 = new io.github.galrevan.keymapper.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind, including the one-time listener wiring guarded by bit
        // 0x8.
        invalidateAll();
    }

    /**
     * Bit 0x8 means a full rebind. It is part of mask 0xd, so all values are refreshed, and it is
     * the only bit that wires the fixed listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 25 and 62 are the BR ids of onChooseKeyCodeClick and viewModel; any other id returns
        // false so the caller knows the variable is unknown here.
        if (25 == variableId) {
            setOnChooseKeyCodeClick((android.view.View.OnClickListener) variable);
        }
        else if (62 == variableId) {
            setViewModel((io.github.galrevan.keymapper.actions.keyevent.ConfigKeyEventActionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnChooseKeyCodeClick(@Nullable android.view.View.OnClickListener OnChooseKeyCodeClick) {
        this.mOnChooseKeyCodeClick = OnChooseKeyCodeClick;
        synchronized(this) {
            // Bit 0x2 rebinds only the choose-keycode listener (mask 0xa); it does not re-read
            // uiState.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable io.github.galrevan.keymapper.actions.keyevent.ConfigKeyEventActionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 triggers a re-read of uiState and a re-registration of its flow (mask 0xd),
            // so swapping the view model moves the observer to the new flow.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the uiState flow registered in executeBindings; changes from it mark
                // bit 0x1.
                return onChangeViewModelUiState((kotlinx.coroutines.flow.StateFlow) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(kotlinx.coroutines.flow.StateFlow ViewModelUiState, int fieldId) {
        // Only whole-object change notifications count, which is what a flow emission raises.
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
        // Reads and clears the flags together under the lock, so a change arriving mid-bind sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsUseShellChecked = false;
        android.view.View.OnClickListener onChooseKeyCodeClick = mOnChooseKeyCodeClick;
        io.github.galrevan.keymapper.actions.keyevent.ConfigKeyEventActionViewModel viewModel = mViewModel;
        java.lang.String viewModelKeyCodeLabel = null;
        boolean viewModelShowKeyCodeLabel = false;
        java.lang.String viewModelChosenDeviceName = null;
        java.lang.String viewModelKeyCodeString = null;
        boolean viewModelIsModifierListShown = false;
        boolean viewModelIsDoneButtonEnabled = false;
        kotlinx.coroutines.flow.StateFlow viewModelUiState = null;
        boolean viewModelIsDevicePickerShown = false;
        io.github.galrevan.keymapper.actions.keyevent.ConfigKeyEventUiState viewModelUiStateGetValue = null;
        int viewModelIsModifierListShownViewVISIBLEViewGONE = 0;
        int viewModelShowKeyCodeLabelViewVISIBLEViewGONE = 0;
        int viewModelIsDevicePickerShownViewVISIBLEViewGONE = 0;

        // 0xd = 0x1 | 0x4 | 0x8: a new uiState value, a new view model, or a full rebind all need
        // the state re-read.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // Called even when viewModelUiState is null, so that a null view model drops the
                // old flow observer instead of leaving it attached.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelUiState);


                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    viewModelUiStateGetValue = (io.github.galrevan.keymapper.actions.keyevent.ConfigKeyEventUiState) viewModelUiState.getValue();
                }


                // With no state value every field stays false or null: pickers, label and
                // modifiers become GONE and the fab is disabled.
                if (viewModelUiStateGetValue != null) {
                    // read viewModel.uiState.getValue().useShellChecked()
                    viewModelIsUseShellChecked = viewModelUiStateGetValue.isUseShellChecked();
                    // read viewModel.uiState.getValue().devicePickerShown()
                    viewModelIsDevicePickerShown = viewModelUiStateGetValue.isDevicePickerShown();
                    // read viewModel.uiState.getValue().keyCodeLabel
                    viewModelKeyCodeLabel = viewModelUiStateGetValue.getKeyCodeLabel();
                    // read viewModel.uiState.getValue().doneButtonEnabled
                    viewModelIsDoneButtonEnabled = viewModelUiStateGetValue.isDoneButtonEnabled();
                    // read viewModel.uiState.getValue().chosenDeviceName
                    viewModelChosenDeviceName = viewModelUiStateGetValue.getChosenDeviceName();
                    // read viewModel.uiState.getValue().showKeyCodeLabel
                    viewModelShowKeyCodeLabel = viewModelUiStateGetValue.getShowKeyCodeLabel();
                    // read viewModel.uiState.getValue().keyCodeString
                    viewModelKeyCodeString = viewModelUiStateGetValue.getKeyCodeString();
                    // read viewModel.uiState.getValue().isModifierListShown()
                    viewModelIsModifierListShown = viewModelUiStateGetValue.isModifierListShown();
                }
            // Bits 0x40 to 0x200 record which branch of each visibility choice was taken; they are
            // set only in this local copy and never read later here.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsDevicePickerShown) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelShowKeyCodeLabel) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsModifierListShown) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.uiState.getValue().isDevicePickerShown() ? View.VISIBLE : View.GONE
                viewModelIsDevicePickerShownViewVISIBLEViewGONE = viewModelIsDevicePickerShown ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.uiState.getValue().showKeyCodeLabel ? View.VISIBLE : View.GONE
                viewModelShowKeyCodeLabelViewVISIBLEViewGONE = viewModelShowKeyCodeLabel ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.uiState.getValue().isModifierListShown() ? View.VISIBLE : View.GONE
                viewModelIsModifierListShownViewVISIBLEViewGONE = viewModelIsModifierListShown ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.buttonChooseKeycode.setOnClickListener(onChooseKeyCodeClick);
        }
        // Fixed listeners are attached only on a full rebind (0x8); they call whatever mViewModel
        // holds at event time, so they survive view model swaps.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonRefreshDevices.setOnClickListener(mCallback21);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxUseShell, mCallback20, null);
            this.fab.setOnClickListener(mCallback22);
            // The text watcher keeps running while mboundView1 text is set below, so a
            // programmatic update also reaches onKeyCodeTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, mCallback19, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.buttonRefreshDevices.setVisibility(viewModelIsDevicePickerShownViewVISIBLEViewGONE);
            // The checked-change listener is already attached, so setting the checkbox here can
            // call setUseShell with the value it just came from.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxUseShell, viewModelIsUseShellChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropdownDeviceId, viewModelChosenDeviceName);
            this.epoxyRecyclerViewModifiers.setVisibility(viewModelIsModifierListShownViewVISIBLEViewGONE);
            this.fab.setEnabled(viewModelIsDoneButtonEnabled);
            this.headerModifiers.setVisibility(viewModelIsModifierListShownViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelKeyCodeString);
            this.menuFromDevice.setVisibility(viewModelIsDevicePickerShownViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewKeycodeLabel, viewModelKeyCodeLabel);
            this.textViewKeycodeLabel.setVisibility(viewModelShowKeyCodeLabelViewVISIBLEViewGONE);
        }
    }
    /**
     * Gets only the use-shell checkbox event (source 2); copies the view model to a local so a
     * concurrent setViewModel cannot null it between the check and the call.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged1(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        io.github.galrevan.keymapper.actions.keyevent.ConfigKeyEventActionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.setUseShell(callbackArg_1);
        }
    }
    /**
     * sourceId 3 is the refresh-devices button and 4 is the fab, as given when the callbacks were
     * made; other ids are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                io.github.galrevan.keymapper.actions.keyevent.ConfigKeyEventActionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.refreshDevices();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                io.github.galrevan.keymapper.actions.keyevent.ConfigKeyEventActionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDoneClick();
                }
                break;
            }
        }
    }
    /**
     * Skips the event when either the view model or the text is null; otherwise passes the whole
     * current text as a String.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        io.github.galrevan.keymapper.actions.keyevent.ConfigKeyEventActionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // callbackArg_0 != null
        boolean callbackArg_0JavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
        if (viewModelJavaLangObjectNull && callbackArg_0JavaLangObjectNull) {





            viewModel.onKeyCodeTextChanged(callbackArg_0.toString());
        }
    }
}

package io.github.galrevan.keymapper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.RadioGroupBindingAdapter;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.radiobutton.MaterialRadioButton;

import io.github.galrevan.keymapper.BR;
import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.generated.callback.OnCheckedChangeListener;
import io.github.galrevan.keymapper.generated.callback.OnCheckedChangeListener1;
import io.github.galrevan.keymapper.mappings.keymaps.trigger.ConfigTriggerViewModel;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Binds ConfigTriggerViewModel StateFlows to the trigger radio groups and forwards check changes
 * back to the view model. Dirty bits 0x1 to 0x40 track the seven flows, 0x80 tracks the view model
 * and 0x100 tracks a full rebind.
 */
public class FragmentTriggerBindingImpl extends FragmentTriggerBinding implements OnCheckedChangeListener.Listener, OnCheckedChangeListener1.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 7 are the tagged views bound by
        // expression, slots 8 to 15 are the views found by id alone.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewError, 8);
        sViewsWithIds.put(R.id.listLayout, 9);
        sViewsWithIds.put(R.id.recyclerViewTriggerKeys, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
        sViewsWithIds.put(R.id.emptyListPlaceHolder, 12);
        sViewsWithIds.put(R.id.radioButtonShortPress, 13);
        sViewsWithIds.put(R.id.radioButtonUndefined, 14);
        sViewsWithIds.put(R.id.composeViewRecordTriggerButtons, 15);
    }
    // listeners
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback43;
    @Nullable
    private final RadioGroup.OnCheckedChangeListener mCallback42;
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback44;
    // dirty flags, all bits set until the first invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTriggerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size and must cover the highest slot, which is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTriggerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indexes here must match the slots in sViewsWithIds and the tag order; a
        // mismatch casts the wrong view and fails at construction.
        super(bindingComponent, root, 7
            , (ComposeView) bindings[15]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[12]
            , (FrameLayout) bindings[9]
            , (ProgressBar) bindings[11]
            , (MaterialRadioButton) bindings[3]
            , (MaterialRadioButton) bindings[2]
            , (MaterialRadioButton) bindings[6]
            , (MaterialRadioButton) bindings[7]
            , (MaterialRadioButton) bindings[13]
            , (MaterialRadioButton) bindings[14]
            , (RadioGroup) bindings[1]
            , (RadioGroup) bindings[5]
            , (EpoxyRecyclerView) bindings[8]
            , (EpoxyRecyclerView) bindings[10]
            , (TextView) bindings[4]
            );
        // Clears the binding tags so that these views no longer carry the tag values used to find
        // them during mapping.
        this.constraintLayout.setTag(null);
        this.radioButtonDoublePress.setTag(null);
        this.radioButtonLongPress.setTag(null);
        this.radioButtonParallel.setTag(null);
        this.radioButtonSequence.setTag(null);
        this.radioGroupClickType.setTag(null);
        this.radioGroupTriggerMode.setTag(null);
        this.textViewRadioGroupHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new OnCheckedChangeListener1(this, 2);
        mCallback42 = new OnCheckedChangeListener(this, 1);
        mCallback44 = new OnCheckedChangeListener1(this, 3);
        // Forces the first rebind so that listeners and initial values are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x100 bit, yet executeBindings still refreshes everything, because
                // every group mask includes 0x100.
                mDirtyFlags = 0x100L;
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
        // 62 is the variable id that setViewModel also passes to notifyPropertyChanged; any other
        // id is rejected and false is returned.
        if (62 == variableId) {
            setViewModel((ConfigTriggerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ConfigTriggerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 appears in every flow mask, so a new view model re-reads and re-registers all
            // seven flows.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateStateFlowRegistration, from 0 to 6;
        // the cast for each case must match the flow type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTriggerModeButtonsEnabled((StateFlow<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLongPressButtonVisible((StateFlow<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckedClickTypeRadioButton((StateFlow<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelClickTypeRadioButtonsVisible((StateFlow<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelDoublePressButtonVisible((StateFlow<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCheckedTriggerModeRadioButton((StateFlow<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTriggerModeRadioButtonsVisible((StateFlow<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTriggerModeButtonsEnabled(StateFlow<Boolean> ViewModelTriggerModeButtonsEnabled, int fieldId) {
        // Only a whole-value change from a flow sets the dirty bit; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLongPressButtonVisible(StateFlow<Boolean> ViewModelLongPressButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckedClickTypeRadioButton(StateFlow<Integer> ViewModelCheckedClickTypeRadioButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClickTypeRadioButtonsVisible(StateFlow<Boolean> ViewModelClickTypeRadioButtonsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoublePressButtonVisible(StateFlow<Boolean> ViewModelDoublePressButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckedTriggerModeRadioButton(StateFlow<Integer> ViewModelCheckedTriggerModeRadioButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTriggerModeRadioButtonsVisible(StateFlow<Boolean> ViewModelTriggerModeRadioButtonsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTriggerModeButtonsEnabledGetValue = false;
        int viewModelLongPressButtonVisibleViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedClickTypeRadioButtonGetValue = 0;
        int viewModelClickTypeRadioButtonsVisibleViewVISIBLEViewGONE = 0;
        int viewModelDoublePressButtonVisibleViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedTriggerModeRadioButtonGetValue = 0;
        int viewModelTriggerModeRadioButtonsVisibleViewVISIBLEViewGONE = 0;
        ConfigTriggerViewModel viewModel = mViewModel;
        StateFlow<Boolean> viewModelTriggerModeButtonsEnabled = null;
        Boolean viewModelTriggerModeButtonsEnabledGetValue = null;
        StateFlow<Boolean> viewModelLongPressButtonVisible = null;
        Boolean viewModelLongPressButtonVisibleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLongPressButtonVisibleGetValue = false;
        StateFlow<Integer> viewModelCheckedClickTypeRadioButton = null;
        Integer viewModelCheckedClickTypeRadioButtonGetValue = null;
        StateFlow<Boolean> viewModelClickTypeRadioButtonsVisible = null;
        Boolean viewModelClickTypeRadioButtonsVisibleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelClickTypeRadioButtonsVisibleGetValue = false;
        StateFlow<Boolean> viewModelDoublePressButtonVisible = null;
        Boolean viewModelDoublePressButtonVisibleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDoublePressButtonVisibleGetValue = false;
        StateFlow<Integer> viewModelCheckedTriggerModeRadioButton = null;
        Integer viewModelCheckedTriggerModeRadioButtonGetValue = null;
        StateFlow<Boolean> viewModelTriggerModeRadioButtonsVisible = null;
        Boolean viewModelTriggerModeRadioButtonsVisibleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTriggerModeRadioButtonsVisibleGetValue = false;

        // 0x1ff covers the seven flow bits, the view model bit and the full-rebind bit; the views
        // whose bits stay clear are not touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is one flow bit plus 0x180. For example, 0x181 is
            // triggerModeButtonsEnabled, the view model or a full rebind.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.triggerModeButtonsEnabled
                        viewModelTriggerModeButtonsEnabled = viewModel.getTriggerModeButtonsEnabled();
                    }
                    // Registration runs even when the flow is null, so the slot drops any flow the
                    // previous view model registered.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelTriggerModeButtonsEnabled);


                    if (viewModelTriggerModeButtonsEnabled != null) {
                        // read viewModel.triggerModeButtonsEnabled.getValue()
                        viewModelTriggerModeButtonsEnabledGetValue = viewModelTriggerModeButtonsEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.triggerModeButtonsEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTriggerModeButtonsEnabledGetValue = ViewDataBinding.safeUnbox(viewModelTriggerModeButtonsEnabledGetValue);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.longPressButtonVisible
                        viewModelLongPressButtonVisible = viewModel.getLongPressButtonVisible();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelLongPressButtonVisible);


                    if (viewModelLongPressButtonVisible != null) {
                        // read viewModel.longPressButtonVisible.getValue()
                        viewModelLongPressButtonVisibleGetValue = viewModelLongPressButtonVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.longPressButtonVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLongPressButtonVisibleGetValue = ViewDataBinding.safeUnbox(viewModelLongPressButtonVisibleGetValue);
                // These bits above 0x100 record which branch was taken; later code reads no mask
                // that tests them.
                if((dirtyFlags & 0x182L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelLongPressButtonVisibleGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.longPressButtonVisible.getValue()) ? View.VISIBLE : View.GONE
                    viewModelLongPressButtonVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLongPressButtonVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkedClickTypeRadioButton
                        viewModelCheckedClickTypeRadioButton = viewModel.getCheckedClickTypeRadioButton();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelCheckedClickTypeRadioButton);


                    if (viewModelCheckedClickTypeRadioButton != null) {
                        // read viewModel.checkedClickTypeRadioButton.getValue()
                        viewModelCheckedClickTypeRadioButtonGetValue = viewModelCheckedClickTypeRadioButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkedClickTypeRadioButton.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedClickTypeRadioButtonGetValue = ViewDataBinding.safeUnbox(viewModelCheckedClickTypeRadioButtonGetValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickTypeRadioButtonsVisible
                        viewModelClickTypeRadioButtonsVisible = viewModel.getClickTypeRadioButtonsVisible();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelClickTypeRadioButtonsVisible);


                    if (viewModelClickTypeRadioButtonsVisible != null) {
                        // read viewModel.clickTypeRadioButtonsVisible.getValue()
                        viewModelClickTypeRadioButtonsVisibleGetValue = viewModelClickTypeRadioButtonsVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.clickTypeRadioButtonsVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelClickTypeRadioButtonsVisibleGetValue = ViewDataBinding.safeUnbox(viewModelClickTypeRadioButtonsVisibleGetValue);
                if((dirtyFlags & 0x188L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelClickTypeRadioButtonsVisibleGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.clickTypeRadioButtonsVisible.getValue()) ? View.VISIBLE : View.GONE
                    viewModelClickTypeRadioButtonsVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelClickTypeRadioButtonsVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doublePressButtonVisible
                        viewModelDoublePressButtonVisible = viewModel.getDoublePressButtonVisible();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelDoublePressButtonVisible);


                    if (viewModelDoublePressButtonVisible != null) {
                        // read viewModel.doublePressButtonVisible.getValue()
                        viewModelDoublePressButtonVisibleGetValue = viewModelDoublePressButtonVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.doublePressButtonVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDoublePressButtonVisibleGetValue = ViewDataBinding.safeUnbox(viewModelDoublePressButtonVisibleGetValue);
                if((dirtyFlags & 0x190L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelDoublePressButtonVisibleGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.doublePressButtonVisible.getValue()) ? View.VISIBLE : View.GONE
                    viewModelDoublePressButtonVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDoublePressButtonVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkedTriggerModeRadioButton
                        viewModelCheckedTriggerModeRadioButton = viewModel.getCheckedTriggerModeRadioButton();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelCheckedTriggerModeRadioButton);


                    if (viewModelCheckedTriggerModeRadioButton != null) {
                        // read viewModel.checkedTriggerModeRadioButton.getValue()
                        viewModelCheckedTriggerModeRadioButtonGetValue = viewModelCheckedTriggerModeRadioButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkedTriggerModeRadioButton.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedTriggerModeRadioButtonGetValue = ViewDataBinding.safeUnbox(viewModelCheckedTriggerModeRadioButtonGetValue);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.triggerModeRadioButtonsVisible
                        viewModelTriggerModeRadioButtonsVisible = viewModel.getTriggerModeRadioButtonsVisible();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelTriggerModeRadioButtonsVisible);


                    if (viewModelTriggerModeRadioButtonsVisible != null) {
                        // read viewModel.triggerModeRadioButtonsVisible.getValue()
                        viewModelTriggerModeRadioButtonsVisibleGetValue = viewModelTriggerModeRadioButtonsVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.triggerModeRadioButtonsVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTriggerModeRadioButtonsVisibleGetValue = ViewDataBinding.safeUnbox(viewModelTriggerModeRadioButtonsVisibleGetValue);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelTriggerModeRadioButtonsVisibleGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.triggerModeRadioButtonsVisible.getValue()) ? View.VISIBLE : View.GONE
                    viewModelTriggerModeRadioButtonsVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTriggerModeRadioButtonsVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.radioButtonDoublePress.setVisibility(viewModelDoublePressButtonVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.radioButtonLongPress.setVisibility(viewModelLongPressButtonVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.radioButtonParallel.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelTriggerModeButtonsEnabledGetValue);
            this.radioButtonSequence.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelTriggerModeButtonsEnabledGetValue);
            this.textViewRadioGroupHeader.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelTriggerModeButtonsEnabledGetValue);
        }
        // Listeners are attached only on a full rebind because the callback objects never change.
        if ((dirtyFlags & 0x100L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.radioButtonParallel, mCallback43, (InverseBindingListener) null);
            CompoundButtonBindingAdapter.setListeners(this.radioButtonSequence, mCallback44, (InverseBindingListener) null);
            RadioGroupBindingAdapter.setListeners(this.radioGroupClickType, mCallback42, (InverseBindingListener) null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Setting the checked button can fire the group listener, which then reports the id
            // back to the view model.
            RadioGroupBindingAdapter.setCheckedButton(this.radioGroupClickType, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedClickTypeRadioButtonGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.radioGroupClickType.setVisibility(viewModelClickTypeRadioButtonsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            RadioGroupBindingAdapter.setCheckedButton(this.radioGroupTriggerMode, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedTriggerModeRadioButtonGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.radioGroupTriggerMode.setVisibility(viewModelTriggerModeRadioButtonsVisibleViewVISIBLEViewGONE);
            // The header shares its visibility with the trigger mode group, so the two appear and
            // disappear together.
            this.textViewRadioGroupHeader.setVisibility(viewModelTriggerModeRadioButtonsVisibleViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged1(int sourceId , CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Checks from both mode buttons come through here; source id 2 is the parallel button and
        // 3 is the sequence button.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                ConfigTriggerViewModel viewModel = mViewModel;

                if (viewModel != null) {

                    viewModel.onParallelRadioButtonCheckedChange(callbackArg_1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ConfigTriggerViewModel viewModel = mViewModel;

                if (viewModel != null) {

                    viewModel.onSequenceRadioButtonCheckedChange(callbackArg_1);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        ConfigTriggerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Sends the group's checked id, which can be -1 when the selection is cleared.
            viewModel.onClickTypeRadioButtonCheckedChange(callbackArg_1);
        }
    }
    // flag 0 (0x1L): viewModel.triggerModeButtonsEnabled
    // flag 1 (0x2L): viewModel.longPressButtonVisible
    // flag 2 (0x3L): viewModel.checkedClickTypeRadioButton
    // flag 3 (0x4L): viewModel.clickTypeRadioButtonsVisible
    // flag 4 (0x5L): viewModel.doublePressButtonVisible
    // flag 5 (0x6L): viewModel.checkedTriggerModeRadioButton
    // flag 6 (0x7L): viewModel.triggerModeRadioButtonsVisible
    // flag 7 (0x8L): viewModel
    // flag 8 (0x9L): null
}

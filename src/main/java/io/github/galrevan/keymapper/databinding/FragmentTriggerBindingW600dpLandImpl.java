package io.github.galrevan.keymapper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.radiobutton.MaterialRadioButton;

import e1.CompoundButtonBindingAdapter;
import e1.RadioGroupBindingAdapter;

import io.github.galrevan.keymapper.generated.callback.OnCheckedChangeListener;
import io.github.galrevan.keymapper.generated.callback.OnCheckedChangeListener1;
import io.github.galrevan.keymapper.mappings.keymaps.trigger.BaseConfigTriggerViewModel;
import io.github.galrevan.keymapper.mappings.keymaps.trigger.ConfigTriggerViewModel;

import kotlinx.coroutines.flow.StateFlow;
import io.github.galrevan.keymapper.R;

public class FragmentTriggerBindingW600dpLandImpl extends FragmentTriggerBinding implements OnCheckedChangeListener1.Listener, OnCheckedChangeListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final RadioGroup.OnCheckedChangeListener mCallback15;
    private final CompoundButton.OnCheckedChangeListener mCallback16;
    private final CompoundButton.OnCheckedChangeListener mCallback17;
    private long mDirtyFlags = -1;

    @Override // io.github.galrevan.keymapper.generated.callback.OnCheckedChangeListener.Listener
    public final void _internalCallbackOnCheckedChanged(int sourceId, RadioGroup radioGroup, int checkedId) {
        // The field is read once into a local, so a view model swapped on another thread cannot
        // turn null between the check and the call; with no view model the event is dropped.
        BaseConfigTriggerViewModel configTriggerViewModel = this.mViewModel;
        if (!(configTriggerViewModel != null)) {
            return;
        }
        configTriggerViewModel.onClickTypeRadioButtonCheckedChange(checkedId);
    }

    @Override // io.github.galrevan.keymapper.generated.callback.OnCheckedChangeListener1.Listener
    public final void _internalCallbackOnCheckedChanged1(int sourceId, CompoundButton compoundButton, boolean isChecked) {
        // Source ids match the constructor: 2 is the parallel button's listener, 3 the sequence
        // button's; any other id is ignored.
        if (sourceId == 2) {
            BaseConfigTriggerViewModel configTriggerViewModel = this.mViewModel;
            if (!(configTriggerViewModel != null)) {
                return;
            }
            configTriggerViewModel.onParallelRadioButtonCheckedChange(isChecked);
        } else if (sourceId != 3) {
        } else {
            BaseConfigTriggerViewModel configTriggerViewModel2 = this.mViewModel;
            if (!(configTriggerViewModel2 != null)) {
                return;
            }
            configTriggerViewModel2.onSequenceRadioButtonCheckedChange(isChecked);
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131296847, 7);
        sparseIntArray.put(2131296670, 8);
        sparseIntArray.put(2131296849, 9);
        sparseIntArray.put(2131296819, 10);
        sparseIntArray.put(2131296563, 11);
        sparseIntArray.put(R.id.radioButtonShortPress, 12);
        sparseIntArray.put(2131296829, 13);
        sparseIntArray.put(2131296840, 14);
        sparseIntArray.put(2131296481, 15);
    }

    public FragmentTriggerBindingW600dpLandImpl(DataBindingComponent bindingComponent, View root) {
        // 16 is the number of view slots; the array below maps layout ids to slots 7 to 15, while
        // slots 0 to 6 come from tagged views in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentTriggerBindingW600dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, ids 0 to 4 as dispatched in onFieldChange;
        // each slot index must match its position in the layout.
        super(bindingComponent, root, 5, (ComposeView) bindings[15], (ConstraintLayout) bindings[0], (TextView) bindings[11], (FrameLayout) bindings[8], (ProgressBar) bindings[10], (MaterialRadioButton) bindings[2], (MaterialRadioButton) bindings[13], (MaterialRadioButton) bindings[5], (MaterialRadioButton) bindings[6], (MaterialRadioButton) bindings[12], (MaterialRadioButton) bindings[14], (RadioGroup) bindings[1], (RadioGroup) bindings[4], (EpoxyRecyclerView) bindings[7], (EpoxyRecyclerView) bindings[9], (TextView) bindings[3]);
        // Tags on bound views are cleared after mapping so they do not linger as binding markers.
        this.constraintLayout.setTag(null);
        this.radioButtonDoublePress.setTag(null);
        this.radioButtonParallel.setTag(null);
        this.radioButtonSequence.setTag(null);
        this.radioGroupClickType.setTag(null);
        this.radioGroupTriggerMode.setTag(null);
        this.textViewRadioGroupHeader.setTag(null);
        setRootTag(root);
        // The int passed to each listener is the source id that _internalCallbackOnCheckedChanged1
        // switches on, so these must stay in step.
        this.mCallback17 = new OnCheckedChangeListener1(this, 3);
        this.mCallback15 = new OnCheckedChangeListener(this, 1);
        this.mCallback16 = new OnCheckedChangeListener1(this, 2);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // 64 is the full-rebind bit; executeBindings treats it as every observed value and the
            // listeners being dirty.
            this.mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        if (localFieldId == 0) {
            return onChangeViewModelTriggerModeButtonsEnabled((StateFlow<Boolean>) obj, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeViewModelCheckedClickTypeRadioButton((StateFlow<Integer>) obj, fieldId);
        }
        if (localFieldId == 2) {
            return onChangeViewModelClickTypeRadioButtonsVisible((StateFlow<Boolean>) obj, fieldId);
        }
        if (localFieldId == 3) {
            return onChangeViewModelDoublePressButtonVisible((StateFlow<Boolean>) obj, fieldId);
        }
        if (localFieldId != 4) {
            return false;
        }
        return onChangeViewModelCheckedTriggerModeRadioButton((StateFlow<Integer>) obj, fieldId);
    }

    private boolean onChangeViewModelTriggerModeButtonsEnabled(StateFlow<Boolean> liveData, int fieldId) {
        // Field id 0 is the flow's own value; any other id is ignored and reports no change.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCheckedClickTypeRadioButton(StateFlow<Integer> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelClickTypeRadioButtonsVisible(StateFlow<Boolean> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDoublePressButtonVisible(StateFlow<Boolean> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCheckedTriggerModeRadioButton(StateFlow<Integer> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // 62 is the view model variable id, the same one notified in setViewModel; any other id is
        // rejected.
        if (62 != variableId) {
            return false;
        }
        setViewModel((ConfigTriggerViewModel) variable);
        return true;
    }

    @Override // io.github.galrevan.keymapper.databinding.FragmentTriggerBinding
    public void setViewModel(ConfigTriggerViewModel viewModel) {
        // Assigned before flagging bit 32 so the next executeBindings reads the new model and
        // re-registers all five flows against it.
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        boolean triggerModeButtonsEnabled;
        int checkedClickType;
        int clickTypeVisibility;
        int doublePressVisibility;
        int checkedTriggerMode;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets fresh bits and triggers a further pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BaseConfigTriggerViewModel configTriggerViewModel = this.mViewModel;
        // Bits 0-4 mark the five observed flows, bit 5 (32) a new view model and bit 6 (64) a full
        // rebind; 127 covers all seven, so when none is set every value keeps its default and
        // nothing is read.
        if ((127 & dirtyFlags) != 0) {
            // Mask 97 is 1 | 32 | 64: the enabled flow is re-read when that flow changed, the view
            // model was replaced, or everything was invalidated. Masks 98, 100, 104 and 112 do the
            // same for flows 1 to 4.
            if ((dirtyFlags & 97) != 0) {
                StateFlow<Boolean> triggerModeButtonsEnabledFlow = configTriggerViewModel != null ? configTriggerViewModel.getTriggerModeButtonsEnabled() : null;
                // Re-registers local field 0 on the current flow, so a replaced view model stops
                // driving this binding; a null flow drops the registration.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, triggerModeButtonsEnabledFlow);
                // A null view model, flow or value unboxes to false, which disables the trigger
                // mode buttons rather than throwing.
                triggerModeButtonsEnabled = ViewDataBinding.safeUnbox(triggerModeButtonsEnabledFlow != null ? triggerModeButtonsEnabledFlow.getValue() : null);
            } else {
                triggerModeButtonsEnabled = false;
            }
            if ((dirtyFlags & 98) != 0) {
                StateFlow<Integer> checkedClickTypeFlow = configTriggerViewModel != null ? configTriggerViewModel.getCheckedClickTypeRadioButton() : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, checkedClickTypeFlow);
                checkedClickType = ViewDataBinding.safeUnbox(checkedClickTypeFlow != null ? checkedClickTypeFlow.getValue() : null);
            } else {
                checkedClickType = 0;
            }
            if ((dirtyFlags & 100) != 0) {
                StateFlow<Boolean> clickTypeVisibleFlow = configTriggerViewModel != null ? configTriggerViewModel.getClickTypeRadioButtonsVisible() : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, clickTypeVisibleFlow);
                boolean safeUnbox = ViewDataBinding.safeUnbox(clickTypeVisibleFlow != null ? clickTypeVisibleFlow.getValue() : null);
                if ((dirtyFlags & 100) != 0) {
                    // The 1024/512 and 128/256 bits sit outside mask 127 and are only set on the
                    // local copy of the flags, so they never cause a later rebind.
                    dirtyFlags |= safeUnbox ? 1024L : 512L;
                }
                // 0 and 8 are View.VISIBLE and View.GONE, so a hidden group takes no room in the
                // layout.
                clickTypeVisibility = safeUnbox ? 0 : 8;
            } else {
                clickTypeVisibility = 0;
            }
            if ((dirtyFlags & 104) != 0) {
                StateFlow<Boolean> doublePressVisibleFlow = configTriggerViewModel != null ? configTriggerViewModel.getDoublePressButtonVisible() : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, doublePressVisibleFlow);
                boolean safeUnbox2 = ViewDataBinding.safeUnbox(doublePressVisibleFlow != null ? doublePressVisibleFlow.getValue() : null);
                if ((dirtyFlags & 104) != 0) {
                    dirtyFlags |= safeUnbox2 ? 256L : 128L;
                }
                doublePressVisibility = safeUnbox2 ? 0 : 8;
            } else {
                doublePressVisibility = 0;
            }
            if ((dirtyFlags & 112) != 0) {
                StateFlow<Integer> checkedTriggerModeFlow = configTriggerViewModel != null ? configTriggerViewModel.getCheckedTriggerModeRadioButton() : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, checkedTriggerModeFlow);
                checkedTriggerMode = ViewDataBinding.safeUnbox(checkedTriggerModeFlow != null ? checkedTriggerModeFlow.getValue() : null);
            } else {
                checkedTriggerMode = 0;
            }
        } else {
            triggerModeButtonsEnabled = false;
            checkedClickType = 0;
            clickTypeVisibility = 0;
            doublePressVisibility = 0;
            checkedTriggerMode = 0;
        }
        if ((dirtyFlags & 104) != 0) {
            this.radioButtonDoublePress.setVisibility(doublePressVisibility);
        }
        if ((dirtyFlags & 97) != 0) {
            this.radioButtonParallel.setEnabled(triggerModeButtonsEnabled);
            this.radioButtonSequence.setEnabled(triggerModeButtonsEnabled);
            this.textViewRadioGroupHeader.setEnabled(triggerModeButtonsEnabled);
        }
        // Listeners are attached only on a full invalidate (bit 64, set by the constructor), since
        // the callback objects never change and re-adding them on every flow change would be
        // wasted work.
        if ((dirtyFlags & 64) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.radioButtonParallel, this.mCallback16, null);
            CompoundButtonBindingAdapter.setListeners(this.radioButtonSequence, this.mCallback17, null);
            RadioGroupBindingAdapter.setListeners(this.radioGroupClickType, this.mCallback15, null);
        }
        if ((dirtyFlags & 98) != 0) {
            // Runs after the listeners are attached, so checking the button from the flow can call
            // back into onClickTypeRadioButtonCheckedChange.
            RadioGroupBindingAdapter.setCheckedButton(this.radioGroupClickType, checkedClickType);
        }
        if ((dirtyFlags & 100) != 0) {
            this.radioGroupClickType.setVisibility(clickTypeVisibility);
        }
        if ((dirtyFlags & 112) != 0) {
            RadioGroupBindingAdapter.setCheckedButton(this.radioGroupTriggerMode, checkedTriggerMode);
        }
    }
}

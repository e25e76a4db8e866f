package io.github.galrevan.keymapper.databinding;

import K2.M_2;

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
import androidx.databinding.e_2;
import androidx.databinding.p_2;
import androidx.databinding.r_2;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.radiobutton.MaterialRadioButton;

import e1.b_2;
import e1.f_2;

import io.github.galrevan.keymapper.generated.callback.OnCheckedChangeListener;
import io.github.galrevan.keymapper.generated.callback.OnCheckedChangeListener1;
import io.github.galrevan.keymapper.mappings.keymaps.trigger.BaseConfigTriggerViewModel;
import io.github.galrevan.keymapper.mappings.keymaps.trigger.ConfigTriggerViewModel;
import io.github.galrevan.keymapper.R;

public class FragmentTriggerBindingW1000dpH400dpLandImpl extends FragmentTriggerBinding implements OnCheckedChangeListener.Listener, OnCheckedChangeListener1.Listener {

    @Nullable
    private static final p_2.i_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final RadioGroup.OnCheckedChangeListener mCallback39;
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback40;
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback41;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 7 to
        // 15 hold views found by id; slots 0 to 6 are the bound views tagged in the layout.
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

    public FragmentTriggerBindingW1000dpH400dpLandImpl(@androidx.annotation.Nullable e_2 bindingComponent, @NonNull View root) {
        // Sixteen slots cover indices 0 to 15, the highest index used in the private constructor
        // below.
        this(bindingComponent, root, p_2.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentTriggerBindingW1000dpH400dpLandImpl(e_2 bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields, matching local ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
                , (ComposeView) bindings[15]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[11]
                , (FrameLayout) bindings[8]
                , (ProgressBar) bindings[10]
                , (MaterialRadioButton) bindings[2]
                , (MaterialRadioButton) bindings[13]
                , (MaterialRadioButton) bindings[5]
                , (MaterialRadioButton) bindings[6]
                , (MaterialRadioButton) bindings[12]
                , (MaterialRadioButton) bindings[14]
                , (RadioGroup) bindings[1]
                , (RadioGroup) bindings[4]
                , (EpoxyRecyclerView) bindings[7]
                , (EpoxyRecyclerView) bindings[9]
                , (TextView) bindings[3]
        );
        // Clears the layout tags that were used to find the bound views, so those tags are not
        // left on the views.
        this.constraintLayout.setTag(null);
        this.radioButtonDoublePress.setTag(null);
        this.radioButtonParallel.setTag(null);
        this.radioButtonSequence.setTag(null);
        this.radioGroupClickType.setTag(null);
        this.radioGroupTriggerMode.setTag(null);
        this.textViewRadioGroupHeader.setTag(null);
        setRootTag(root);
        // The ids 1, 2 and 3 come back as sourceId in the callback methods and pick the view model
        // handler for each view.
        this.mCallback39 = new OnCheckedChangeListener(this, 1);
        this.mCallback40 = new OnCheckedChangeListener1(this, 2);
        this.mCallback41 = new OnCheckedChangeListener1(this, 3);
        // Schedules the first full bind once the views and callbacks are ready.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x40 alone makes every block in executeBindings
                // run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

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
        // 62 is the variable id for viewModel, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false so the caller knows the variable was not taken.
        if (62 == variableId) {
            setViewModel((ConfigTriggerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ConfigTriggerViewModel ViewModel) {
        // The field is written before the dirty bit is set, so a rebind that sees bit 0x20 also
        // sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every field mask, so a new view model re-reads all five fields
            // and re-registers observers on them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 4 match the registration ids used in executeBindings; an unknown id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTriggerModeButtonsEnabled((M_2) object, fieldId);
            case 1 :
                return onChangeViewModelCheckedClickTypeRadioButton((M_2) object, fieldId);
            case 2 :
                return onChangeViewModelClickTypeRadioButtonsVisible((M_2) object, fieldId);
            case 3 :
                return onChangeViewModelDoublePressButtonVisible((M_2) object, fieldId);
            case 4 :
                return onChangeViewModelCheckedTriggerModeRadioButton((M_2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTriggerModeButtonsEnabled(M_2 ViewModelTriggerModeButtonsEnabled, int fieldId) {
        // Only field id 0, the whole value, marks the binding dirty; other ids return false and
        // schedule no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckedClickTypeRadioButton(M_2 ViewModelCheckedClickTypeRadioButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClickTypeRadioButtonsVisible(M_2 ViewModelClickTypeRadioButtonsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoublePressButtonVisible(M_2 ViewModelDoublePressButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckedTriggerModeRadioButton(M_2 ViewModelCheckedTriggerModeRadioButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while bindings
        // run sets a new bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedTriggerModeRadioButtonGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelClickTypeRadioButtonsVisibleGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDoublePressButtonVisibleGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTriggerModeButtonsEnabled = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedClickTypeRadioButtonGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelClickTypeRadioButtonsVisibleViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDoublePressButtonVisibleViewVISIBLEViewGONE = 0;
        M_2 viewModelCheckedTriggerModeRadioButton = null;
        M_2 viewModelTriggerModeButtonsEnabled = null;
        M_2 viewModelCheckedClickTypeRadioButton = null;
        // The view model is read once into a local, so a concurrent setViewModel cannot swap it
        // partway through this pass.
        BaseConfigTriggerViewModel viewModel = mViewModel;
        M_2 viewModelClickTypeRadioButtonsVisible = null;
        M_2 viewModelDoublePressButtonVisible = null;

        // Bits 0-4 track the five observed fields, bit 5 (0x20) the view model itself and bit 6
        // (0x40) a full rebind. Each block below reads a field when its own bit or bit 5 or 6 is
        // set; for example 0x61 is bit 0 plus 0x20 plus 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        viewModelTriggerModeButtonsEnabled = viewModel.getTriggerModeButtonsEnabled();
                    }
                    // Registers this binding as observer of the field under local id 0, so a later
                    // value change reaches onFieldChange and sets bit 0x1. Passing null when the
                    // view model is missing drops the old registration.
                    r_2.c(this, 0, viewModelTriggerModeButtonsEnabled);


                    // A null view model or a null value unboxes to false, so the trigger mode
                    // buttons end up disabled rather than throwing.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTriggerModeButtonsEnabled = p_2.safeUnbox(viewModelTriggerModeButtonsEnabled != null ? (java.lang.Boolean) viewModelTriggerModeButtonsEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        viewModelCheckedClickTypeRadioButton = viewModel.getCheckedClickTypeRadioButton();
                    }
                    r_2.c(this, 1, viewModelCheckedClickTypeRadioButton);


                    // A missing value unboxes to 0, which is then passed as the checked id of the
                    // click type group.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedClickTypeRadioButtonGetValue = p_2.safeUnbox(viewModelCheckedClickTypeRadioButton != null ? (java.lang.Integer) viewModelCheckedClickTypeRadioButton.getValue() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        viewModelClickTypeRadioButtonsVisible = viewModel.getClickTypeRadioButtonsVisible();
                    }
                    r_2.c(this, 2, viewModelClickTypeRadioButtonsVisible);


                    androidxDatabindingViewDataBindingSafeUnboxViewModelClickTypeRadioButtonsVisibleGetValue = p_2.safeUnbox(viewModelClickTypeRadioButtonsVisible != null ? (java.lang.Boolean) viewModelClickTypeRadioButtonsVisible.getValue() : null);
                    // Bits 0x400 and 0x200 record which branch of the visibility choice was taken;
                    // nothing later in this method reads them.
                    if ((dirtyFlags & 0x64L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelClickTypeRadioButtonsVisibleGetValue) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // A null or false value hides the click type group with GONE, so it takes no
                    // layout space.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelClickTypeRadioButtonsVisibleViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelClickTypeRadioButtonsVisibleGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        viewModelDoublePressButtonVisible = viewModel.getDoublePressButtonVisible();
                    }
                    r_2.c(this, 3, viewModelDoublePressButtonVisible);


                    androidxDatabindingViewDataBindingSafeUnboxViewModelDoublePressButtonVisibleGetValue = p_2.safeUnbox(viewModelDoublePressButtonVisible != null ? (java.lang.Boolean) viewModelDoublePressButtonVisible.getValue() : null);
                    // Bits 0x100 and 0x80 mirror the visible and gone branch for the double press
                    // button; they are not read later in this method.
                    if ((dirtyFlags & 0x68L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelDoublePressButtonVisibleGetValue) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDoublePressButtonVisibleViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelDoublePressButtonVisibleGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        viewModelCheckedTriggerModeRadioButton = viewModel.getCheckedTriggerModeRadioButton();
                    }
                    r_2.c(this, 4, viewModelCheckedTriggerModeRadioButton);


                    androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedTriggerModeRadioButtonGetValue = p_2.safeUnbox(viewModelCheckedTriggerModeRadioButton != null ? (java.lang.Integer) viewModelCheckedTriggerModeRadioButton.getValue() : null);
            }
        }


        if ((dirtyFlags & 0x68L) != 0) {

            this.radioButtonDoublePress.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDoublePressButtonVisibleViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full rebind (bit 0x40), because the callback objects
        // are final and never change after construction.
        if ((dirtyFlags & 0x40L) != 0) {

            b_2.b(this.radioButtonParallel, mCallback40, null);
            b_2.b(this.radioButtonSequence, mCallback41, null);
            f_2.b(this.radioGroupClickType, mCallback39, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.radioButtonParallel.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelTriggerModeButtonsEnabled);
            this.radioButtonSequence.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelTriggerModeButtonsEnabled);
            this.textViewRadioGroupHeader.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelTriggerModeButtonsEnabled);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Setting the checked id here can fire the group's change listener, which sends the
            // value back to the view model.
            f_2.a(this.radioGroupClickType, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedClickTypeRadioButtonGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.radioGroupClickType.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelClickTypeRadioButtonsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            f_2.a(this.radioGroupTriggerMode, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedTriggerModeRadioButtonGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        io.github.galrevan.keymapper.mappings.keymaps.trigger.BaseConfigTriggerViewModel viewModel = mViewModel;



        // Events that arrive while no view model is set are dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // The new checked id of the click type group is forwarded as it is, including -1 when
            // the check is cleared.
            viewModel.onClickTypeRadioButtonCheckedChange(callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged1(int sourceId , CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Source 2 is the parallel button and 3 the sequence button, as set in the constructor;
        // any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                io.github.galrevan.keymapper.mappings.keymaps.trigger.BaseConfigTriggerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onParallelRadioButtonCheckedChange(callbackArg_1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                io.github.galrevan.keymapper.mappings.keymaps.trigger.BaseConfigTriggerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSequenceRadioButtonCheckedChange(callbackArg_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.triggerModeButtonsEnabled
        flag 1 (0x2L): viewModel.checkedClickTypeRadioButton
        flag 2 (0x4L): viewModel.clickTypeRadioButtonsVisible
        flag 3 (0x8L): viewModel.doublePressButtonVisible
        flag 4 (0x10L): viewModel.checkedTriggerModeRadioButton
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

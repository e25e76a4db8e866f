package io.github.galrevan.keymapper.databinding;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import io.github.galrevan.keymapper.generated.callback.OnCheckedChangeListener1;
import io.github.galrevan.keymapper.generated.callback.OnClickListener;
import io.github.galrevan.keymapper.system.intents.ConfigIntentViewModel;

import java.util.List;
import io.github.galrevan.keymapper.R;

/**
 * Binds the intent configuration screen to ConfigIntentViewModel. Seven text inputs are two-way
 * bound, and buttons and radio buttons forward their events to the view model. Updates are driven
 * by the bit mask in mDirtyFlags.
 */
public class FragmentConfigIntentBindingImpl extends FragmentConfigIntentBinding implements OnClickListener.Listener, OnCheckedChangeListener1.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // view ids mapped to their binding indices
        sViewsWithIds = new SparseIntArray();
        // The keys are resource ids and the values are slots in the bindings array. Slots 20 to 30
        // hold views that are looked up by id but get no bound values.
        sViewsWithIds.put(R.id.scrollView, 20);
        sViewsWithIds.put(R.id.textInputLayoutAction, 21);
        sViewsWithIds.put(R.id.textInputLayoutCategories, 22);
        sViewsWithIds.put(R.id.textInputLayoutData, 23);
        sViewsWithIds.put(R.id.textInputLayoutFlags, 24);
        sViewsWithIds.put(R.id.textInputLayoutPackage, 25);
        sViewsWithIds.put(R.id.textInputLayoutClass, 26);
        sViewsWithIds.put(R.id.headerExtras, 27);
        sViewsWithIds.put(R.id.recyclerViewExtrasLinearLayout, 28);
        sViewsWithIds.put(R.id.epoxyRecyclerViewExtras, 29);
        sViewsWithIds.put(R.id.appBar, 30);
    }

    @Nullable
    private final TextView mboundView17;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    /**
     * This listener runs whenever the user edits the data field and writes the text back to the
     * view model. It does nothing while no view model is set or its observable is null.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.getValue()
            //         is viewModel.data.setValue((String) text)
            String viewModelDataGet = TextViewBindingAdapter.getTextString(mboundView10);
            ConfigIntentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableStateFlow data = viewModel.getData();
                if (data != null) {
                    data.setValue(
                            viewModelDataGet);
                }
            }
        }
    };
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.flagsString.getValue()
            //         is viewModel.flagsString.setValue((String) text)
            String viewModelFlagsStringGet = TextViewBindingAdapter.getTextString(mboundView11);
            ConfigIntentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableStateFlow flagsString = viewModel.getFlagsString();
                if (flagsString != null) {
                    flagsString.setValue(
                            viewModelFlagsStringGet);
                }
            }
        }
    };
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView14;
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.targetPackage.getValue()
            //         is viewModel.targetPackage.setValue((String) text)
            String viewModelTargetPackageGet = TextViewBindingAdapter.getTextString(mboundView14);
            ConfigIntentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableStateFlow targetPackage = viewModel.getTargetPackage();
                if (targetPackage != null) {
                    targetPackage.setValue(
                            viewModelTargetPackageGet);
                }
            }
        }
    };
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView15;
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.targetClass.getValue()
            //         is viewModel.targetClass.setValue((String) text)
            String viewModelTargetClassGet = TextViewBindingAdapter.getTextString(mboundView15);
            ConfigIntentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableStateFlow targetClass = viewModel.getTargetClass();
                if (targetClass != null) {
                    targetClass.setValue(
                            viewModelTargetClassGet);
                }
            }
        }
    };
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.description.getValue()
            //         is viewModel.description.setValue((String) text)
            String viewModelDescriptionGet = TextViewBindingAdapter.getTextString(mboundView2);
            ConfigIntentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableStateFlow description = viewModel.getDescription();
                if (description != null) {
                    description.setValue(
                            viewModelDescriptionGet);
                }
            }
        }
    };
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.action.getValue()
            //         is viewModel.action.setValue((String) text)
            String viewModelActionGet = TextViewBindingAdapter.getTextString(mboundView7);
            ConfigIntentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableStateFlow action = viewModel.getAction();
                if (action != null) {
                    action.setValue(
                            viewModelActionGet);
                }
            }
        }
    };
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.categoriesString.getValue()
            //         is viewModel.categoriesString.setValue((String) text)
            String viewModelCategoriesStringGet = TextViewBindingAdapter.getTextString(mboundView8);
            ConfigIntentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableStateFlow categoriesString = viewModel.getCategoriesString();
                if (categoriesString != null) {
                    categoriesString.setValue(
                            viewModelCategoriesStringGet);
                }
            }
        }
    };
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback7;

    // state
    private long mDirtyFlags = -1L;

    public FragmentConfigIntentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 31 is the size of the bindings array, one slot for each index 0 to 30 used by
        // this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private FragmentConfigIntentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 10 is the number of observable local fields, ids 0 to 9 in onFieldChange. The
        // array indices here must match the view order the base class constructor expects.
        super(bindingComponent, root, 10
                , (com.google.android.material.bottomappbar.BottomAppBar) bindings[30]
                , (com.google.android.material.button.MaterialButton) bindings[18]
                , (com.google.android.material.button.MaterialButton) bindings[16]
                , (com.google.android.material.button.MaterialButton) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[12]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[29]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[19]
                , (android.widget.TextView) bindings[27]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[4]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
                , (android.widget.RadioGroup) bindings[3]
                , (android.widget.LinearLayout) bindings[28]
                , (androidx.core.widget.NestedScrollView) bindings[20]
                , (com.google.android.material.textfield.TextInputLayout) bindings[21]
                , (com.google.android.material.textfield.TextInputLayout) bindings[22]
                , (com.google.android.material.textfield.TextInputLayout) bindings[26]
                , (com.google.android.material.textfield.TextInputLayout) bindings[23]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[24]
                , (com.google.android.material.textfield.TextInputLayout) bindings[25]
        );
        // Clearing the tags drops the layout binding markers once each view has been found, so the
        // same views are not matched again.
        this.buttonAddExtra.setTag(null);
        this.buttonChooseActivity.setTag(null);
        this.buttonSetFlags.setTag(null);
        this.buttonShowCategoriesExample.setTag(null);
        this.buttonShowFlagsExample.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.fab.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.radioButtonTargetActivity.setTag(null);
        this.radioButtonTargetBroadcastReceiver.setTag(null);
        this.radioButtonTargetService.setTag(null);
        this.radioGroupTarget.setTag(null);
        this.textInputLayoutDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 6);
        mCallback6 = new OnCheckedChangeListener1(this, 1);
        mCallback12 = new OnClickListener(this, 7);
        mCallback9 = new OnClickListener(this, 4);
        mCallback13 = new OnClickListener(this, 8);
        mCallback8 = new OnCheckedChangeListener1(this, 3);
        mCallback14 = new OnClickListener(this, 9);
        mCallback10 = new OnClickListener(this, 5);
        mCallback7 = new OnCheckedChangeListener1(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit. Each per-field mask includes 0x800, so every field is
            // still re-read on this pass.
            mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 62 is the binding id of the viewModel variable
        if (62 == variableId) {
            setViewModel((io.github.galrevan.keymapper.system.intents.ConfigIntentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable io.github.galrevan.keymapper.system.intents.ConfigIntentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x400 forces all fields to be re-read from the new view model. This includes
            // null, which clears the displayed values and unregisters the old observables.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the same ones passed to r_2.c in executeBindings. An unknown id
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTargetClass((MutableStateFlow) object, fieldId);
            case 1:
                return onChangeViewModelIsDoneButtonEnabled((StateFlow) object, fieldId);
            case 2:
                return onChangeViewModelFlagsString((MutableStateFlow) object, fieldId);
            case 3:
                return onChangeViewModelCategoriesString((MutableStateFlow) object, fieldId);
            case 4:
                return onChangeViewModelDescription((MutableStateFlow) object, fieldId);
            case 5:
                return onChangeViewModelData((MutableStateFlow) object, fieldId);
            case 6:
                return onChangeViewModelCheckedTarget((StateFlow) object, fieldId);
            case 7:
                return onChangeViewModelAction((MutableStateFlow) object, fieldId);
            case 8:
                return onChangeViewModelExtraListItems((StateFlow) object, fieldId);
            case 9:
                return onChangeViewModelTargetPackage((MutableStateFlow) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTargetClass(MutableStateFlow viewModelTargetClass, int fieldId) {
        // Only a fieldId of 0, the whole-value change, marks the field dirty. Any other property
        // id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsDoneButtonEnabled(StateFlow viewModelIsDoneButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFlagsString(MutableStateFlow viewModelFlagsString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCategoriesString(MutableStateFlow viewModelCategoriesString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDescription(MutableStateFlow viewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelData(MutableStateFlow viewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCheckedTarget(StateFlow viewModelCheckedTarget, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAction(MutableStateFlow viewModelAction, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelExtraListItems(StateFlow viewModelExtraListItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTargetPackage(MutableStateFlow viewModelTargetPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change arriving during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTargetClassGetValue = null;
        java.lang.String viewModelDataGetValue = null;
        java.lang.String viewModelFlagsStringGetValue = null;
        java.lang.String viewModelDescriptionGetValue = null;
        StateFlow viewModelIsDoneButtonEnabled = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedTargetGetValue = 0;
        java.lang.String viewModelCategoriesStringGetValue = null;
        java.lang.String viewModelActionGetValue = null;
        boolean viewModelExtraListItemsGetValueIsEmpty = false;
        StateFlow viewModelExtraListItems = null;
        List viewModelExtraListItemsGetValue = null;
        int mboundView17VisibilityViewModelExtraListItemsGetValueIsEmptyBooleanTrueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTargetPackageGetValue = null;
        MutableStateFlow viewModelFlagsString = null;
        MutableStateFlow viewModelCategoriesString = null;
        MutableStateFlow viewModelDescription = null;
        MutableStateFlow viewModelData = null;
        java.lang.Boolean viewModelIsDoneButtonEnabledGetValueUnboxed = null;
        MutableStateFlow viewModelTargetPackage = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsDoneButtonEnabledGetValue = false;
        StateFlow viewModelCheckedTarget = null;
        MutableStateFlow viewModelTargetClass = null;
        MutableStateFlow viewModelAction = null;
        java.lang.Integer viewModelCheckedTargetGetValue = null;
        io.github.galrevan.keymapper.system.intents.ConfigIntentViewModel viewModel = mViewModel;

        // Each observable owns one dirty bit: 0x1 targetClass, 0x2 isDoneButtonEnabled, 0x4
        // flagsString, 0x8 categoriesString, 0x10 description, 0x20 data, 0x40 checkedTarget, 0x80
        // action, 0x100 extraListItems, 0x200 targetPackage; 0x400 marks a new viewModel and 0x800
        // a full rebind. The mask 0xfff covers all twelve bits.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Every per-field mask adds 0xc00 to its own bit, so a new viewModel or a full rebind
            // re-reads every field. For example 0xc01 is 0x800 | 0x400 | 0x1.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.targetClass
                        viewModelTargetClass = viewModel.getTargetClass();
                    }
                    // This registers the observable under local field id 0, the same id
                    // onFieldChange maps back to targetClass. A null viewModel passes null here,
                    // so the old observable is no longer listened to.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelTargetClass);


                    if (viewModelTargetClass != null) {
                        // read viewModel.targetClass.getValue()
                        viewModelTargetClassGetValue = (java.lang.String) viewModelTargetClass.getValue();
                    }
            }
            // The value is read only when bit 0x2 or a viewModel change is pending. Otherwise the
            // enabled state of the fab is left as it was.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDoneButtonEnabled
                        viewModelIsDoneButtonEnabled = viewModel.isDoneButtonEnabled();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelIsDoneButtonEnabled);


                    if (viewModelIsDoneButtonEnabled != null) {
                        // read viewModel.isDoneButtonEnabled.getValue()
                        viewModelIsDoneButtonEnabledGetValueUnboxed = (java.lang.Boolean) viewModelIsDoneButtonEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDoneButtonEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsDoneButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDoneButtonEnabledGetValueUnboxed);
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.flagsString
                        viewModelFlagsString = viewModel.getFlagsString();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelFlagsString);


                    if (viewModelFlagsString != null) {
                        // read viewModel.flagsString.getValue()
                        viewModelFlagsStringGetValue = (java.lang.String) viewModelFlagsString.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoriesString
                        viewModelCategoriesString = viewModel.getCategoriesString();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelCategoriesString);


                    if (viewModelCategoriesString != null) {
                        // read viewModel.categoriesString.getValue()
                        viewModelCategoriesStringGetValue = (java.lang.String) viewModelCategoriesString.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = (java.lang.String) viewModelDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataGetValue = (java.lang.String) viewModelData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkedTarget
                        viewModelCheckedTarget = viewModel.getCheckedTarget();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelCheckedTarget);


                    if (viewModelCheckedTarget != null) {
                        // read viewModel.checkedTarget.getValue()
                        viewModelCheckedTargetGetValue = (java.lang.Integer) viewModelCheckedTarget.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkedTarget.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedTargetGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedTargetGetValue);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.action
                        viewModelAction = viewModel.getAction();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelAction);


                    if (viewModelAction != null) {
                        // read viewModel.action.getValue()
                        viewModelActionGetValue = (java.lang.String) viewModelAction.getValue();
                    }
            }
            // The mask 0xd00 is 0x800 | 0x400 | 0x100, the same pattern as the others, built on
            // the extraListItems bit.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.extraListItems
                        viewModelExtraListItems = viewModel.getExtraListItems();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelExtraListItems);


                    if (viewModelExtraListItems != null) {
                        // read viewModel.extraListItems.getValue()
                        viewModelExtraListItemsGetValue = (List) viewModelExtraListItems.getValue();
                    }


                    if (viewModelExtraListItemsGetValue != null) {
                        // read viewModel.extraListItems.getValue().isEmpty()
                        viewModelExtraListItemsGetValueIsEmpty = viewModelExtraListItemsGetValue.isEmpty();
                    }
                if ((dirtyFlags & 0xd00L) != 0) {
                    // These bits lie above the 0xfff mask and nothing else in this method reads
                    // them, so setting them leaves the bindings below unchanged.
                    if(viewModelExtraListItemsGetValueIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.extraListItems.getValue().isEmpty() ? View.VISIBLE : View.GONE
                    mboundView17VisibilityViewModelExtraListItemsGetValueIsEmptyBooleanTrueViewVISIBLEViewGONE = ((viewModelExtraListItemsGetValueIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The mask 0xe00 is 0x800 | 0x400 | 0x200, built on the targetPackage bit.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.targetPackage
                        viewModelTargetPackage = viewModel.getTargetPackage();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelTargetPackage);


                    if (viewModelTargetPackage != null) {
                        // read viewModel.targetPackage.getValue()
                        viewModelTargetPackageGetValue = (java.lang.String) viewModelTargetPackage.getValue();
                    }
            }
        }

        // Bit 0x800 is set only by invalidateAll, so listeners and text watchers are attached once
        // per full rebind, not on every field change.
        if ((dirtyFlags & 0x800L) != 0) {

                this.buttonAddExtra.setOnClickListener(mCallback13);
                this.buttonChooseActivity.setOnClickListener(mCallback12);
                this.buttonSetFlags.setOnClickListener(mCallback11);
                this.buttonShowCategoriesExample.setOnClickListener(mCallback9);
                this.buttonShowFlagsExample.setOnClickListener(mCallback10);
                this.fab.setOnClickListener(mCallback14);
            // The text-changed listener is the only argument passed, so edits flow back to the
            // view model through the inverse listener above.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.radioButtonTargetActivity, mCallback6, null);
            CompoundButtonBindingAdapter.setListeners(this.radioButtonTargetBroadcastReceiver, mCallback7, null);
            CompoundButtonBindingAdapter.setListeners(this.radioButtonTargetService, mCallback8, null);
            // The description input is the only one given errorWhenEmpty in this binding.
            io.github.galrevan.keymapper.util.ui.BindingAdaptersKt.errorWhenEmpty(this.textInputLayoutDescription, true);
        }
        // The value was unboxed with safeUnbox, so a null view model or a null value disables the
        // button instead of throwing.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.fab.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsDoneButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelDataGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewModelFlagsStringGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, viewModelTargetPackageGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, viewModelTargetClassGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mboundView17.setVisibility(mboundView17VisibilityViewModelExtraListItemsGetValueIsEmptyBooleanTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelActionGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelCategoriesStringGetValue);
        }
        // A null checkedTarget unboxes to 0, and that 0 is what gets passed on to the radio group.
        if ((dirtyFlags & 0xc40L) != 0) {

            RadioGroupBindingAdapter.setCheckedButton(this.radioGroupTarget, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedTargetGetValue);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // mViewModel is read once into a local variable, so a view model swapped out between
            // the null check and the call cannot cause a null dereference. Clicks made while no
            // view model is set are dropped.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                io.github.galrevan.keymapper.system.intents.ConfigIntentViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onShowCategoriesExampleClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                io.github.galrevan.keymapper.system.intents.ConfigIntentViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onShowFlagsExampleClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                io.github.galrevan.keymapper.system.intents.ConfigIntentViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showFlagsDialog();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                io.github.galrevan.keymapper.system.intents.ConfigIntentViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onChooseActivityClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                io.github.galrevan.keymapper.system.intents.ConfigIntentViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAddExtraClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                io.github.galrevan.keymapper.system.intents.ConfigIntentViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDoneClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged1(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        switch(sourceId) {
            // Passes the new checked state on, true or false. Radio buttons in a group can fire
            // for both the button being unchecked and the one being checked.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                io.github.galrevan.keymapper.system.intents.ConfigIntentViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setActivityTargetChecked(callbackArg_1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                io.github.galrevan.keymapper.system.intents.ConfigIntentViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setBroadcastReceiverTargetChecked(callbackArg_1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                io.github.galrevan.keymapper.system.intents.ConfigIntentViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setServiceTargetChecked(callbackArg_1);
                }
                break;
            }
        }
    }
}

package io.github.galrevan.keymapper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import io.github.galrevan.keymapper.BR;

/**
 * Binds constraint list visibility, the AND/OR radio buttons two-way, and the add button listener.
 */
public class FragmentKeymapConstraintsBindingImpl extends FragmentKeymapConstraintsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so every bound view is found by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentKeymapConstraintsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root and six tagged views, including an unnamed TextView in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentKeymapConstraintsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 covers the LiveData slots 0 to 2 registered in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[4]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[3]
            );
        this.buttonAddConstraints.setTag(null);
        this.constraintLayout.setTag(null);
        this.epoxyRecyclerViewConstraints.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.radioButtonAnd.setTag(null);
        this.radioButtonOr.setTag(null);
        this.radioGroup.setTag(null);
        // Tags are cleared before setRootTag so the root keeps only this binding's tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidateAll flag; every block in executeBindings tests it, so all
                // bindings run again.
                mDirtyFlags = 0x20L;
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
        // 34: onAddConstraintClick
        if (34 == variableId) {
            setOnAddConstraintClick((android.view.View.OnClickListener) variable);
        }
        // 64: viewModel
        else if (64 == variableId) {
            setViewModel((io.github.galrevan.keymapper.data.viewmodel.ConfigKeymapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnAddConstraintClick(@Nullable android.view.View.OnClickListener OnAddConstraintClick) {
        this.mOnAddConstraintClick = OnAddConstraintClick;
        synchronized(this) {
            // Only the click listener block (mask 0x28) reruns for this change.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setViewModel(@Nullable io.github.galrevan.keymapper.data.viewmodel.ConfigKeymapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every view model mask, so a new view model reruns all LiveData reads and
            // re-registrations.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids match the updateLiveDataRegistration slots; changing either
                // alone routes changes to the wrong flag.
                return onChangeViewModelConstraintAndMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelConstraintOrMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelConstraintList((androidx.lifecycle.MutableLiveData<java.util.List<io.github.galrevan.keymapper.data.model.Constraint>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConstraintAndMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConstraintAndMode, int fieldId) {
        // LiveData changes arrive as BR._all; any other field id is ignored and no rebind occurs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConstraintOrMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConstraintOrMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConstraintList(androidx.lifecycle.MutableLiveData<java.util.List<io.github.galrevan.keymapper.data.model.Constraint>> ViewModelConstraintList, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock so changes during binding set fresh
            // flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelConstraintAndModeGetValue = null;
        android.view.View.OnClickListener onAddConstraintClick = mOnAddConstraintClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelConstraintAndMode = null;
        int viewModelConstraintListSizeViewVISIBLEViewGONE = 0;
        int epoxyRecyclerViewConstraintsAndroidVisibilityViewGONEEpoxyRecyclerViewConstraintsAndroidVisibilityViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<io.github.galrevan.keymapper.data.model.Constraint>> viewModelConstraintList = null;
        io.github.galrevan.keymapper.data.viewmodel.ConfigKeymapViewModel viewModel = mViewModel;
        boolean viewModelConstraintAndModeGetValueBoolean = false;
        boolean viewModelConstraintOrModeGetValueBoolean = false;
        java.lang.Boolean viewModelConstraintOrModeGetValue = null;
        int viewModelConstraintListSize = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelConstraintOrMode = null;
        boolean viewModelConstraintListSizeLessThan2 = false;
        java.util.List<io.github.galrevan.keymapper.data.model.Constraint> viewModelConstraintListGetValue = null;
        boolean viewModelConstraintListSizeViewModelConstraintListGetValueIsEmpty = false;

        // 0x31 is AND mode, view model or invalidateAll changing.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.constraintAndMode
                    viewModelConstraintAndMode = viewModel.getConstraintAndMode();
                }
                // Called even with null LiveData so a previous view model's LiveData stops being
                // observed.
                updateLiveDataRegistration(0, viewModelConstraintAndMode);


                if (viewModelConstraintAndMode != null) {
                    // read viewModel.constraintAndMode.getValue()
                    viewModelConstraintAndModeGetValue = viewModelConstraintAndMode.getValue();
                }


                // read safeUnbox(viewModel.constraintAndMode.getValue())
                viewModelConstraintAndModeGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConstraintAndModeGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.constraintOrMode
                    viewModelConstraintOrMode = viewModel.getConstraintOrMode();
                }
                updateLiveDataRegistration(1, viewModelConstraintOrMode);


                if (viewModelConstraintOrMode != null) {
                    // read viewModel.constraintOrMode.getValue()
                    viewModelConstraintOrModeGetValue = viewModelConstraintOrMode.getValue();
                }


                // read safeUnbox(viewModel.constraintOrMode.getValue())
                viewModelConstraintOrModeGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConstraintOrModeGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.constraintList
                    viewModelConstraintList = viewModel.getConstraintList();
                }
                updateLiveDataRegistration(2, viewModelConstraintList);


                if (viewModelConstraintList != null) {
                    // read viewModel.constraintList.getValue()
                    viewModelConstraintListGetValue = viewModelConstraintList.getValue();
                }


                // A null list leaves size 0 and isEmpty false; the list then shows, the empty text
                // and radio group hide.
                if (viewModelConstraintListGetValue != null) {
                    // read viewModel.constraintList.getValue().size()
                    viewModelConstraintListSize = viewModelConstraintListGetValue.size();
                    // read viewModel.constraintList.getValue().isEmpty()
                    viewModelConstraintListSizeViewModelConstraintListGetValueIsEmpty = viewModelConstraintListGetValue.isEmpty();
                }
            // These flags record which branch was taken and are not read again in this method.
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelConstraintListSizeViewModelConstraintListGetValueIsEmpty) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.constraintList.getValue().size() < 2
                viewModelConstraintListSizeLessThan2 = (viewModelConstraintListSize) < (2);
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelConstraintListSizeLessThan2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read viewModel.constraintList.getValue().isEmpty() ? View.GONE : View.VISIBLE
                epoxyRecyclerViewConstraintsAndroidVisibilityViewGONEEpoxyRecyclerViewConstraintsAndroidVisibilityViewVISIBLE = ((viewModelConstraintListSizeViewModelConstraintListGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.constraintList.getValue().size() < 2 ? View.GONE : View.VISIBLE
                viewModelConstraintListSizeViewVISIBLEViewGONE = ((viewModelConstraintListSizeLessThan2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.buttonAddConstraints.setOnClickListener(onAddConstraintClick);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.epoxyRecyclerViewConstraints.setVisibility(epoxyRecyclerViewConstraintsAndroidVisibilityViewGONEEpoxyRecyclerViewConstraintsAndroidVisibilityViewVISIBLE);
            // The TextView in slot 2 is the inverse of the list: visible only when the list is
            // empty.
            this.mboundView2.setVisibility(viewModelConstraintListSizeViewModelConstraintListGetValueIsEmpty ? android.view.View.VISIBLE : android.view.View.GONE);
            this.radioGroup.setVisibility(viewModelConstraintListSizeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Setting checked state here can fire the inverse listener, which writes back an equal
            // value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButtonAnd, viewModelConstraintAndModeGetValueBoolean);
        }
        // Inverse listeners are attached only on full invalidation, since they read mViewModel at
        // call time and need no rebinding.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioButtonAnd, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioButtonAndandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioButtonOr, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioButtonOrandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButtonOr, viewModelConstraintOrModeGetValueBoolean);
        }
    }
    // writes the checked state of radioButtonAnd back to viewModel.constraintAndMode
    private InverseBindingListener radioButtonAndandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            io.github.galrevan.keymapper.data.viewmodel.ConfigKeymapViewModel viewModel = mViewModel;
            // isChecked
            boolean isChecked = radioButtonAnd.isChecked();



            // With no view model the checked state is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelConstraintAndMode = viewModel.getConstraintAndMode();

                if (viewModelConstraintAndMode != null) {
                    // Each button writes only its own LiveData; keeping AND and OR exclusive
                    // depends on the RadioGroup.
                    viewModelConstraintAndMode.setValue(((boolean) (isChecked)));
                }
            }
        }
    };
    // writes the checked state of radioButtonOr back to viewModel.constraintOrMode
    private InverseBindingListener radioButtonOrandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            io.github.galrevan.keymapper.data.viewmodel.ConfigKeymapViewModel viewModel = mViewModel;
            // isChecked
            boolean isChecked = radioButtonOr.isChecked();



            // With no view model the checked state is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelConstraintOrMode = viewModel.getConstraintOrMode();

                if (viewModelConstraintOrMode != null) {
                    viewModelConstraintOrMode.setValue(((boolean) (isChecked)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.constraintAndMode
        flag 1 (0x2L): viewModel.constraintOrMode
        flag 2 (0x4L): viewModel.constraintList
        flag 3 (0x8L): onAddConstraintClick
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): viewModel.constraintList.getValue().isEmpty() is false
        flag 7 (0x80L): viewModel.constraintList.getValue().isEmpty() is true
        flag 8 (0x100L): viewModel.constraintList.getValue().isEmpty() is false
        flag 9 (0x200L): viewModel.constraintList.getValue().isEmpty() is true
        flag 10 (0x400L): viewModel.constraintList.getValue().size() < 2 is false
        flag 11 (0x800L): viewModel.constraintList.getValue().size() < 2 is true
    flag mapping end*/
}

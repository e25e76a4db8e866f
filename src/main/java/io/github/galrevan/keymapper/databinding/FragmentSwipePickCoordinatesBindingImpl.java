package io.github.galrevan.keymapper.databinding;

import kotlinx.coroutines.flow.StateFlow;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import io.github.galrevan.keymapper.generated.callback.OnCheckedChangeListener1;
import io.github.galrevan.keymapper.generated.callback.OnClickListener;
import io.github.galrevan.keymapper.generated.callback.OnTextChanged;
import io.github.galrevan.keymapper.R;

/**
 * Binds the swipe-coordinate picker layout to a SwipePickDisplayCoordinateViewModel and a
 * screenshot click listener. It implements the three listener interfaces so every view callback
 * comes back here tagged with a source id.
 */
public class FragmentSwipePickCoordinatesBindingImpl extends FragmentSwipePickCoordinatesBinding implements OnTextChanged.Listener, OnCheckedChangeListener1.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each value, 17 to 25, is a slot in the bindings array that the private constructor casts
        // to a named view. A slot changed here must be changed there too.
        sViewsWithIds.put(R.id.scrollView, 17);
        sViewsWithIds.put(R.id.startLayout, 18);
        sViewsWithIds.put(R.id.endLayout, 19);
        sViewsWithIds.put(R.id.optionsLayout, 20);
        sViewsWithIds.put(R.id.screenshotOptionsLayout, 21);
        sViewsWithIds.put(R.id.startEndCoordinatesRadioGroupLabel, 22);
        sViewsWithIds.put(R.id.textView, 23);
        sViewsWithIds.put(R.id.imageViewScreenshot, 24);
        sViewsWithIds.put(R.id.appBar, 25);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback31;
    private final TextViewBindingAdapter.OnTextChanged mCallback27;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback30;
    private final TextViewBindingAdapter.OnTextChanged mCallback28;
    private final TextViewBindingAdapter.OnTextChanged mCallback24;
    private final TextViewBindingAdapter.OnTextChanged mCallback23;
    private final TextViewBindingAdapter.OnTextChanged mCallback25;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback29;
    private final TextViewBindingAdapter.OnTextChanged mCallback26;

    public FragmentSwipePickCoordinatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array: slots 0 to 16 are the views handled directly, and
        // 17 to 25 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentSwipePickCoordinatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed view model fields. It must equal the cases 0 to 9 in
        // onFieldChange and the dirty bits 0x1 to 0x200.
        super(bindingComponent, root, 10
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[25]
            , (android.widget.Button) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[19]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[16]
            , (io.github.galrevan.keymapper.actions.tapscreen.PickCoordinateImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            );
        this.buttonSelectScreenshotStart.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.fab.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.radioButtonEndCoordinates.setTag(null);
        this.radioButtonStartCoordinates.setTag(null);
        this.textInputLayoutDuration.setTag(null);
        this.textInputLayoutFingerCount.setTag(null);
        this.textInputLayoutXEnd.setTag(null);
        this.textInputLayoutXStart.setTag(null);
        this.textInputLayoutYEnd.setTag(null);
        this.textInputLayoutYStart.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnTextChanged(this, 5);
        // Source ids route callbacks in the _internalCallback methods. 1 to 4 are x start, y
        // start, x end and y end; 5 is duration; 6 is finger count; 7 and 8 are the start and end
        // radio buttons; 9 is the fab. A new listener needs an id not already in use.
        mCallback23 = new OnTextChanged(this, 1);
        mCallback30 = new OnCheckedChangeListener1(this, 8);
        mCallback28 = new OnTextChanged(this, 6);
        mCallback24 = new OnTextChanged(this, 2);
        mCallback31 = new OnClickListener(this, 9);
        mCallback25 = new OnTextChanged(this, 3);
        mCallback29 = new OnCheckedChangeListener1(this, 7);
        mCallback26 = new OnTextChanged(this, 4);
        // This replaces the all-ones starting value of mDirtyFlags with 0x1000, so the first
        // executeBindings does a full bind.
        invalidateAll();
    }

    /**
     * True while any bit is set. A freshly built binding reports pending until its first
     * executeBindings, because the constructor sets 0x1000.
     */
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
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here. 0x1000 is part of every mask tested
                // in executeBindings, so it alone forces every block to run.
                mDirtyFlags = 4096L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id must match the one its setter passes to notifyPropertyChanged. Unknown ids
        // return false and leave both fields untouched.
        if (40 == variableId) {
            setOnSelectScreenshotClick((android.view.View.OnClickListener) variable);
        }
        else if (62 == variableId) {
            setViewModel((io.github.galrevan.keymapper.actions.swipescreen.SwipePickDisplayCoordinateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnSelectScreenshotClick(@Nullable android.view.View.OnClickListener OnSelectScreenshotClick) {
        this.mOnSelectScreenshotClick = OnSelectScreenshotClick;
        synchronized(this) {
            // 0x400 marks only the screenshot click listener. executeBindings rebinds it under
            // mask 0x1400 and re-reads no view model fields for it.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable io.github.galrevan.keymapper.actions.swipescreen.SwipePickDisplayCoordinateViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x800 marks a new view model. It is part of every per-field mask (0x1801 through
            // 0x1a00), so all ten fields are re-read and re-observed.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id maps to bit 1 << id. For example, id 7 (fingerCountError) sets 0x80.
        // Ids outside 0 to 9 are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDoneButtonEnabled((StateFlow) object, fieldId);
            case 1 :
                return onChangeViewModelXEndString((StateFlow) object, fieldId);
            case 2 :
                return onChangeViewModelDurationString((StateFlow) object, fieldId);
            case 3 :
                return onChangeViewModelYStartString((StateFlow) object, fieldId);
            case 4 :
                return onChangeViewModelXStartString((StateFlow) object, fieldId);
            case 5 :
                return onChangeViewModelYEndString((StateFlow) object, fieldId);
            case 6 :
                return onChangeViewModelIsSelectStartEndSwitchEnabled((StateFlow) object, fieldId);
            case 7 :
                return onChangeViewModelFingerCountError((StateFlow) object, fieldId);
            case 8 :
                return onChangeViewModelFingerCountString((StateFlow) object, fieldId);
            case 9 :
                return onChangeViewModelDurationError((StateFlow) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDoneButtonEnabled(StateFlow ViewModelIsDoneButtonEnabled, int fieldId) {
        // Only fieldId 0 marks the field dirty. Any other id returns false and schedules no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelXEndString(StateFlow ViewModelXEndString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDurationString(StateFlow ViewModelDurationString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYStartString(StateFlow ViewModelYStartString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelXStartString(StateFlow ViewModelXStartString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYEndString(StateFlow ViewModelYEndString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelectStartEndSwitchEnabled(StateFlow ViewModelIsSelectStartEndSwitchEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFingerCountError(StateFlow ViewModelFingerCountError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFingerCountString(StateFlow ViewModelFingerCountString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDurationError(StateFlow ViewModelDurationError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelXEndStringGetValue = null;
        StateFlow viewModelIsSelectStartEndSwitchEnabled = null;
        StateFlow viewModelYEndString = null;
        StateFlow viewModelYStartString = null;
        // The listener and view model are read once, so the whole pass uses one consistent pair
        // even if a setter runs on another thread.
        android.view.View.OnClickListener onSelectScreenshotClick = mOnSelectScreenshotClick;
        java.lang.String viewModelXStartStringGetValue = null;
        java.lang.String viewModelYEndStringGetValue = null;
        java.lang.String viewModelDurationStringGetValue = null;
        java.lang.String viewModelDurationErrorGetValue = null;
        java.lang.String viewModelFingerCountErrorGetValue = null;
        java.lang.String viewModelFingerCountStringGetValue = null;
        boolean viewModelIsSelectStartEndSwitchEnabledGetValue = false;
        StateFlow viewModelXEndString = null;
        StateFlow viewModelDurationString = null;
        boolean viewModelIsDoneButtonEnabledGetValue = false;
        StateFlow viewModelIsDoneButtonEnabled = null;
        StateFlow viewModelFingerCountError = null;
        java.lang.String viewModelYStartStringGetValue = null;
        StateFlow viewModelDurationError = null;
        StateFlow viewModelFingerCountString = null;
        io.github.galrevan.keymapper.actions.swipescreen.SwipePickDisplayCoordinateViewModel viewModel = mViewModel;
        StateFlow viewModelXStartString = null;

        // 0x1bff is every bit except 0x400. A pass triggered only by a new click listener skips
        // all view model reads.
        if ((dirtyFlags & 0x1bffL) != 0) {


            // 0x1801 = full rebind 0x1000 + new view model 0x800 + isDoneButtonEnabled 0x1. Any
            // one of the three re-reads this field. The other blocks follow the same pattern with
            // their own bit.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDoneButtonEnabled
                        viewModelIsDoneButtonEnabled = viewModel.isDoneButtonEnabled();
                    }
                    // Index 0 here is the same local field id that onFieldChange maps to bit 0x1.
                    // Indices 1 to 9 below pair the same way, and the call is made even when the
                    // field is null.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIsDoneButtonEnabled);


                    // If the view model or the value is null, safeUnbox yields false, so the fab
                    // stays disabled.
                    if (viewModelIsDoneButtonEnabled != null) {
                        // read viewModel.isDoneButtonEnabled.getValue()
                        viewModelIsDoneButtonEnabledGetValue = safeUnbox((java.lang.Boolean) viewModelIsDoneButtonEnabled.getValue());
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.xEndString
                        viewModelXEndString = viewModel.getXEndString();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelXEndString);


                    if (viewModelXEndString != null) {
                        // read viewModel.xEndString.getValue()
                        viewModelXEndStringGetValue = (java.lang.String) viewModelXEndString.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.durationString
                        viewModelDurationString = viewModel.getDurationString();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelDurationString);


                    if (viewModelDurationString != null) {
                        // read viewModel.durationString.getValue()
                        viewModelDurationStringGetValue = (java.lang.String) viewModelDurationString.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yStartString
                        viewModelYStartString = viewModel.getYStartString();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelYStartString);


                    if (viewModelYStartString != null) {
                        // read viewModel.yStartString.getValue()
                        viewModelYStartStringGetValue = (java.lang.String) viewModelYStartString.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.xStartString
                        viewModelXStartString = viewModel.getXStartString();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelXStartString);


                    if (viewModelXStartString != null) {
                        // read viewModel.xStartString.getValue()
                        viewModelXStartStringGetValue = (java.lang.String) viewModelXStartString.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yEndString
                        viewModelYEndString = viewModel.getYEndString();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelYEndString);


                    if (viewModelYEndString != null) {
                        // read viewModel.yEndString.getValue()
                        viewModelYEndStringGetValue = (java.lang.String) viewModelYEndString.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelectStartEndSwitchEnabled
                        viewModelIsSelectStartEndSwitchEnabled = viewModel.isSelectStartEndSwitchEnabled();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelIsSelectStartEndSwitchEnabled);


                    if (viewModelIsSelectStartEndSwitchEnabled != null) {
                        // read viewModel.isSelectStartEndSwitchEnabled.getValue()
                        viewModelIsSelectStartEndSwitchEnabledGetValue = safeUnbox((java.lang.Boolean) viewModelIsSelectStartEndSwitchEnabled.getValue());
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fingerCountError
                        viewModelFingerCountError = viewModel.getFingerCountError();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelFingerCountError);


                    if (viewModelFingerCountError != null) {
                        // read viewModel.fingerCountError.getValue()
                        viewModelFingerCountErrorGetValue = (java.lang.String) viewModelFingerCountError.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fingerCountString
                        viewModelFingerCountString = viewModel.getFingerCountString();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelFingerCountString);


                    if (viewModelFingerCountString != null) {
                        // read viewModel.fingerCountString.getValue()
                        viewModelFingerCountStringGetValue = (java.lang.String) viewModelFingerCountString.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.durationError
                        viewModelDurationError = viewModel.getDurationError();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelDurationError);


                    if (viewModelDurationError != null) {
                        // read viewModel.durationError.getValue()
                        viewModelDurationErrorGetValue = (java.lang.String) viewModelDurationError.getValue();
                    }
            }
        }

        // 0x1400 = full rebind + new click listener. A null listener is passed through as it is.
        if ((dirtyFlags & 0x1400L) != 0) {

            this.buttonSelectScreenshotStart.setOnClickListener(onSelectScreenshotClick);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Runs under the same mask as the read above, so the boolean is always fresh whenever
            // this runs.
            this.fab.setEnabled(viewModelIsDoneButtonEnabledGetValue);
        }
        // Only a full rebind attaches these. The listeners read mViewModel when they fire, so
        // swapping the view model does not require re-attaching them.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.fab.setOnClickListener(mCallback31);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, mCallback27, (TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, mCallback28, (TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, mCallback23, (TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, mCallback24, (TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, mCallback25, (TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, mCallback26, (TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            CompoundButtonBindingAdapter.setListeners(this.radioButtonEndCoordinates, mCallback30, (androidx.databinding.InverseBindingListener)null);
            CompoundButtonBindingAdapter.setListeners(this.radioButtonStartCoordinates, mCallback29, (androidx.databinding.InverseBindingListener)null);
            io.github.galrevan.keymapper.util.ui.BindingAdaptersKt.errorWhenEmpty(this.textInputLayoutDuration, true);
            io.github.galrevan.keymapper.util.ui.BindingAdaptersKt.errorWhenEmpty(this.textInputLayoutFingerCount, true);
            io.github.galrevan.keymapper.util.ui.BindingAdaptersKt.errorWhenEmpty(this.textInputLayoutXEnd, true);
            io.github.galrevan.keymapper.util.ui.BindingAdaptersKt.errorWhenEmpty(this.textInputLayoutXStart, true);
            io.github.galrevan.keymapper.util.ui.BindingAdaptersKt.errorWhenEmpty(this.textInputLayoutYEnd, true);
            io.github.galrevan.keymapper.util.ui.BindingAdaptersKt.errorWhenEmpty(this.textInputLayoutYStart, true);
        }
        // The text watchers are attached earlier in this pass. Any text this sets fires
        // onTextChanged, which passes the value back to the view model's setter. With a null view
        // model or value, the field is set to null.
        if ((dirtyFlags & 0x1804L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelDurationStringGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelFingerCountStringGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelXStartStringGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelYStartStringGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelXEndStringGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelYEndStringGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Both radio buttons share one flag, so they are always enabled or disabled together.
            this.radioButtonEndCoordinates.setEnabled(viewModelIsSelectStartEndSwitchEnabledGetValue);
            this.radioButtonStartCoordinates.setEnabled(viewModelIsSelectStartEndSwitchEnabledGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // With a null view model or a null error value, null is passed, which clears the error
            // shown on the layout.
            this.textInputLayoutDuration.setError(viewModelDurationErrorGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.textInputLayoutFingerCount.setError(viewModelFingerCountErrorGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel.setXStart(callbackArg_0.toString())
        java.lang.String viewModelSetXStartCallbackArg_0ToString = null;
        // viewModel
        io.github.galrevan.keymapper.actions.swipescreen.SwipePickDisplayCoordinateViewModel viewModel = mViewModel;

        // Each case forwards the field's text, as a String, to the matching setter. Nothing is
        // forwarded when the view model is null or the text is null. An empty field still forwards
        // the empty string.
        switch(sourceId) {
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // callbackArg_0.toString()
                java.lang.String callbackArg_0ToString = null;


                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // callbackArg_0 != null
                    boolean callbackArg_0JavaLangObjectNull = false;

                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {


                        callbackArg_0.toString();

                        callbackArg_0ToString = callbackArg_0.toString();

                        viewModel.setDuration(callbackArg_0ToString);
                    }
                }
                break;
            }
            // Cases 1 to 4 share this one local variable, whatever its name says. Each case
            // assigns it just before use.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // callbackArg_0 != null
                    boolean callbackArg_0JavaLangObjectNull = false;

                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {


                        callbackArg_0.toString();

                        viewModelSetXStartCallbackArg_0ToString = callbackArg_0.toString();

                        viewModel.setXStart(viewModelSetXStartCallbackArg_0ToString);
                    }
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // callbackArg_0.toString()
                java.lang.String callbackArg_0ToString = null;


                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // callbackArg_0 != null
                    boolean callbackArg_0JavaLangObjectNull = false;

                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {


                        callbackArg_0.toString();

                        callbackArg_0ToString = callbackArg_0.toString();

                        viewModel.setFingerCount(callbackArg_0ToString);
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // callbackArg_0 != null
                    boolean callbackArg_0JavaLangObjectNull = false;

                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {


                        callbackArg_0.toString();

                        viewModelSetXStartCallbackArg_0ToString = callbackArg_0.toString();

                        viewModel.setYStart(viewModelSetXStartCallbackArg_0ToString);
                    }
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // callbackArg_0 != null
                    boolean callbackArg_0JavaLangObjectNull = false;

                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {


                        callbackArg_0.toString();

                        viewModelSetXStartCallbackArg_0ToString = callbackArg_0.toString();

                        viewModel.setXEnd(viewModelSetXStartCallbackArg_0ToString);
                    }
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // callbackArg_0 != null
                    boolean callbackArg_0JavaLangObjectNull = false;

                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {


                        callbackArg_0.toString();

                        viewModelSetXStartCallbackArg_0ToString = callbackArg_0.toString();

                        viewModel.setYEnd(viewModelSetXStartCallbackArg_0ToString);
                    }
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged1(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        io.github.galrevan.keymapper.actions.swipescreen.SwipePickDisplayCoordinateViewModel viewModel = mViewModel;



        // Each radio button passes its checked state together with its own touch type, read when
        // the event fires. Case 8 uses the end type and case 7 uses the start type.
        switch(sourceId) {
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.screenshotTouchTypeEnd
                io.github.galrevan.keymapper.actions.swipescreen.ScreenshotTouchType viewModelScreenshotTouchTypeEnd = null;


                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                        // read viewModel.screenshotTouchTypeEnd
                        viewModelScreenshotTouchTypeEnd = viewModel.getScreenshotTouchTypeEnd();

                    // This runs on unchecking as well as checking, with callbackArg_1 false.
                    // Switching between the two buttons therefore calls the setter twice.
                    viewModel.setStartOrEndCoordinates(callbackArg_1, viewModelScreenshotTouchTypeEnd);
                }
                break;
            }
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.screenshotTouchTypeStart
                io.github.galrevan.keymapper.actions.swipescreen.ScreenshotTouchType viewModelScreenshotTouchTypeStart = null;


                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                        // read viewModel.screenshotTouchTypeStart
                        viewModelScreenshotTouchTypeStart = viewModel.getScreenshotTouchTypeStart();

                    viewModel.setStartOrEndCoordinates(callbackArg_1, viewModelScreenshotTouchTypeStart);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        io.github.galrevan.keymapper.actions.swipescreen.SwipePickDisplayCoordinateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click made before a view model is set is dropped, not queued.
        if (viewModelJavaLangObjectNull) {


            viewModel.onDoneClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

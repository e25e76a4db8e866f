package io.github.galrevan.keymapper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;

import io.github.galrevan.keymapper.actions.pinchscreen.PinchPickDisplayCoordinateViewModel;
import io.github.galrevan.keymapper.generated.callback.OnClickListener;
import io.github.galrevan.keymapper.generated.callback.OnItemSelected;
import io.github.galrevan.keymapper.generated.callback.OnTextChanged;

import kotlinx.coroutines.flow.StateFlow;
import io.github.galrevan.keymapper.R;

/**
 * Binds the pinch coordinate picker layout to its view model. Each StateFlow gets a local field
 * slot from 0 to 9 and a dirty bit from 0x1 to 0x200. The three variables use 0x400 for the
 * adapter, 0x800 for the click listener and 0x1000 for the view model, and 0x2000 means every
 * binding is dirty.
 */
public class FragmentPinchPickCoordinatesBindingImpl extends FragmentPinchPickCoordinatesBinding implements OnItemSelected.Listener, OnTextChanged.Listener, OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 14 to 21 in the bindings array. These views have ids but no binding
     * expressions, so they are located and never rebound.
     */
    private static final SparseIntArray sViewsWithIds;
    private final AdapterViewBindingAdapter.OnItemSelected mCallback35;
    private final TextViewBindingAdapter.OnTextChanged mCallback36;
    private final TextViewBindingAdapter.OnTextChanged mCallback32;
    private final TextViewBindingAdapter.OnTextChanged mCallback37;
    private final TextViewBindingAdapter.OnTextChanged mCallback33;
    private final android.view.View.OnClickListener mCallback38;
    private final TextViewBindingAdapter.OnTextChanged mCallback34;
    // views
    private final TextInputEditText mboundView11;
    private final TextInputEditText mboundView2;
    private final TextInputEditText mboundView4;
    private final TextInputEditText mboundView6;
    private final TextInputEditText mboundView9;
    /**
     * Starts with every bit set, so nothing is treated as clean before the first full pass.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.startLayout, 15);
        sViewsWithIds.put(R.id.distancePinchTypeLayout, 16);
        sViewsWithIds.put(R.id.xyHintTextView, 17);
        sViewsWithIds.put(R.id.optionsLayout, 18);
        sViewsWithIds.put(R.id.textView, 19);
        sViewsWithIds.put(R.id.imageViewScreenshot, 20);
        sViewsWithIds.put(R.id.appBar, 21);
    }

    public FragmentPinchPickCoordinatesBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slot count 22 covers indices 0 to 21, where 0 to 13 are bound views and 14 to 21 are the
        // id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentPinchPickCoordinatesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 10 local fields, one for each observed StateFlow slot in onFieldChange. The casts
        // must match the element type in each layout slot.
        super(bindingComponent, root, 10
                , (com.google.android.material.bottomappbar.BottomAppBar) bindings[21]
                , (android.widget.Button) bindings[12]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[16]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
                , (io.github.galrevan.keymapper.actions.tapscreen.PickCoordinateImageView) bindings[20]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.Spinner) bindings[7]
                , (androidx.core.widget.NestedScrollView) bindings[14]
                , (android.widget.LinearLayout) bindings[15]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[10]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[19]
                , (com.google.android.material.textview.MaterialTextView) bindings[17]
        );
        // Clears tags that the layout used to find bound views, so the tags are not mistaken for
        // other data later.
        this.buttonSelectScreenshotStart.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.fab.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.pinchTypeSwitch.setTag(null);
        this.textInputLayoutDistance.setTag(null);
        this.textInputLayoutDuration.setTag(null);
        this.textInputLayoutFingerCount.setTag(null);
        this.textInputLayoutXStart.setTag(null);
        this.textInputLayoutYStart.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new OnItemSelected(this, 4);
        mCallback36 = new OnTextChanged(this, 5);
        mCallback32 = new OnTextChanged(this, 1);
        mCallback37 = new OnTextChanged(this, 6);
        mCallback33 = new OnTextChanged(this, 2);
        mCallback38 = new OnClickListener(this, 7);
        mCallback34 = new OnTextChanged(this, 3);
        // Must run after the callbacks are assigned, because the first executeBindings attaches
        // them under bit 0x2000.
        invalidateAll();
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // The variable ids 48, 40 and 62 are the same ids passed to notifyPropertyChanged below.
        // An unknown id returns false and is left unset.
        if (48 == variableId) {
            setPinchTypeSpinnerAdapter((ArrayAdapter) variable);
        } else if (40 == variableId) {
            setOnSelectScreenshotClick((View.OnClickListener) variable);
        } else if (62 == variableId) {
            setViewModel((PinchPickDisplayCoordinateViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPinchTypeSpinnerAdapter(ArrayAdapter PinchTypeSpinnerAdapter) {
        this.mPinchTypeSpinnerAdapter = PinchTypeSpinnerAdapter;
        synchronized (this) {
            // The adapter bit is part of mask 0x3410, so setting a new adapter also reapplies the
            // spinner selection.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setOnSelectScreenshotClick(View.OnClickListener OnSelectScreenshotClick) {
        this.mOnSelectScreenshotClick = OnSelectScreenshotClick;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setViewModel(PinchPickDisplayCoordinateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // The view model bit is in every 0x3xxx mask, so a new view model makes each flow be
            // read again and registered again.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because 0x2000 already covers every binding. This includes
            // the one-time listener setup, which runs only under this bit.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId must match the slot number given to updateStateFlowRegistration in
        // executeBindings. An unknown id is reported as unhandled.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDistanceString((StateFlow) object, fieldId);
            case 1:
                return onChangeViewModelIsDoneButtonEnabled((StateFlow) object, fieldId);
            case 2:
                return onChangeViewModelDistanceError((StateFlow) object, fieldId);
            case 3:
                return onChangeViewModelDurationString((StateFlow) object, fieldId);
            case 4:
                return onChangeViewModelPinchTypeSpinnerSelection((StateFlow) object, fieldId);
            case 5:
                return onChangeViewModelYString((StateFlow) object, fieldId);
            case 6:
                return onChangeViewModelXString((StateFlow) object, fieldId);
            case 7:
                return onChangeViewModelFingerCountError((StateFlow) object, fieldId);
            case 8:
                return onChangeViewModelFingerCountString((StateFlow) object, fieldId);
            case 9:
                return onChangeViewModelDurationError((StateFlow) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDistanceString(StateFlow ViewModelDistanceString, int fieldId) {
        // Only fieldId 0, which is the flow's whole value, marks the binding dirty. Other ids
        // return false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized (this) {
                        mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDoneButtonEnabled(StateFlow ViewModelIsDoneButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                        mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistanceError(StateFlow ViewModelDistanceError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                        mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDurationString(StateFlow ViewModelDurationString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                        mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPinchTypeSpinnerSelection(StateFlow ViewModelPinchTypeSpinnerSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                        mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYString(StateFlow ViewModelYString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                        mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelXString(StateFlow ViewModelXString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                        mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFingerCountError(StateFlow ViewModelFingerCountError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                        mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFingerCountString(StateFlow ViewModelFingerCountString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                        mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDurationError(StateFlow ViewModelDurationError, int fieldId) {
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
        // Takes the flags and clears them under the lock, so a change that arrives during this
        // pass sets fresh bits and gets its own rebind.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDistanceStringJavaLangStringViewModel = null;
        android.widget.ArrayAdapter pinchTypeSpinnerAdapter = mPinchTypeSpinnerAdapter;
        int viewModelPinchTypeSpinnerSelectionJavaLangObjectNullableInt0 = 0;
        StateFlow viewModelIsDoneButtonEnabled = null;
        java.lang.Boolean viewModelIsDoneButtonEnabled_1 = null;
        StateFlow viewModelDistanceError = null;
        StateFlow viewModelDistanceString = null;
        java.lang.String viewModelDurationStringJavaLangStringViewModel = null;
        java.lang.String viewModelYStringJavaLangStringViewModel = null;
        StateFlow viewModelXString = null;
        StateFlow viewModelDurationError = null;
        java.lang.String viewModelFingerCountStringJavaLangStringViewModel = null;
        StateFlow viewModelDurationString = null;
        io.github.galrevan.keymapper.actions.pinchscreen.PinchPickDisplayCoordinateViewModel viewModel = mViewModel;
        boolean viewModelIsDoneButtonEnabledJavaLangObjectNullableBooleanBoxingBooleanUnboxViewModel = false;
        java.lang.String viewModelFingerCountErrorJavaLangStringViewModel = null;
        android.view.View.OnClickListener onSelectScreenshotClick = mOnSelectScreenshotClick;
        StateFlow viewModelPinchTypeSpinnerSelection = null;
        java.lang.Integer viewModelPinchTypeSpinnerSelection_1 = null;
        StateFlow viewModelFingerCountError = null;
        java.lang.String viewModelDurationErrorJavaLangStringViewModel = null;
        StateFlow viewModelFingerCountString = null;
        boolean viewModelFingerCountErrorJavaLangStringVieweModelNullBoolean1 = false;
        java.lang.String viewModelDistanceErrorJavaLangStringViewModel = null;
        StateFlow viewModelYString = null;
        boolean viewModelDurationErrorJavaLangStringViewModelNullBoolean2 = false;
        java.lang.String viewModelXStringJavaLangStringViewModel = null;

        // 0x37ff is the union of the flow bits, 0x1000 and 0x2000. This block never reads the
        // adapter bit or the listener bit on their own.
        if ((dirtyFlags & 0x37ffL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distanceString
                        viewModelDistanceString = viewModel.getDistanceString();
                    }
                    // Registers slot 0 even when the flow is null, so that an earlier view model's
                    // flow is unregistered instead of still triggering rebinds.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelDistanceString);


                    if (viewModelDistanceString != null) {
                        // read viewModel.distanceString.getValue()
                        viewModelDistanceStringJavaLangStringViewModel = (java.lang.String) viewModelDistanceString.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDoneButtonEnabled
                        viewModelIsDoneButtonEnabled = viewModel.isDoneButtonEnabled();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelIsDoneButtonEnabled);


                    if (viewModelIsDoneButtonEnabled != null) {
                        // read viewModel.isDoneButtonEnabled.getValue()
                        viewModelIsDoneButtonEnabled_1 = (java.lang.Boolean) viewModelIsDoneButtonEnabled.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.isDoneButtonEnabled.getValue())
                    viewModelIsDoneButtonEnabledJavaLangObjectNullableBooleanBoxingBooleanUnboxViewModel = ViewDataBinding.safeUnbox(viewModelIsDoneButtonEnabled_1);
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distanceError
                        viewModelDistanceError = viewModel.getDistanceError();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelDistanceError);


                    if (viewModelDistanceError != null) {
                        // read viewModel.distanceError.getValue()
                        viewModelDistanceErrorJavaLangStringViewModel = (java.lang.String) viewModelDistanceError.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.durationString
                        viewModelDurationString = viewModel.getDurationString();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelDurationString);


                    if (viewModelDurationString != null) {
                        // read viewModel.durationString.getValue()
                        viewModelDurationStringJavaLangStringViewModel = (java.lang.String) viewModelDurationString.getValue();
                    }
            }
            // Includes 0x400, so the selection is reapplied against a newly set adapter even if
            // the flow itself has not changed.
            if ((dirtyFlags & 0x3410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pinchTypeSpinnerSelection
                        viewModelPinchTypeSpinnerSelection = viewModel.getPinchTypeSpinnerSelection();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelPinchTypeSpinnerSelection);


                    if (viewModelPinchTypeSpinnerSelection != null) {
                        // read viewModel.pinchTypeSpinnerSelection.getValue()
                        viewModelPinchTypeSpinnerSelection_1 = (java.lang.Integer) viewModelPinchTypeSpinnerSelection.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.pinchTypeSpinnerSelection.getValue())
                    viewModelPinchTypeSpinnerSelectionJavaLangObjectNullableInt0 = ViewDataBinding.safeUnbox(viewModelPinchTypeSpinnerSelection_1);
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yString
                        viewModelYString = viewModel.getYString();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelYString);


                    if (viewModelYString != null) {
                        // read viewModel.yString.getValue()
                        viewModelYStringJavaLangStringViewModel = (java.lang.String) viewModelYString.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.xString
                        viewModelXString = viewModel.getXString();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelXString);


                    if (viewModelXString != null) {
                        // read viewModel.xString.getValue()
                        viewModelXStringJavaLangStringViewModel = (java.lang.String) viewModelXString.getValue();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fingerCountError
                        viewModelFingerCountError = viewModel.getFingerCountError();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelFingerCountError);


                    if (viewModelFingerCountError != null) {
                        // read viewModel.fingerCountError.getValue()
                        viewModelFingerCountErrorJavaLangStringViewModel = (java.lang.String) viewModelFingerCountError.getValue();
                    }


                    // read viewModel.fingerCountError.getValue() != null
                    viewModelFingerCountErrorJavaLangStringVieweModelNullBoolean1 = (viewModelFingerCountErrorJavaLangStringViewModel) != (null);
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fingerCountString
                        viewModelFingerCountString = viewModel.getFingerCountString();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelFingerCountString);


                    if (viewModelFingerCountString != null) {
                        // read viewModel.fingerCountString.getValue()
                        viewModelFingerCountStringJavaLangStringViewModel = (java.lang.String) viewModelFingerCountString.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.durationError
                        viewModelDurationError = viewModel.getDurationError();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelDurationError);


                    if (viewModelDurationError != null) {
                        // read viewModel.durationError.getValue()
                        viewModelDurationErrorJavaLangStringViewModel = (java.lang.String) viewModelDurationError.getValue();
                    }


                    // read viewModel.durationError.getValue() != null
                    viewModelDurationErrorJavaLangStringViewModelNullBoolean2 = (viewModelDurationErrorJavaLangStringViewModel) != (null);
            }
        }
        // 0x2800 means the listener changed or all bindings are invalidated. A change to the view
        // model alone does not reattach it.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.buttonSelectScreenshotStart.setOnClickListener(onSelectScreenshotClick);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.fab.setEnabled(viewModelIsDoneButtonEnabledJavaLangObjectNullableBooleanBoxingBooleanUnboxViewModel);
        }
        // Listeners and errorWhenEmpty are set only on a full invalidate, because their values
        // never change after construction.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.fab.setOnClickListener(mCallback38);
            // Only the "on" callback is set. The before and after hooks stay null, so only the
            // on-changed callback (callbacks 6, 1, 2, 3 and 5) is wired.
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, mCallback37, null, null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, mCallback32, null, null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, mCallback33, null, null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, mCallback34, null, null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, mCallback36, null, null);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.pinchTypeSwitch, mCallback35, null, null);
            io.github.galrevan.keymapper.util.ui.BindingAdaptersKt.errorWhenEmpty(this.textInputLayoutDistance, true);
            io.github.galrevan.keymapper.util.ui.BindingAdaptersKt.errorWhenEmpty(this.textInputLayoutXStart, true);
            io.github.galrevan.keymapper.util.ui.BindingAdaptersKt.errorWhenEmpty(this.textInputLayoutYStart, true);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewModelFingerCountStringJavaLangStringViewModel);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelXStringJavaLangStringViewModel);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelYStringJavaLangStringViewModel);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelDistanceStringJavaLangStringViewModel);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelDurationStringJavaLangStringViewModel);
        }
        if ((dirtyFlags & 0x3410L) != 0) {

            AdapterViewBindingAdapter.setSelection(this.pinchTypeSwitch, viewModelPinchTypeSpinnerSelectionJavaLangObjectNullableInt0, pinchTypeSpinnerAdapter);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Unlike duration and finger count, errorEnabled is not set here. The distance
            // layout's error state relies on setError and errorWhenEmpty.
            this.textInputLayoutDistance.setError(viewModelDistanceErrorJavaLangStringViewModel);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.textInputLayoutDuration.setError(viewModelDurationErrorJavaLangStringViewModel);
            this.textInputLayoutDuration.setErrorEnabled(viewModelDurationErrorJavaLangStringViewModelNullBoolean2);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.textInputLayoutFingerCount.setError(viewModelFingerCountErrorJavaLangStringViewModel);
            this.textInputLayoutFingerCount.setErrorEnabled(viewModelFingerCountErrorJavaLangStringVieweModelNullBoolean1);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnItemSelected(int callbackId, android.widget.AdapterView parent, android.view.View view, int index, long l) {
        // localize variables for thread safety
        // viewModel
        io.github.galrevan.keymapper.actions.pinchscreen.PinchPickDisplayCoordinateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel once into a local, so a concurrent setViewModel cannot make it null
        // between the check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onPinchTypeSelected(parent, view, index, l);
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int callbackId, java.lang.CharSequence s, int start, int before, int count) {
        switch(callbackId) {
            case 1: {
                // localize variables for thread safety
                java.lang.String viewModelxJavaLangStringVieweModelNullJavaLangStringViewModelx1null0 = null;
                // viewModel
                io.github.galrevan.keymapper.actions.pinchscreen.PinchPickDisplayCoordinateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // s != null
                boolean sJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                sJavaLangObjectNull = (s) != (null);
                // Input is dropped when either the view model or the text is null. Id 4 never
                // reaches this switch because it is the spinner callback.
                if (viewModelJavaLangObjectNull) {
                    if (sJavaLangObjectNull) {


                        // read s.toString()
                        viewModelxJavaLangStringVieweModelNullJavaLangStringViewModelx1null0 = s.toString();

                        viewModel.setX(viewModelxJavaLangStringVieweModelNullJavaLangStringViewModelx1null0);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                io.github.galrevan.keymapper.actions.pinchscreen.PinchPickDisplayCoordinateViewModel viewModel = mViewModel;
                // s != null
                boolean sJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.y = s.toString()
                java.lang.String viewModelyJavaLangStringVieweModelNullJavaLangStringViewModelx1null1 = null;



                sJavaLangObjectNull = (s) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    if (sJavaLangObjectNull) {


                        // read s.toString()
                        viewModelyJavaLangStringVieweModelNullJavaLangStringViewModelx1null1 = s.toString();

                        viewModel.setY(viewModelyJavaLangStringVieweModelNullJavaLangStringViewModelx1null1);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // s != null
                boolean sJavaLangObjectNull = false;
                // viewModel.distance = s.toString()
                java.lang.String viewModelDistanceJavaLangStringVieweModelNullJavaLangStringViewModelx1null1 = null;
                // viewModel
                io.github.galrevan.keymapper.actions.pinchscreen.PinchPickDisplayCoordinateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                sJavaLangObjectNull = (s) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    if (sJavaLangObjectNull) {


                        // read s.toString()
                        viewModelDistanceJavaLangStringVieweModelNullJavaLangStringViewModelx1null1 = s.toString();

                        viewModel.setDistance(viewModelDistanceJavaLangStringVieweModelNullJavaLangStringViewModelx1null1);
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // s != null
                boolean sJavaLangObjectNull = false;
                // viewModel
                io.github.galrevan.keymapper.actions.pinchscreen.PinchPickDisplayCoordinateViewModel viewModel = mViewModel;
                // viewModel.duration = s.toString()
                java.lang.String viewModelDurationJavaLangStringVieweModelNullJavaLangStringViewModelx1null1 = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                sJavaLangObjectNull = (s) != (null);
                if (viewModelJavaLangObjectNull) {
                    if (sJavaLangObjectNull) {


                        // read s.toString()
                        viewModelDurationJavaLangStringVieweModelNullJavaLangStringViewModelx1null1 = s.toString();

                        viewModel.setDuration(viewModelDurationJavaLangStringVieweModelNullJavaLangStringViewModelx1null1);
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // s != null
                boolean sJavaLangObjectNull = false;
                // viewModel
                io.github.galrevan.keymapper.actions.pinchscreen.PinchPickDisplayCoordinateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.fingerCount = s.toString()
                java.lang.String viewModelFingerCountJavaLangStringVieweModelNullJavaLangStringViewModelx1null1 = null;



                sJavaLangObjectNull = (s) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    if (sJavaLangObjectNull) {


                        // read s.toString()
                        viewModelFingerCountJavaLangStringVieweModelNullJavaLangStringViewModelx1null1 = s.toString();

                        viewModel.setFingerCount(viewModelFingerCountJavaLangStringVieweModelNullJavaLangStringViewModelx1null1);
                    }
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View view) {
        // localize variables for thread safety
        // viewModel
        io.github.galrevan.keymapper.actions.pinchscreen.PinchPickDisplayCoordinateViewModel viewModel = mViewModel;



        // A click made before a view model is set does nothing.
        if (viewModel != null) {
            viewModel.onDoneClick();
        }
    }
}

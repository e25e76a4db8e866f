package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelKt;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import io.github.galrevan.keymapper.base.actions.tapscreen.PickCoordinateImageView;

/**
 * Binding for the pick-coordinate screen. Each bit of mDirtyFlags marks one input that changed,
 * and executeBindings pushes only the views that depend on the set bits.
 */
public final class PinchPickCoordinateBinding extends PickCoordinateBindingBase implements ClickCallbackListener, TextChangedCallbackListener {
    /**
     * Maps view resource ids to their slots in the bindings array, for views that have ids but no
     * bound expressions.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts as all bits set, but the constructor replaces this with 0x2000, the bit that means
     * "first bind, apply everything".
     */
    public long mDirtyFlags = -1L;
    public final TextInputEditText mboundView11;
    public final TextInputEditText mboundView2;
    public final TextInputEditText mboundView4;
    public final TextInputEditText mboundView6;
    public final TextInputEditText mboundView9;
    public final TextChangedCallback mCallback1;
    public final SpinnerSelectionCallback mSpinnerItemSelectedListener;
    public final TextChangedCallback mCallback2;
    public final TextChangedCallback mCallback6;
    public final TextChangedCallback mCallback5;
    public final ClickCallback mCallback7;
    public final TextChangedCallback mCallback3;

    static {
        sViewsWithIds.put(com.karumi.dexter.R.id.scrollView, 14);
        sViewsWithIds.put(2131296836, 15);
        sViewsWithIds.put(2131296474, 16);
        sViewsWithIds.put(2131296967, 17);
        sViewsWithIds.put(2131296713, 18);
        sViewsWithIds.put(2131296894, 19);
        sViewsWithIds.put(2131296576, 20);
        sViewsWithIds.put(2131296347, 21);
    }

    public PinchPickCoordinateBinding(View root) {
        // Slots 0 to 13 come from tagged views and slots 14 to 21 from sViewsWithIds, so the array
        // has 22 entries.
        Object[] bindings = BindingSupport.mapBindings(root, 22, null, sViewsWithIds);
        BottomAppBar bottomAppBar = (BottomAppBar) bindings[21];
        Button actionClearButton = (Button) bindings[12];
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[0];
        LinearLayout actionsContainer = (LinearLayout) bindings[16];
        FloatingActionButton fab = (FloatingActionButton) bindings[13];
        PickCoordinateImageView imageView = (PickCoordinateImageView) bindings[20];
        LinearLayout doneFabContainer = (LinearLayout) bindings[18];
        Spinner imagesSpinner = (Spinner) bindings[7];
        NestedScrollView scrollView = (NestedScrollView) bindings[14];
        LinearLayout formContainer = (LinearLayout) bindings[15];
        TextInputLayout thirdInputLayout = (TextInputLayout) bindings[5];
        TextInputLayout fourthInputLayout = (TextInputLayout) bindings[8];
        TextInputLayout fifthInputLayout = (TextInputLayout) bindings[10];
        TextInputLayout firstInputLayout = (TextInputLayout) bindings[1];
        TextInputLayout secondInputLayout = (TextInputLayout) bindings[3];
        MaterialTextView statusTextView = (MaterialTextView) bindings[19];
        MaterialTextView labelTextView = (MaterialTextView) bindings[17];
        // The tags are cleared after the base class captures the views, so that later lookups do
        // not mistake these views for unbound layout tags.
        super(null, root, bottomAppBar, actionClearButton, coordinatorLayout, fab, imageView, imagesSpinner, thirdInputLayout, fourthInputLayout, fifthInputLayout, firstInputLayout, secondInputLayout);
        this.actionClearButton.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.fab.setTag(null);
        this.mboundView11 = (TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.imagesSpinner.setTag(null);
        this.thirdInputLayout.setTag(null);
        this.fourthInputLayout.setTag(null);
        this.fifthInputLayout.setTag(null);
        this.firstInputLayout.setTag(null);
        this.secondInputLayout.setTag(null);
        setRootTag(root);
        // The second argument is the source id that onTextChangedCallback switches on. Source 4 is
        // never used, so no field reports under it.
        this.mCallback1 = new TextChangedCallback(this, 1, 6);
        this.mSpinnerItemSelectedListener = new SpinnerSelectionCallback(this);
        this.mCallback2 = new TextChangedCallback(this, 2, 6);
        this.mCallback6 = new TextChangedCallback(this, 6, 6);
        this.mCallback5 = new TextChangedCallback(this, 5, 6);
        this.mCallback7 = new ClickCallback(this, 7);
        this.mCallback3 = new TextChangedCallback(this, 3, 6);
        // Bit 0x2000 is the initial-bind bit. It makes executeBindings attach every listener and
        // read every observable once.
        synchronized (this) {
            mDirtyFlags = 8192L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are taken and cleared under the lock. A change that arrives during the bind
        // sets a fresh bit and triggers a new pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ArrayAdapter adapter = mAdapter;
        View.OnClickListener clickListener = mClickListener;
        PickCoordinateViewModel viewModel = mViewModel;
        // The spinner depends on the adapter (0x400), the selected-index flow (0x10), the view
        // model (0x1000) and the initial bind (0x2000). Together these give 0x3410.
        long spinnerFlags = 0x3410L & dirtyFlags;
        // The mask does not touch the sign bit, so the value is never negative. Only the zero or
        // non-zero test matters.
        int spinnerChanged = spinnerFlags < 0L ? -1 : spinnerFlags == 0L ? 0 : 1;
        long clickListenerFlags = 0x2800L & dirtyFlags;
        String fifthText;
        String fifthError;
        boolean fourthErrorEnabled;
        String fourthText;
        String thirdError;
        boolean doneEnabled;
        String firstText;
        String thirdText;
        String fourthError;
        String secondText;
        int selectedIndex;
        boolean fifthErrorEnabled;
        // The value 0x37ff covers every view-model-derived bit: the flows 0x1 to 0x200 plus the
        // view model 0x1000 and the initial bind 0x2000. The adapter bit 0x400 and the
        // click-listener bit 0x800 are left out.
        if ((0x37ffL & dirtyFlags) != 0L) {
            // Each flow is re-read when its own bit is set, when the view model is replaced
            // (0x1000), or on the initial bind (0x2000). For example, 0x3001 is used for
            // thirdText.
            if ((dirtyFlags & 0x3001L) != 0L) {
                ObservableState thirdTextState;
                if (viewModel != null) {
                    thirdTextState = viewModel.thirdText;
                } else {
                    thirdTextState = null;
                }
                // The local id 0 ties this flow to bit 1 in onFieldChange. Passing null drops the
                // old subscription when the view model goes away.
                FlowRegistrations.updateRegistration(this, 0, thirdTextState);
                if (thirdTextState != null) {
                    thirdText = (String) thirdTextState.flow.getValue();
                } else {
                    thirdText = null;
                }
            } else {
                thirdText = null;
            }
            if ((dirtyFlags & 0x3002L) != 0L) {
                ObservableState doneEnabledState;
                if (viewModel != null) {
                    doneEnabledState = viewModel.doneEnabled;
                } else {
                    doneEnabledState = null;
                }
                FlowRegistrations.updateRegistration(this, 1, doneEnabledState);
                // A missing flow or a null value unboxes to false, which disables the done FAB.
                doneEnabled = BindingSupport.safeUnbox(doneEnabledState != null ? (Boolean) doneEnabledState.flow.getValue() : null);
            } else {
                doneEnabled = false;
            }
            if ((dirtyFlags & 0x3004L) != 0L) {
                ObservableState thirdErrorState;
                if (viewModel != null) {
                    thirdErrorState = viewModel.thirdError;
                } else {
                    thirdErrorState = null;
                }
                FlowRegistrations.updateRegistration(this, 2, thirdErrorState);
                if (thirdErrorState != null) {
                    thirdError = (String) thirdErrorState.flow.getValue();
                } else {
                    thirdError = null;
                }
            } else {
                thirdError = null;
            }
            if ((dirtyFlags & 0x3008L) != 0L) {
                ObservableState fourthTextState;
                if (viewModel != null) {
                    fourthTextState = viewModel.fourthText;
                } else {
                    fourthTextState = null;
                }
                FlowRegistrations.updateRegistration(this, 3, fourthTextState);
                if (fourthTextState != null) {
                    fourthText = (String) fourthTextState.flow.getValue();
                } else {
                    fourthText = null;
                }
            } else {
                fourthText = null;
            }
            if (spinnerChanged != 0) {
                ObservableState selectedIndexState;
                if (viewModel != null) {
                    selectedIndexState = viewModel.selectedImageIndex;
                } else {
                    selectedIndexState = null;
                }
                FlowRegistrations.updateRegistration(this, 4, selectedIndexState);
                Integer selectedIndexValue;
                if (selectedIndexState != null) {
                    selectedIndexValue = (Integer) selectedIndexState.flow.getValue();
                } else {
                    selectedIndexValue = null;
                }
                if (selectedIndexValue != null) {
                    selectedIndex = selectedIndexValue;
                } else {
                    // A null index falls back to position 0.
                    selectedIndex = 0;
                }
            } else {
                selectedIndex = 0;
            }
            if ((dirtyFlags & 0x3020L) != 0L) {
                ObservableState secondTextState;
                if (viewModel != null) {
                    secondTextState = viewModel.secondText;
                } else {
                    secondTextState = null;
                }
                FlowRegistrations.updateRegistration(this, 5, secondTextState);
                if (secondTextState != null) {
                    secondText = (String) secondTextState.flow.getValue();
                } else {
                    secondText = null;
                }
            } else {
                secondText = null;
            }
            if ((dirtyFlags & 0x3040L) != 0L) {
                ObservableState firstTextState;
                if (viewModel != null) {
                    firstTextState = viewModel.firstText;
                } else {
                    firstTextState = null;
                }
                FlowRegistrations.updateRegistration(this, 6, firstTextState);
                if (firstTextState != null) {
                    firstText = (String) firstTextState.flow.getValue();
                } else {
                    firstText = null;
                }
            } else {
                firstText = null;
            }
            if ((dirtyFlags & 0x3080L) != 0L) {
                ObservableState fifthErrorState;
                if (viewModel != null) {
                    fifthErrorState = viewModel.fifthError;
                } else {
                    fifthErrorState = null;
                }
                FlowRegistrations.updateRegistration(this, 7, fifthErrorState);
                if (fifthErrorState != null) {
                    fifthError = (String) fifthErrorState.flow.getValue();
                } else {
                    fifthError = null;
                }
                // The error indicator is on exactly when an error message exists.
                if (fifthError != null) {
                    fifthErrorEnabled = true;
                } else {
                    fifthErrorEnabled = false;
                }
            } else {
                fifthError = null;
                fifthErrorEnabled = false;
            }
            if ((dirtyFlags & 0x3100L) != 0L) {
                ObservableState fifthTextState;
                if (viewModel != null) {
                    fifthTextState = viewModel.fifthText;
                } else {
                    fifthTextState = null;
                }
                FlowRegistrations.updateRegistration(this, 8, fifthTextState);
                if (fifthTextState != null) {
                    fifthText = (String) fifthTextState.flow.getValue();
                } else {
                    fifthText = null;
                }
            } else {
                fifthText = null;
            }
            if ((dirtyFlags & 0x3200L) != 0L) {
                ObservableState fourthErrorState;
                if (viewModel != null) {
                    fourthErrorState = viewModel.fourthError;
                } else {
                    fourthErrorState = null;
                }
                FlowRegistrations.updateRegistration(this, 9, fourthErrorState);
                if (fourthErrorState != null) {
                    fourthError = (String) fourthErrorState.flow.getValue();
                } else {
                    fourthError = null;
                }
                fourthErrorEnabled = fourthError != null;
            } else {
                fourthErrorEnabled = false;
                fourthError = null;
            }
        } else {
            fifthText = null;
            fifthError = null;
            fifthErrorEnabled = false;
            selectedIndex = 0;
            secondText = null;
            fourthErrorEnabled = false;
            fourthError = null;
            thirdText = null;
            firstText = null;
            doneEnabled = false;
            thirdError = null;
            fourthText = null;
        }
        if (clickListenerFlags != 0L) {
            this.actionClearButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x3002L) != 0L) {
            this.fab.setEnabled(doneEnabled);
        }
        // Listeners and the input-layout flags do not depend on any data, so they are set only on
        // the initial bind.
        if ((dirtyFlags & 0x2000L) != 0L) {
            this.fab.setOnClickListener(this.mCallback7);
            TextBindingAdapters.setTextWatcher(this.mboundView11, mCallback6, null);
            TextBindingAdapters.setTextWatcher(this.mboundView2, mCallback1, null);
            TextBindingAdapters.setTextWatcher(this.mboundView4, mCallback2, null);
            TextBindingAdapters.setTextWatcher(this.mboundView6, mCallback3, null);
            TextBindingAdapters.setTextWatcher(this.mboundView9, mCallback5, null);
            AdapterView spinnerView = this.imagesSpinner;
            SpinnerSelectionCallback selectionCallback = mSpinnerItemSelectedListener;
            if (selectionCallback == null) {
                spinnerView.setOnItemSelectedListener(null);
            } else {
                // Selection events are forwarded to mSpinnerItemSelectedListener through
                // ItemSelectedAdapter with id 0.
                spinnerView.setOnItemSelectedListener(new ItemSelectedAdapter(0, selectionCallback));
            }
            InputLayoutBindings.bindFlag(this.thirdInputLayout, true);
            InputLayoutBindings.bindFlag(this.firstInputLayout, true);
            InputLayoutBindings.bindFlag(this.secondInputLayout, true);
        }
        if ((dirtyFlags & 0x3100L) != 0L) {
            TextBindingAdapters.setText(this.mboundView11, fifthText);
        }
        if ((dirtyFlags & 0x3040L) != 0L) {
            TextBindingAdapters.setText(this.mboundView2, firstText);
        }
        if ((dirtyFlags & 0x3020L) != 0L) {
            TextBindingAdapters.setText(this.mboundView4, secondText);
        }
        if ((dirtyFlags & 0x3001L) != 0L) {
            TextBindingAdapters.setText(this.mboundView6, thirdText);
        }
        if ((dirtyFlags & 0x3008L) != 0L) {
            TextBindingAdapters.setText(this.mboundView9, fourthText);
        }
        if (spinnerChanged != 0) {
            AdapterView spinnerView = this.imagesSpinner;
            // A new adapter resets the spinner, so the selection has to be applied again after
            // setAdapter. Otherwise the selection is set only if it differs, which avoids a
            // redundant selection event.
            if (adapter != spinnerView.getAdapter()) {
                spinnerView.setAdapter(adapter);
                spinnerView.setSelection(selectedIndex);
            } else if (spinnerView.getSelectedItemPosition() != selectedIndex) {
                spinnerView.setSelection(selectedIndex);
            }
        }
        if ((dirtyFlags & 0x3004L) != 0L) {
            // Only this layout's error text is set here. The fourth and fifth layouts also toggle
            // errorEnabled, so that a null message hides the error row.
            this.thirdInputLayout.setError(thirdError);
        }
        if ((dirtyFlags & 0x3200L) != 0L) {
            this.fourthInputLayout.setError(fourthError);
            this.fourthInputLayout.setErrorEnabled(fourthErrorEnabled);
        }
        if ((dirtyFlags & 0x3080L) != 0L) {
            this.fifthInputLayout.setError(fifthError);
            this.fifthInputLayout.setErrorEnabled(fifthErrorEnabled);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void onTextChangedCallback(int sourceId, CharSequence text) {
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId != 3) {
                    if (sourceId != 5) {
                        // Source 6 is the fifth field (mboundView11) and source 5 is the fourth
                        // field (mboundView9). Source ids run 1, 2, 3, 5, 6 for the five fields.
                        if (sourceId == 6) {
                            PickCoordinateViewModel viewModel = mViewModel;
                            if (viewModel != null && text != null) {
                                text.toString();
                                String value = text.toString();
                                viewModel.fifthInput.setValue(NumberParsing.toIntOrNull(value));
                                return;
                            }
                        }
                    } else {
                        PickCoordinateViewModel viewModel = mViewModel;
                        if (viewModel != null && text != null) {
                            text.toString();
                            String value = text.toString();
                            viewModel.fourthInput.setValue(NumberParsing.toIntOrNull(value));
                            return;
                        }
                    }
                } else {
                    PickCoordinateViewModel viewModel = mViewModel;
                    if (viewModel != null && text != null) {
                        text.toString();
                        String value = text.toString();
                        viewModel.thirdInput.setValue(NumberParsing.toIntOrNull(value));
                        return;
                    }
                }
            } else {
                PickCoordinateViewModel viewModel = mViewModel;
                if (viewModel != null && text != null) {
                    text.toString();
                    String value = text.toString();
                    viewModel.secondInput.setValue(NumberParsing.toIntOrNull(value));
                    return;
                }
            }
        } else {
            PickCoordinateViewModel viewModel = mViewModel;
            if (viewModel != null && text != null) {
                text.toString();
                String value = text.toString();
                viewModel.firstInput.setValue(NumberParsing.toIntOrNull(value));
            }
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                {
                    ObservedFlow observed = (ObservedFlow) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 1L;
                            return true;
                        }
                    }
                    break;
                }
            case 1:
                {
                    ObservedFlow observed = (ObservedFlow) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 2L;
                            return true;
                        }
                    }
                    break;
                }
            case 2:
                {
                    ObservedFlow observed = (ObservedFlow) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 4L;
                            return true;
                        }
                    }
                    break;
                }
            case 3:
                {
                    ObservedFlow observed = (ObservedFlow) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 8L;
                            return true;
                        }
                    }
                    break;
                }
            case 4:
                {
                    ObservedFlow observed = (ObservedFlow) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x10L;
                            return true;
                        }
                    }
                    break;
                }
            case 5:
                {
                    ObservedFlow observed = (ObservedFlow) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x20L;
                            return true;
                        }
                    }
                    break;
                }
            case 6:
                {
                    ObservedFlow observed = (ObservedFlow) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x40L;
                            return true;
                        }
                    }
                    break;
                }
            case 7:
                {
                    ObservedFlow observed = (ObservedFlow) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x80L;
                            return true;
                        }
                    }
                    break;
                }
            case 8:
                {
                    ObservedFlow observed = (ObservedFlow) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x100L;
                            return true;
                        }
                    }
                    break;
                }
            case 9:
                {
                    ObservedFlow observed = (ObservedFlow) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x200L;
                            return true;
                        }
                    }
                    break;
                }
            default:
                break;
        }
        return false;
    }

    @Override
    public final void onClickCallback(int sourceId) {
        PickCoordinateViewModel viewModel = mViewModel;
        if (viewModel != null) {
            CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ConfirmAction(viewModel, null), 3);
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The variable ids are 16 for adapter, 14 for clickListener and 23 for viewModel. They
        // must match the ids passed to notifyPropertyChanged in the setters.
        if (16 == variableId) {
            setAdapter((ArrayAdapter) variable);
            return true;
        }
        if (14 == variableId) {
            setClickListener((View.OnClickListener) variable);
            return true;
        }
        if (23 == variableId) {
            setViewModel((PickCoordinateViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        mClickListener = clickListener;
        synchronized (this) {
            // The value 0x800 re-runs only the clear-button listener assignment.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }

    @Override
    public final void setAdapter(ArrayAdapter adapter) {
        mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override
    public final void setViewModel(PickCoordinateViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(23);
        requestRebind();
    }
}

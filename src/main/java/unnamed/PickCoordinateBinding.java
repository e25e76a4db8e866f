package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModelKt;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.github.galrevan.keymapper.base.actions.tapscreen.PickCoordinateImageView;

/**
 * Data binding for the pick-coordinate screen; each dirtyFlags bit marks one input that needs
 * rebinding.
 */
public final class PickCoordinateBinding extends PickCoordinateBindingBase implements BindingCallback, ValueHolderInterface, BindingListener {

    /**
     * Maps layout view ids to their slots in the mapped views array, from 17 to 25, for views that
     * have ids but no binding expressions.
     */
    public static final SparseIntArray viewsWithIds;
    /**
     * Starts at -1, all bits set, so that anything read before the constructor finishes counts as
     * dirty.
     */
    public long dirtyFlags = -1;
    public final TextInputEditText nameInput;
    public final TextInputEditText descriptionInput;
    public final TextInputEditText commentInput;
    public final TextInputEditText valueInput;
    public final TextInputEditText labelInput;
    public final TextInputEditText tagInput;
    public final CheckedChangeHandler secondCheckListener;
    public final ByteTokenBuffer labelWatcher;
    public final CheckedChangeHandler firstCheckListener;
    public final ByteTokenBuffer commentWatcher;
    public final ClickHandler primaryClickListener;
    public final ByteTokenBuffer nameWatcher;
    public final ByteTokenBuffer tagWatcher;
    public final ByteTokenBuffer descriptionWatcher;
    public final ByteTokenBuffer valueWatcher;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(com.karumi.dexter.R.id.scrollView, 17);
        sparseIntArray.put(2131296836, 18);
        sparseIntArray.put(2131296498, 19);
        sparseIntArray.put(2131296713, 20);
        sparseIntArray.put(2131296778, 21);
        sparseIntArray.put(2131296834, 22);
        sparseIntArray.put(2131296894, 23);
        sparseIntArray.put(2131296576, 24);
        sparseIntArray.put(2131296347, 25);
    }

    public PickCoordinateBinding(View view) {
        // 26 is the number of view slots, 0 to 25, that mapBindings fills.
        this(view, BindingSupport.mapBindings(view, 26, null, viewsWithIds));
    }

    // The views are looked up once and then handed to the base constructor.
    private PickCoordinateBinding(View view, Object[] objArr) {
        super(null, view,
                (BottomAppBar) objArr[25],
                (Button) objArr[13],
                (CoordinatorLayout) objArr[0],
                (FloatingActionButton) objArr[16],
                (PickCoordinateImageView) objArr[24],
                (RadioButton) objArr[15],
                (RadioButton) objArr[14],
                (TextInputLayout) objArr[9],
                (TextInputLayout) objArr[11],
                (TextInputLayout) objArr[5],
                (TextInputLayout) objArr[1],
                (TextInputLayout) objArr[7],
                (TextInputLayout) objArr[3]);

        // Tags are cleared after lookup so that binding-specific tags are not left on the views.
        this.actionButton.setTag(null);

        this.rootLayout.setTag(null);

        this.doneButton.setTag(null);

        TextInputEditText textInputEditText = (TextInputEditText) objArr[10];
        this.nameInput = textInputEditText;
        textInputEditText.setTag(null);
        TextInputEditText textInputEditText2 = (TextInputEditText) objArr[12];
        this.descriptionInput = textInputEditText2;
        textInputEditText2.setTag(null);
        TextInputEditText textInputEditText3 = (TextInputEditText) objArr[2];
        this.commentInput = textInputEditText3;
        textInputEditText3.setTag(null);
        TextInputEditText textInputEditText4 = (TextInputEditText) objArr[4];
        this.valueInput = textInputEditText4;
        textInputEditText4.setTag(null);
        TextInputEditText textInputEditText5 = (TextInputEditText) objArr[6];
        this.labelInput = textInputEditText5;
        textInputEditText5.setTag(null);
        TextInputEditText textInputEditText6 = (TextInputEditText) objArr[8];
        this.tagInput = textInputEditText6;
        textInputEditText6.setTag(null);

        this.firstRadioButton.setTag(null);

        this.secondRadioButton.setTag(null);

        this.nameLayout.setTag(null);

        this.descriptionLayout.setTag(null);

        this.labelLayout.setTag(null);

        this.commentLayout.setTag(null);

        this.tagLayout.setTag(null);

        this.valueLayout.setTag(null);

        this.setRootTag(view);
        // The second number is the id passed back to this binding's callback: 7 and 8 for the
        // radio buttons, 9 for the save click, 1 to 6 for the text fields.
        this.secondCheckListener = new CheckedChangeHandler(this, 7);
        this.labelWatcher = new ByteTokenBuffer(this, 3, 6);
        this.firstCheckListener = new CheckedChangeHandler(this, 8);
        this.commentWatcher = new ByteTokenBuffer(this, 1, 6);
        this.primaryClickListener = new ClickHandler(this, 9);
        this.nameWatcher = new ByteTokenBuffer(this, 5, 6);
        this.tagWatcher = new ByteTokenBuffer(this, 4, 6);
        this.descriptionWatcher = new ByteTokenBuffer(this, 6, 6);
        this.valueWatcher = new ByteTokenBuffer(this, 2, 6);
        synchronized (this) {
            // Bit 12, 4096, is the first-bind flag; it makes executeBindings attach the listeners
            // and watchers once.
            this.dirtyFlags = 4096;
        }
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        String nameText;
        boolean doneEnabled;
        String descriptionText;
        String nameError;
        String labelText;
        String valueText;
        String commentText;
        String tagText;
        String descriptionError;
        boolean optionsEnabled;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a change that arrives during
            // binding sets a bit for the next pass.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        View.OnClickListener onClickListener = this.clickListener;
        PickCoordinateViewModel viewModel = this.viewModel;
        // 5120 is 4096 plus 1024: the first bind or a new click listener.
        long j2 = j & 5120;
        // 7167 is bits 0 to 10 plus 4096; if none is set, no observable value has to be read
        // again.
        if ((j & 7167) != 0) {
            // Each mask is 6144, that is 4096 plus 2048 for first bind or a new view model, plus
            // one bit for the state; here bit 0, 1, gives 6145.
            if ((j & 6145) != 0) {
                StateHolder5 mutableState = viewModel != null ? viewModel.doneEnabled : null;
                // Registers the state at slot 0 so that a change comes back through onFieldChange
                // and sets bit 0.
                MathUtil.updateRegistration(this, 0, mutableState);
                // A missing view model or state unboxes to false, so the done button is disabled.
                doneEnabled = BindingSupport.safeUnbox(mutableState != null ? (Boolean) mutableState.state.getValue() : null);
            } else {
                doneEnabled = false;
            }
            if ((j & 6146) != 0) {
                StateHolder5 mutableState = viewModel != null ? viewModel.labelText : null;
                MathUtil.updateRegistration(this, 1, mutableState);
                labelText = mutableState != null ? (String) mutableState.state.getValue() : null;
            } else {
                labelText = null;
            }
            if ((j & 6148) != 0) {
                StateHolder5 mutableState = viewModel != null ? viewModel.nameText : null;
                MathUtil.updateRegistration(this, 2, mutableState);
                nameText = mutableState != null ? (String) mutableState.state.getValue() : null;
            } else {
                nameText = null;
            }
            if ((j & 6152) != 0) {
                StateHolder5 mutableState = viewModel != null ? viewModel.valueText : null;
                MathUtil.updateRegistration(this, 3, mutableState);
                valueText = mutableState != null ? (String) mutableState.state.getValue() : null;
            } else {
                valueText = null;
            }
            if ((j & 6160) != 0) {
                StateHolder5 mutableState = viewModel != null ? viewModel.commentText : null;
                MathUtil.updateRegistration(this, 4, mutableState);
                commentText = mutableState != null ? (String) mutableState.state.getValue() : null;
            } else {
                commentText = null;
            }
            if ((j & 6176) != 0) {
                StateHolder5 mutableState = viewModel != null ? viewModel.tagText : null;
                MathUtil.updateRegistration(this, 5, mutableState);
                tagText = mutableState != null ? (String) mutableState.state.getValue() : null;
            } else {
                tagText = null;
            }
            if ((j & 6208) != 0) {
                StateHolder5 mutableState = viewModel != null ? viewModel.optionsEnabled : null;
                MathUtil.updateRegistration(this, 6, mutableState);
                optionsEnabled = BindingSupport.safeUnbox(mutableState != null ? (Boolean) mutableState.state.getValue() : null);
            } else {
                optionsEnabled = false;
            }
            if ((j & 6272) != 0) {
                StateHolder5 mutableState = viewModel != null ? viewModel.descriptionError : null;
                MathUtil.updateRegistration(this, 7, mutableState);
                descriptionError = mutableState != null ? (String) mutableState.state.getValue() : null;
            } else {
                descriptionError = null;
            }
            if ((j & 6400) != 0) {
                StateHolder5 mutableState = viewModel != null ? viewModel.descriptionText : null;
                MathUtil.updateRegistration(this, 8, mutableState);
                descriptionText = mutableState != null ? (String) mutableState.state.getValue() : null;
            } else {
                descriptionText = null;
            }
            if ((j & 6656) != 0) {
                StateHolder5 mutableState = viewModel != null ? viewModel.nameError : null;
                MathUtil.updateRegistration(this, 9, mutableState);
                nameError = mutableState != null ? (String) mutableState.state.getValue() : null;
            } else {
                nameError = null;
            }
        } else {
            nameText = null;
            descriptionText = null;
            nameError = null;
            labelText = null;
            valueText = null;
            commentText = null;
            tagText = null;
            descriptionError = null;
            doneEnabled = false;
            optionsEnabled = false;
        }
        if (j2 != 0) {
            this.actionButton.setOnClickListener(onClickListener);
        }
        if ((j & 6145) != 0) {
            this.doneButton.setEnabled(doneEnabled);
        }
        // Only on the first bind, because setting these listeners on every pass would make
        // duplicates.
        if ((j & 4096) != 0) {
            this.doneButton.setOnClickListener(this.primaryClickListener);
            BoxRenderer.setTextWatcher(this.nameInput, this.nameWatcher, null);
            BoxRenderer.setTextWatcher(this.descriptionInput, this.descriptionWatcher, null);
            BoxRenderer.setTextWatcher(this.commentInput, this.commentWatcher, null);
            BoxRenderer.setTextWatcher(this.valueInput, this.valueWatcher, null);
            BoxRenderer.setTextWatcher(this.labelInput, this.labelWatcher, null);
            BoxRenderer.setTextWatcher(this.tagInput, this.tagWatcher, null);
            this.firstRadioButton.setOnCheckedChangeListener(this.firstCheckListener);
            this.secondRadioButton.setOnCheckedChangeListener(this.secondCheckListener);
            ModifierRow.setErrorEnabled(this.nameLayout, true);
            ModifierRow.setErrorEnabled(this.descriptionLayout, true);
            ModifierRow.setErrorEnabled(this.labelLayout, true);
            ModifierRow.setErrorEnabled(this.commentLayout, true);
            ModifierRow.setErrorEnabled(this.tagLayout, true);
            ModifierRow.setErrorEnabled(this.valueLayout, true);
        }
        if ((j & 6148) != 0) {
            // A null view model leaves each field's text null.
            BoxRenderer.setText(this.nameInput, nameText);
        }
        if ((j & 6400) != 0) {
            BoxRenderer.setText(this.descriptionInput, descriptionText);
        }
        if ((j & 6160) != 0) {
            BoxRenderer.setText(this.commentInput, commentText);
        }
        if ((j & 6152) != 0) {
            BoxRenderer.setText(this.valueInput, valueText);
        }
        if ((j & 6146) != 0) {
            BoxRenderer.setText(this.labelInput, labelText);
        }
        if ((j & 6176) != 0) {
            BoxRenderer.setText(this.tagInput, tagText);
        }
        if ((j & 6208) != 0) {
            this.firstRadioButton.setEnabled(optionsEnabled);
            this.secondRadioButton.setEnabled(optionsEnabled);
        }
        if ((j & 6656) != 0) {
            this.nameLayout.setError(nameError);
        }
        if ((j & 6272) != 0) {
            this.descriptionLayout.setError(descriptionError);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // unnamed.ByteTokenBuffer.OnTextChanged
    public final void onTextChanged(int i, CharSequence charSequence) {
        PickCoordinateViewModel viewModel = this.viewModel;
        switch (i) {
            case 1:
                if (viewModel != null && charSequence != null) {
                    charSequence.toString();
                    viewModel.commentChanges.post(NumberParsing.parseIntOrNull(charSequence.toString()));
                }
                return;
            case 2:
                if (viewModel != null && charSequence != null) {
                    charSequence.toString();
                    viewModel.valueChanges.post(NumberParsing.parseIntOrNull(charSequence.toString()));
                }
                return;
            case 3:
                if (viewModel != null && charSequence != null) {
                    charSequence.toString();
                    viewModel.labelChanges.post(NumberParsing.parseIntOrNull(charSequence.toString()));
                }
                return;
            case 4:
                if (viewModel != null && charSequence != null) {
                    charSequence.toString();
                    viewModel.tagChanges.post(NumberParsing.parseIntOrNull(charSequence.toString()));
                }
                return;
            case 5:
                if (viewModel != null && charSequence != null) {
                    charSequence.toString();
                    viewModel.nameChanges.post(NumberParsing.parseIntOrNull(charSequence.toString()));
                }
                return;
            case 6:
                if (viewModel != null && charSequence != null) {
                    charSequence.toString();
                    viewModel.descriptionChanges.post(NumberParsing.parseIntOrNull(charSequence.toString()));
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        switch (i) {
            case 0:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    // Slot n sets bit n, so rebinding reads only the state that changed.
                    this.dirtyFlags |= 1;
                }
                break;
            case 1:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                break;
            case 2:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                break;
            case 3:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 8;
                }
                break;
            case 4:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 16;
                }
                break;
            case 5:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 32;
                }
                break;
            case 6:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 64;
                }
                break;
            case 7:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 128;
                }
                break;
            case 8:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 256;
                }
                break;
            case 9:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 512;
                }
                break;
            default:
                return false;
        }
        return true;
    }

    @Override // unnamed.ClickHandler.Listener
    public final void onSaveClicked(int i) {
        PickCoordinateViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveAction(viewModel, null), 3);
        }
    }

    @Override // unnamed.CheckedChangeHandler.OnCheckedChanged
    public final void onCheckedChanged(int i, boolean z) {
        if (i != 7) {
            if (i != 8) {
                return;
            }
            PickCoordinateViewModel viewModel = this.viewModel;
            if (viewModel == null) {
                return;
            }
            CoordinateOption option = viewModel.firstOption;
            if (!z) {
                return;
            }
            // The selection is replaced only when the checked button is its own, so unchecking
            // never clears it.
            viewModel.selectedOption.replace(null, option);
        } else {
            PickCoordinateViewModel viewModel2 = this.viewModel;
            if (viewModel2 == null) {
                return;
            }
            CoordinateOption option2 = viewModel2.secondOption;
            if (!z) {
                return;
            }
            viewModel2.selectedOption.replace(null, option2);
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        if (14 == i) {
            setClickListener((View.OnClickListener) obj);
        } else {
            if (23 != i) {
                return false;
            }
            setViewModel((PickCoordinateViewModel) obj);
        }
        return true;
    }

    @Override
    public final void setClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        synchronized (this) {
            // Bit 10, 1024, matches the j2 mask that rebinds the action button's listener.
            this.dirtyFlags |= 1024;
        }
        notifyPropertyChanged(14);
        this.requestRebind();
    }

    @Override
    public final void setViewModel(PickCoordinateViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 11, 2048, is in every state mask, so a new view model rebinds every field.
            this.dirtyFlags |= 2048;
        }
        notifyPropertyChanged(23);
        this.requestRebind();
    }
}

package unnamed;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for a form card: an item's label and checked state, a click listener and a text watcher.
 */
public final class FormDataBinding extends ViewDataBinding {
    /**
     * Views without a binding tag, mapped to their slots 6 and 7 in the bindings array.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.input_options_bar, 6);
        viewIds.put(R.id.radio_group, 7);
    }

    // views
    public final AppCompatImageButton actionButton;
    public final MaterialRadioButton firstRadio;
    public final MaterialRadioButton secondRadio;
    public final TextInputEditText inputField;
    public final TextInputLayout inputLayout;

    // variables
    public FormItem item;
    public View.OnClickListener clickListener;
    public TextWatcher textWatcher;

    /**
     * Bits: 1 item, 2 clickListener, 4 textWatcher, 8 first full bind. The constructor narrows the
     * all-ones start value to 8.
     */
    public long dirtyFlags = -1L;

    public FormDataBinding(View root) {
        super(0, root, null);

        // Eight slots, indices 0 to 7. The casts below rely on this slot order.
        Object[] bindings = ViewDataBinding.mapBindings(root, 8, null, viewIds);

        actionButton = (AppCompatImageButton) bindings[5];
        View card = (MaterialCardView) bindings[0];
        ConstraintLayout optionsBar = (ConstraintLayout) bindings[6];
        firstRadio = (MaterialRadioButton) bindings[4];
        secondRadio = (MaterialRadioButton) bindings[3];
        RadioGroup radioGroup = (RadioGroup) bindings[7];
        inputField = (TextInputEditText) bindings[2];
        inputLayout = (TextInputLayout) bindings[1];

        actionButton.setTag(null);
        card.setTag(null);
        inputField.setTag(null);
        firstRadio.setTag(null);
        secondRadio.setTag(null);
        inputLayout.setTag(null);

        setRootTag(root);
        synchronized(this) {
            // Only bit 8 is set, but every mask in executeBindings includes it, so the first pass
            // sets every view.
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (7 == variableId) {
            item = (FormItem) variable;
            synchronized(this) {
                dirtyFlags |= 1L;
            }
            notifyPropertyChanged(7);
            requestRebind();
            return true;
        } else if (13 == variableId) {
            clickListener = (View.OnClickListener) variable;
            synchronized(this) {
                dirtyFlags |= 2L;
            }
            notifyPropertyChanged(13);
            requestRebind();
            return true;
        } else if (8 == variableId) {
            this.inputField.removeTextChangedListener(this.textWatcher);
            this.textWatcher = (TextWatcher) variable;
            synchronized(this) {
                this.dirtyFlags |= 4L;
            }

            this.notifyPropertyChanged(8);
            this.requestRebind();
            return true;
        }

        // Unknown variable ids return false, leaving all fields and flags unchanged.
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a variable set during binding marks a
            // new pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        final FormItem formItem = item;
        final View.OnClickListener clickListener = this.clickListener;
        final TextWatcher textWatcher = this.textWatcher;
        // 9 selects item changes or the first bind. Setting only textWatcher gives flags 4: 9&4
        // and 0xa&4 are 0, 0xc&4 is 4, so only the watcher is added.
        final long oldDirtyFlags = 9L & dirtyFlags;
        String inputLabelValue = null;

        boolean inputRadioBtnCheckedRes1 = false;
        boolean inputRadioBtnCheckedRes2 = false;
        if (oldDirtyFlags != 0L) {
            // A null item binds a null label and checked false, so the first radio button ends up
            // checked.
            if (formItem != null) {
                inputLabelValue = formItem.label;
                inputRadioBtnCheckedRes2 = formItem.checked;
            }
            // the first radio button shows the opposite of the item's checked state
            inputRadioBtnCheckedRes1 = inputRadioBtnCheckedRes2 ^ true;
        }

        final long oldDirtyFlags1 = 0xcL & dirtyFlags;
        if ((0xaL & dirtyFlags) != 0L) {
            actionButton.setOnClickListener(clickListener);
        }

        if (oldDirtyFlags != 0L) {
            TextBindings.setText(inputField, inputLabelValue);
            CoroutineScopes.setChecked(firstRadio, inputRadioBtnCheckedRes1);

            CoroutineScopes.setChecked(secondRadio, inputRadioBtnCheckedRes2);
        }

        if (oldDirtyFlags1 != 0L) {
            this.inputField.addTextChangedListener(textWatcher);
        }

        if ((dirtyFlags & 8L) != 0L) {
            ModifierRow.setEnabled(inputLayout, true);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 8, means a pass is still pending.
            if (dirtyFlags == 0L) {
                return false;
            }
            return true;
        }
    }
}

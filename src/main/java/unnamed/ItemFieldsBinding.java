package unnamed;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding for a card holding two text fields, each with its own clear button. Five bound variables
 * are tracked as bits in mDirtyFlags.
 */
public final class ItemFieldsBinding extends ViewDataBinding {

    public static final SparseIntArray sViewsWithIds;
    public final AppCompatImageButton clearFirstFieldButton;
    public final AppCompatImageButton clearSecondFieldButton;
    public final TextInputEditText firstField;
    public final TextInputLayout firstFieldLayout;
    public final TextInputEditText secondField;
    public final TextInputLayout secondFieldLayout;
    /**
     * Bits: 1 model, 2 first click listener, 4 first watcher, 8 second watcher, 16 second click
     * listener, 32 initial bind. executeBindings also ORs in 64 or 128 locally.
     */
    public long mDirtyFlags;
    public View.OnClickListener mFirstClickListener;
    public TextWatcher mFirstFieldWatcher;
    public IntentConfigItem mModel;
    public View.OnClickListener mSecondClickListener;
    public TextWatcher mSecondFieldWatcher;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131296437, 7);
    }

    public ItemFieldsBinding(View root) {
        super(0, root, null);
        // Eight view slots. Slot 7 is found through the id in sViewsWithIds; slots 0 to 6 come
        // from the layout's binding tags.
        Object[] mapped = mapBindings(root, 8, null, sViewsWithIds);
        AppCompatImageButton appCompatImageButton = (AppCompatImageButton) mapped[5];
        AppCompatImageButton appCompatImageButton2 = (AppCompatImageButton) mapped[6];
        MaterialCardView materialCardView = (MaterialCardView) mapped[0];
        ConstraintLayout constraintLayout = (ConstraintLayout) mapped[7];
        TextInputLayout textInputLayout = (TextInputLayout) mapped[1];
        TextInputLayout textInputLayout2 = (TextInputLayout) mapped[3];
        this.clearFirstFieldButton = appCompatImageButton;
        this.clearSecondFieldButton = appCompatImageButton2;
        this.firstFieldLayout = textInputLayout;
        this.secondFieldLayout = textInputLayout2;
        this.mDirtyFlags = -1L;
        this.clearFirstFieldButton.setTag(null);
        this.clearSecondFieldButton.setTag(null);
        materialCardView.setTag(null);
        TextInputEditText textInputEditText = (TextInputEditText) mapped[2];
        this.firstField = textInputEditText;
        this.firstField.setTag(null);
        TextInputEditText textInputEditText2 = (TextInputEditText) mapped[4];
        this.secondField = textInputEditText2;
        this.secondField.setTag(null);
        this.firstFieldLayout.setTag(null);
        this.secondFieldLayout.setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Only bit 32 is set here, which replaces the -1 above. Every mask tested in
            // executeBindings includes 32, so the first pass applies all values.
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object obj) {
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Bindings are pending while any dirty bit is still set.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Each known variable id sets its own bit and schedules a rebind. Any other id returns
        // false and changes nothing.
        if (7 == variableId) {
            this.mModel = (IntentConfigItem) value;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            notifyPropertyChanged(7);
            super.requestRebind();
            return true;
        }
        if (13 == variableId) {
            this.mFirstClickListener = (View.OnClickListener) value;
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            notifyPropertyChanged(13);
            super.requestRebind();
            return true;
        }
        if (8 == variableId) {
            this.firstField.removeTextChangedListener(this.mFirstFieldWatcher);
            this.mFirstFieldWatcher = (TextWatcher) value;
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            notifyPropertyChanged(8);
            super.requestRebind();
            return true;
        }
        if (21 == variableId) {
            this.secondField.removeTextChangedListener(this.mSecondFieldWatcher);
            this.mSecondFieldWatcher = (TextWatcher) value;
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            notifyPropertyChanged(21);
            super.requestRebind();
            return true;
        }
        if (15 == variableId) {
            this.mSecondClickListener = (View.OnClickListener) value;
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            notifyPropertyChanged(15);
            super.requestRebind();
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared under the lock. A setVariable that runs during this
            // pass sets fresh bits and queues another pass, so the change is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        IntentConfigItem item = this.mModel;
        View.OnClickListener onClickListener = this.mFirstClickListener;
        TextWatcher watcher = this.mFirstFieldWatcher;
        TextWatcher watcher2 = this.mSecondFieldWatcher;
        View.OnClickListener onClickListener2 = this.mSecondClickListener;
        int inputType = 0;
        String primaryText = null;
        String secondaryText = null;
        String stringForHint = null;
        String errorText = null;
        // 33 is the model bit (1) plus the initial bit (32).
        if ((dirtyFlags & 33) != 0) {
            boolean enabled = false;
            String label = null;
            // With a null model the texts stay null, inputType stays 0, enabled stays false (so
            // the error is shown), and the hint is formatted with a null label.
            if (item != null) {
                enabled = item.enabled;
                primaryText = item.primaryText;
                secondaryText = item.secondaryText;
                label = item.label;
                inputType = item.inputType;
            }
            dirtyFlags |= enabled ? 128L : 64L;
            if (!enabled) {
                // The error text is only set while disabled. The null passed when enabled clears
                // an earlier error.
                errorText = this.secondFieldLayout.getResources().getString(2131952537);
            }
            stringForHint = this.secondFieldLayout.getResources().getString(2131952855, label);
        }
        if ((dirtyFlags & 34) != 0) {
            this.clearFirstFieldButton.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 48) != 0) {
            this.clearSecondFieldButton.setOnClickListener(onClickListener2);
        }
        if ((dirtyFlags & 33) != 0) {
            TextViewBindingAdapter.setText(this.firstField, primaryText);
            TextViewBindingAdapter.setText(this.secondField, secondaryText);
            this.secondFieldLayout.setHint(stringForHint);
            this.secondFieldLayout.setError(errorText);
            if (ViewDataBinding.SDK_INT >= 3) {
                this.secondField.setInputType(inputType);
            }
        }
        // 36 is bit 4 plus 32. The watcher must be non-null before the first pass, or getClass
        // throws. TextView keeps every listener added, so setVariable removes the previous watcher.
        if ((dirtyFlags & 36) != 0) {
            TextInputEditText textInputEditText = this.firstField;
            textInputEditText.getClass();
            watcher.getClass();
            textInputEditText.addTextChangedListener(watcher);
        }
        // 40 is bit 8 plus 32. The same rule applies to the second watcher.
        if ((dirtyFlags & 40) != 0) {
            TextInputEditText textInputEditText2 = this.secondField;
            textInputEditText2.getClass();
            watcher2.getClass();
            textInputEditText2.addTextChangedListener(watcher2);
        }
        // This runs only on the initial pass, because no setVariable call sets bit 32.
        if ((dirtyFlags & 32) != 0) {
            ModifierRow.setChecked(this.firstFieldLayout, true);
        }
    }
}
